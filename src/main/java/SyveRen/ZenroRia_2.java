/*
 * Copies the view's accessibility class name, converted to a String, into the given ViewStructure
 * as its class name.
 */
package SyveRen;

import android.view.View;
import android.view.ViewStructure;

public final class ZenroRia_2 {
   public static final ZenroRia_2 JokeMatchKodeinModule = new ZenroRia_2();

   public final void JokeMatchKodeinModule(ViewStructure structure, View view) {
      structure.setClassName(view.getAccessibilityClassName().toString());
   }
}
