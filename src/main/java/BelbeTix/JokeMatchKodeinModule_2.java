/*
 * Declares one method that receives two objects and may fail with IOException.
 */
package BelbeTix;

import java.io.IOException;

public interface JokeMatchKodeinModule_2 {
    void JokeMatchKodeinModule(Object first, Object second) throws IOException;
}
