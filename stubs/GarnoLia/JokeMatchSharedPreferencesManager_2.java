// Stand-in for Navigation Compose's observer of a back-stack entry's lifecycle (library class under an obfuscated name); callers only name its type.
package GarnoLia;

public abstract class JokeMatchSharedPreferencesManager_2 implements androidx.lifecycle.LifecycleEventObserver {
}
