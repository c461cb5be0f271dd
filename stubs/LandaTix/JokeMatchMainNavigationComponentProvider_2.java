// Stand-in for DataStore's FileStorage (library class under an obfuscated name).
package LandaTix;

import DranoVia.JokeViewModelProviderFactory_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class JokeMatchMainNavigationComponentProvider_2 {
    private final JokeMatchRxFlowableAdapter.JokeMatchNetworkRequestHandler_2 serializer;
    private final kotlin.jvm.functions.Function0 produceFile;
    private File file;

    public JokeMatchMainNavigationComponentProvider_2(JokeMatchRxFlowableAdapter.JokeMatchNetworkRequestHandler_2 serializer,
            kotlin.jvm.functions.Function0 produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }

    private synchronized File file() {
        if (file == null) file = ((File) produceFile.invoke()).getAbsoluteFile();
        return file;
    }

    /** readData: the file's value, or the serializer's default when there is no file yet. */
    public JokeViewModelProviderFactory_2 readData() throws IOException {
        try (InputStream in = new FileInputStream(file())) {
            return serializer.readFrom(in);
        } catch (FileNotFoundException e) {
            if (file().exists()) throw e;
            return serializer.defaultValue();
        }
    }

    /** writeData: writes a scratch file beside the target and renames it over the target. */
    public void writeData(JokeViewModelProviderFactory_2 value) throws IOException {
        File target = file();
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Unable to create parent directories of " + target);
        }
        File scratch = new File(target.getPath() + ".tmp");
        // A failed write or rename leaves the scratch file in place in this stub, unlike
        // DataStore, which deletes it before rethrowing.
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            serializer.writeTo(value, out);
            out.getFD().sync();
        }
        if (!scratch.renameTo(target)) {
            throw new IOException("Unable to rename " + scratch + " to " + target + ". This likely means that there are multiple instances of DataStore for this file.");
        }
    }
}
