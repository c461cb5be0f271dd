/*
 * Initialises with a Context and app id, then logs in by external id, optionally with a token.
 */
package DalriNix;

import android.content.Context;

public interface LoginService {
    public boolean initWithContext(Context context, String appId);
    public void login(String externalId) throws Exception;
    public void login(String externalId, String token) throws Exception;
}
