// Stand-in for an observable state list (library class under an obfuscated name): a change asks the stand-in
// composer for a new pass.
package JokeMatchCrashlyticsManager;

import java.util.ArrayList;

public class JokeMatchNavigationController_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean changed = super.add(element);
        PelmeRen.JokeMatchSharedPreferencesManager_2.invalidateAll();
        return changed;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            PelmeRen.JokeMatchSharedPreferencesManager_2.invalidateAll();
        }
        return changed;
    }
}
