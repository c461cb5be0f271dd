// Stand-in for the encoders' @Protobuf annotation value (library class under an obfuscated name): carries a field tag.
package NetworkRequestHandler;

import java.lang.annotation.Annotation;

public final class JokeMatchKodeinModule_2 implements RecyclerViewAsyncOptimizationToFlow_2 {
    private final int tag;

    public JokeMatchKodeinModule_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return RecyclerViewAsyncOptimizationToFlow_2.class;
    }
}
