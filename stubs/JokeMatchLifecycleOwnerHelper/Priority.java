// Stand-in for the push SDK's outcome influence type (library enum under an obfuscated name); callers name the type only.
package JokeMatchLifecycleOwnerHelper;

public enum Priority {
}
