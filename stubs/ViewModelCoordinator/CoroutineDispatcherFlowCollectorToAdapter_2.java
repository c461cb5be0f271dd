// Stand-in for Firebase's @UiThread executor qualifier annotation (library class under an obfuscated name).
package ViewModelCoordinator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CoroutineDispatcherFlowCollectorToAdapter_2 {
}
