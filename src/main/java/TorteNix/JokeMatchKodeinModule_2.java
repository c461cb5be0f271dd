package TorteNix;

import JokeMatchDataCache.ViewBindingDelegate_2;

import LiveDataObserver.JokeMatchMainNavigationComponentProvider_2;

import android.view.View;

public final class JokeMatchKodeinModule_2 implements View.OnClickListener {
  // 0 = pick from camera, 1 = pick from gallery, 2 = forward the click and notify the delegate
  public final int action;
  /**
   * The types of first and second depend on action: a ViewBindingDelegate_2 and a dialog for 0 and
   * 1, a listener and a ObnoMex delegate for 2.
   */
  public final Object first;
  public final Object second;

  public JokeMatchKodeinModule_2(ViewBindingDelegate_2 delegate,
      JokeMatchMainNavigationComponentProvider_2 dialog, int action) {
    this.action = action;
    this.first = delegate;
    this.second = dialog;
  }

  public JokeMatchKodeinModule_2(ObnoMex.ViewBindingDelegate_2 delegate,
      View.OnClickListener listener) {
    this.action = 2;
    // Swapped slots: the delegate goes in second and the listener in first, as onClick casts them.
    this.second = delegate;
    this.first = listener;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0: {
        ConnectionHandler.JokeMatchKodeinModule_2 source = ConnectionHandler.JokeMatchKodeinModule_2.CAMERA;
        ((ViewBindingDelegate_2) first).PrireLin(source);
        ((JokeMatchMainNavigationComponentProvider_2) second).dismiss();
        return;
      }
      case 1: {
        ConnectionHandler.JokeMatchKodeinModule_2 source = ConnectionHandler.JokeMatchKodeinModule_2.GALLERY;
        ((ViewBindingDelegate_2) first).PrireLin(source);
        ((JokeMatchMainNavigationComponentProvider_2) second).dismiss();
        return;
      }
      // Any action other than 0 or 1 lands here, so first must be a View.OnClickListener.
      default:
        ((View.OnClickListener) first).onClick(view);
        ((ObnoMex.ViewBindingDelegate_2) second).JokeViewModelProviderFactory(1);
        return;
    }
  }
}
