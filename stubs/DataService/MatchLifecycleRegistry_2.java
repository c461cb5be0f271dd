// Stand-in for the push SDK's service builder that modules register into (library class under an obfuscated name).
package DataService;

public class MatchLifecycleRegistry_2 {
}
