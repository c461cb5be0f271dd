// Stand-in for the binder-parcel helper of Google's AIDL stubs (library class under an obfuscated name); its one caller reads a flag it never uses.
package FragmentContainer;

public final class JokeMatchKodeinModule_2 {
    public static final int JokeMatchKodeinModule = 0;

    private JokeMatchKodeinModule_2() {}
}
