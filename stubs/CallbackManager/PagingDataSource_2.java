// Stand-in for Compose UI's focus enter/exit block type (library type under an obfuscated name); callers only pass it on.
package CallbackManager;

public interface PagingDataSource_2 {
}
