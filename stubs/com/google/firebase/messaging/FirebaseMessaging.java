// Stand-in for Firebase Messaging (push registration, library class): a device without Google Play services gets no token.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    // store: the token store, made on first use; without Play services no token is stored, so it stays null.
    public static ServiceProviderFactory.MatchLifecycleRegistry_2 FragmentTransactionManager;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** blockingGetToken(): fails as it does without the Play services. */
    public String JokeMatchKodeinModule() throws java.io.IOException {
        throw new java.io.IOException("SERVICE_NOT_AVAILABLE");
    }
}
