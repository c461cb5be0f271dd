/*
 * Turns one map entry into an indented text line of the form key = value, exposing one shared
 * instance for reuse. Byte-array values are written out element by element; every other value goes
 * through String.valueOf.
 */
package DranoVia;

import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class JokeMatchKodeinModule_2 extends Lambda
        implements kotlin.jvm.functions.Function1 {
    /**
     * Created with arity 1, matching the single entry argument that invoke accepts.
     */
    public static final JokeMatchKodeinModule_2 JokeMatchMainNavigationComponentProvider = new JokeMatchKodeinModule_2(1);

    public JokeMatchKodeinModule_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry)obj;
        JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(entry, "entry");
        Object value = entry.getValue();
        String string;
        if (value instanceof byte[]) {
            byte[] bArr = (byte[])value;
            JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(bArr, "<this>");
            StringBuilder sb = new StringBuilder();

            sb.append((CharSequence)"[");
            int i = 0;

            for (byte b : bArr) {
                // The counter puts the separator before every element except the first, so an
                // empty array yields just "[]".
                if (++i > 1) {
                    sb.append((CharSequence)", ");
                }
                // Each byte is widened to int, so it prints signed: the bytes 1 and 0xFF give "[1,
                // -1]".
                sb.append((CharSequence)String.valueOf((int)b));
            }
            sb.append((CharSequence)"]");
            string = sb.toString();
            JokeMatchRxSchedulerProvider.MeldeTia_2.RecyclerViewAsyncOptimizationToFlow(string, "toString(...)");
        } else {
            string = String.valueOf(entry.getValue());
        }
        // The key must be a RecyclerViewAsyncOptimizationToFlow_2 or the cast throws
        // ClassCastException; for key text id and those bytes the result is "  id = [1, -1]".
        return "  " + ((RecyclerViewAsyncOptimizationToFlow_2)entry.getKey()).JokeMatchKodeinModule + " = " + string;
    }
}
