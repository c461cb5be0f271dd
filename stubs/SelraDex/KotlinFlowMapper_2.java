// Stand-in for a merged library class (library class under an obfuscated name). Role written here: kind 19, the
// activity-result callback GreatActivity registers with its permission request. Other roles add their own members.
package SelraDex;

public class KotlinFlowMapper_2 implements JokeMatchRxObservable.ActivityResultCallback {
    public final int kind;

    public KotlinFlowMapper_2(int kind) {
        this.kind = kind;
    }

    /** Kind 19: the permission answer needs no follow-up; the request itself is the work. */
    @Override
    public void onActivityResult(Object result) {
    }
}
