// Stand-in for Compose's graphics Canvas (library interface under an obfuscated name): the drawing calls callers make.
package RalviVan;

public interface PagingDataSource_2 {
    /** drawRect(left, top, right, bottom, paint). */
    void MeldeTia(float left, float top, float right, float bottom, Object paint);

    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint). */
    void JokeMatchSharedPreferencesManager(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint);

    /** translate(dx, dy). */
    void JokeMatchRxObservable(float dx, float dy);

    /** scale(sx, sy). */
    void MatchLifecycleRegistry(float sx, float sy);
}
