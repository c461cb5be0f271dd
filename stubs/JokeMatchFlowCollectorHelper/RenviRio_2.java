// Stand-in for OkHttp's Response (library class under an obfuscated name): the request it answers, code, headers and body.
package JokeMatchFlowCollectorHelper;

public final class RenviRio_2 {
    public final JokeMatchNavigationController_2 request;
    public final int code;
    /** headers */
    public final ViewBindingDelegate_2 FragmentTransactionManager;
    /** body */
    public final PrireLin_2 ViewBindingDelegate;

    public RenviRio_2(KotlinFlowMapper_2 builder) {
        this.request = builder.JokeMatchKodeinModule;
        this.code = builder.code;
        this.FragmentTransactionManager = new ViewBindingDelegate_2(builder.JokeMatchMainNavigationComponentProvider);
        this.ViewBindingDelegate = builder.JokeMatchRxObservable;
    }

    /** header(name) */
    public String JokeMatchKodeinModule(String name) {
        return FragmentTransactionManager.JokeMatchKodeinModule(name);
    }

    /** newBuilder() */
    public KotlinFlowMapper_2 MatchLifecycleRegistry() {
        // OkHttp's newBuilder also copies protocol, message, handshake, related responses and
        // timestamps; here only request, code, headers and body carry over.
        KotlinFlowMapper_2 builder = new KotlinFlowMapper_2();
        builder.JokeMatchKodeinModule = request;
        builder.code = code;
        builder.JokeMatchMainNavigationComponentProvider = FragmentTransactionManager.MatchLifecycleRegistry();
        builder.JokeMatchRxObservable = ViewBindingDelegate;
        return builder;
    }
}
