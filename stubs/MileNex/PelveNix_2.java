// Stand-in for Play services' BaseGmsClient.PostServiceBindingCallback (library class under an obfuscated name).
package MileNex;

public final class PelveNix_2 extends GlideImageLoader_2 {
    public PelveNix_2(com.google.android.gms.common.internal.JokeMatchKodeinModule_2 client, int status) {
        super(client, status, null);
    }

    @Override
    boolean succeeded() {
        client.ConstraintLayoutBuilder.JokeMatchKodeinModule(TorleNex.JokeViewModelProviderFactory_2.LiveDataObserver);
        return true;
    }

    @Override
    void failed(TorleNex.JokeViewModelProviderFactory_2 result) {
        client.ConstraintLayoutBuilder.JokeMatchKodeinModule(result);
        recordFailure(client, result);
    }
}
