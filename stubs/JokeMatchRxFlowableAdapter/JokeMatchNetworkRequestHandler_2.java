// Stand-in for DataStore's PreferencesSerializer (library class under an obfuscated name); a plain typed format instead of protobuf.
package JokeMatchRxFlowableAdapter;

import DranoVia.JokeViewModelProviderFactory_2;
import DranoVia.RecyclerViewAsyncOptimizationToFlow_2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes a count, then key, type char and value per entry, and reads them back into an
 * insertion-ordered map, rejecting unknown type chars.
 */
public final class JokeMatchNetworkRequestHandler_2 {
    public static final JokeMatchNetworkRequestHandler_2 JokeMatchKodeinModule_4 = new JokeMatchNetworkRequestHandler_2();

    public JokeViewModelProviderFactory_2 defaultValue() {
        return new JokeViewModelProviderFactory_2(new LinkedHashMap<>(), true);
    }

    public JokeViewModelProviderFactory_2 readFrom(InputStream input) throws IOException {
        DataInputStream in = new DataInputStream(input);
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int n = in.readInt(); n > 0; n--) {
            RecyclerViewAsyncOptimizationToFlow_2 key = new RecyclerViewAsyncOptimizationToFlow_2(in.readUTF());
            char type = in.readChar();
            switch (type) {
                case 'i': map.put(key, in.readInt()); break;
                case 'l': map.put(key, in.readLong()); break;
                case 'b': map.put(key, in.readBoolean()); break;
                case 'f': map.put(key, in.readFloat()); break;
                case 'd': map.put(key, in.readDouble()); break;
                case 's': map.put(key, in.readUTF()); break;
                default: throw new IOException("Unable to parse preferences proto.");
            }
        }
        return new JokeViewModelProviderFactory_2(map, true);
    }

    public void writeTo(JokeViewModelProviderFactory_2 prefs, OutputStream output) throws IOException {
        DataOutputStream out = new DataOutputStream(output);
        Map<?, ?> map = prefs.JokeMatchKodeinModule();
        out.writeInt(map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            out.writeUTF(((RecyclerViewAsyncOptimizationToFlow_2) entry.getKey()).JokeMatchKodeinModule);
            Object v = entry.getValue();
            // String sets, which DataStore accepts, reach the exception here; strings over 65535
            // UTF bytes make writeUTF throw.
            if (v instanceof Integer) { out.writeChar('i'); out.writeInt((Integer) v); }
            else if (v instanceof Long) { out.writeChar('l'); out.writeLong((Long) v); }
            else if (v instanceof Boolean) { out.writeChar('b'); out.writeBoolean((Boolean) v); }
            else if (v instanceof Float) { out.writeChar('f'); out.writeFloat((Float) v); }
            else if (v instanceof Double) { out.writeChar('d'); out.writeDouble((Double) v); }
            else if (v instanceof String) { out.writeChar('s'); out.writeUTF((String) v); }
            else throw new IllegalStateException("PreferencesSerializer does not support type: " + v.getClass().getName());
        }
        out.flush();
    }
}
