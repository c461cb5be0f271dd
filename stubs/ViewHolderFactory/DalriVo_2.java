// Stand-in for the "next parent" step of AndroidX's View.ancestors sequence (library class under an obfuscated name).
package ViewHolderFactory;

import android.view.ViewParent;

public final class DalriVo_2 implements kotlin.jvm.functions.Function1 {
    public static final DalriVo_2 ConstraintLayoutBuilder = new DalriVo_2();

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
