// Stand-in part of the Compose runtime: starts and stops effect coroutines (plain-view UI runtime).
package PelmeRen;

final class Effects {
    private Effects() {}

    static Object launch(Object block) {
        return null;
    }

    static void cancel(Object job) {
    }

    static Object value(LanbeVan.LiveDataTransformation_2 flow) {
        return flow.getValue();
    }

    static Object collector(LanbeVan.LiveDataTransformation_2 flow, JokeMatchLiveDataObserver_2 state) {
        return null;
    }
}
