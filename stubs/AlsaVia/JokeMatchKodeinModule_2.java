// Stand-in for the push SDK's identity model; callers only create it, so it carries nothing.
package AlsaVia;

public class JokeMatchKodeinModule_2 {
}
