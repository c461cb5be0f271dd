// Stand-in for Play services' ClientSettings (library class under an obfuscated name).
package JokeMatchNavigationUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class FragmentTransactionManager {
    /** Required scopes (unmodifiable Set). */
    public final Object RoomDatabaseHelper;
    /** All required scopes: the required ones plus those of optional APIs (none here). */
    public final Object MeldeTia;
    /** Optional API settings (Map of each API to its extra scopes, a Set; empty). */
    public final Object LiveDataObserver;
    /** Real client class name. */
    public final Object FragmentTransactionManager;
    /** Sign-in options. */
    public final Object ViewBindingDelegate;
    /** Client session id, stamped by the caller. */
    public Integer JokeMatchRxObservable;

    public FragmentTransactionManager(Object account, Set requiredScopes, String realClientPackageName,
            String realClientClassName, Object signInOptions) {
        Set scopes = requiredScopes == null ? Collections.emptySet() : Collections.unmodifiableSet(requiredScopes);
        this.RoomDatabaseHelper = scopes;
        this.MeldeTia = Collections.unmodifiableSet(new HashSet(scopes));
        this.LiveDataObserver = Collections.unmodifiableMap(new HashMap());
        this.FragmentTransactionManager = realClientClassName;
        this.ViewBindingDelegate = signInOptions;
    }
}
