// Stand-in for Compose material3's SheetValue (library enum under an obfuscated name).
package GsonConverterFactory;

public enum NetworkConnectionInterceptor_2 {
    Hidden, Expanded, PartiallyExpanded
}
