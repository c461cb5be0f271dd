// Stand-in for a RecyclerView helper base class (library class under an obfuscated name); callers use it only as a base type.
package ConfigurationProvider;

public class WorkManagerScheduler {
}
