// Stand-in for the compiler's string-concatenation helper (library class under an obfuscated name).
package CalsaDex;

public final class Concatenator {
    private Concatenator() {}

    public static String concat(StringBuilder sb, String middle, String end) {
        return sb.append(middle).append(end).toString();
    }
}
