// Stand-in for Play services' SignInOptions (library class under an obfuscated name).
package JokeMatchRequestProcessor;

public final class JokeMatchKodeinModule_2 {
    /** SignInOptions.DEFAULT. */
    public static final JokeMatchKodeinModule_2 JokeMatchKodeinModule = new JokeMatchKodeinModule_2();
}
