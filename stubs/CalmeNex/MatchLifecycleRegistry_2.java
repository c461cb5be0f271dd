// Stand-in for the push SDK's session model; callers only create it, so it carries nothing.
package CalmeNex;

public class MatchLifecycleRegistry_2 {
}
