// Stand-in for DataStore's CorruptionException (library class under an obfuscated name): the file can't be read as a value.
package GalraDor;

import java.io.IOException;

public class JokeViewModelProviderFactory extends IOException {
    public JokeViewModelProviderFactory(String message, Throwable cause) {
        super(message, cause);
    }
}
