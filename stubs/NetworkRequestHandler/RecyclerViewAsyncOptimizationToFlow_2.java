// Stand-in for the encoders' @Protobuf field annotation (library class under an obfuscated name).
package NetworkRequestHandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RecyclerViewAsyncOptimizationToFlow_2 {
    int tag();
}
