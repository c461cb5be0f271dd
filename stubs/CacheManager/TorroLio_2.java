// Stand-in for a library's merged zero-argument lambdas, chosen by kind (library class under an obfuscated name).
package CacheManager;

public final class TorroLio_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public TorroLio_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19: {
                // DataStore's PreferenceDataStoreFactory: the produced file must be a preferences file.
                java.io.File file = (java.io.File) ((kotlin.jvm.functions.Function0) captured).invoke();
                if (!file.getName().endsWith(".preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                }
                return file;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
