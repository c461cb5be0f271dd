// Stand-in for Compose UI's Owner (library interface under an obfuscated name): the view that hosts a composition; callers only name the type.
package DependencyResolver;

public interface JokeMatchRxJavaScheduler_2 {
}
