/*
 * Holds one shared instance, created when the class loads, in a static final field.
 */
package SyteNo;

public final class JokeMatchKodeinModule_2 {
    public static final JokeMatchKodeinModule_2 JokeMatchKodeinModule = new JokeMatchKodeinModule_2();
}
