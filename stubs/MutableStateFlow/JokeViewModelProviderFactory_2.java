// Stand-in for Compose UI's CollectionInfo-like semantics value with defaults (library class under an obfuscated name).
package MutableStateFlow;

public final class JokeViewModelProviderFactory_2 {
}
