// Stand-in for AndroidX's ResourceCursorAdapter, a CursorAdapter (library class under an obfuscated name).
package ConstraintLayoutBuilder;

public abstract class JokeMatchServiceBinder_2 extends LannoLix.JokeViewModelProviderFactory_2 {
}
