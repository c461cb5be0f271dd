// Stand-in for Kotlin's CoroutineSingletons (library class under an obfuscated name).
package DalriVoHelper;

public enum JokeMatchKodeinModule_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
