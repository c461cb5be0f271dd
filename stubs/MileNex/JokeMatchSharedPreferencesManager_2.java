// Stand-in for Play services' ResolveAccountRequest (library class under an obfuscated name).
package MileNex;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Play services' ResolveAccountRequest is a SafeParcelable, but this stub has no CREATOR or
 * writeToParcel and cannot be parceled.
 */
public final class JokeMatchSharedPreferencesManager_2 {
    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccountHint;

    public JokeMatchSharedPreferencesManager_2(int version, Account account, int sessionId, GoogleSignInAccount signInAccountHint) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccountHint = signInAccountHint;
    }
}
