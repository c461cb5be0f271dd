// Stand-in for a listener kept in a LinkedHashSet and removed again (library class under an obfuscated name).
package JokeMatchFlowCollectorHelper;

public interface PrineRix_2 {
}
