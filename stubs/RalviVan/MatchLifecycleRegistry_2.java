// Stand-in for Compose graphics' AndroidCanvas, a Canvas that draws on an android.graphics.Canvas (library class under an obfuscated name).
package RalviVan;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class MatchLifecycleRegistry_2 implements PagingDataSource_2 {
    /** The framework canvas drawn on. */
    public Canvas JokeMatchKodeinModule = new Canvas();

    private static Paint paint(Object paint) {
        return paint instanceof Paint ? (Paint) paint : new Paint();
    }

    @Override
    public void MeldeTia(float left, float top, float right, float bottom, Object paint) {
        JokeMatchKodeinModule.drawRect(left, top, right, bottom, paint(paint));
    }

    @Override
    public void JokeMatchSharedPreferencesManager(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint) {
        JokeMatchKodeinModule.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint(paint));
    }

    @Override
    public void JokeMatchRxObservable(float dx, float dy) {
        JokeMatchKodeinModule.translate(dx, dy);
    }

    @Override
    public void MatchLifecycleRegistry(float sx, float sy) {
        JokeMatchKodeinModule.scale(sx, sy);
    }
}
