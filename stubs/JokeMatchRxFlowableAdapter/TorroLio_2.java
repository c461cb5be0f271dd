// Stand-in for okio's FileSystem (library class under an obfuscated name); the file scopes only keep it.
package JokeMatchRxFlowableAdapter;

public class TorroLio_2 {
}
