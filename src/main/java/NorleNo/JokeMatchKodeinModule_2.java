package NorleNo;

import JokeMatchRxSchedulerProvider.MeldeTia_2;

/**
 * Language source that prefers the stored property and otherwise falls back to the device
 * language.
 */
public final class JokeMatchKodeinModule_2 implements JokeMatchSessionUtils.JokeMatchKodeinModule_2 {
    private final com.onesignal.user.internal.properties.JokeViewModelProviderFactory_2 propertiesModelStore;
    private JokeViewModelProviderFactory_2 deviceLanguageProvider;

    public JokeMatchKodeinModule_2(com.onesignal.user.internal.properties.JokeViewModelProviderFactory_2 propertiesModelStore) {
        // Rejects a null model store when the object is built.
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(propertiesModelStore, "_propertiesModelStore");
        this.propertiesModelStore = propertiesModelStore;
        this.deviceLanguageProvider = new JokeViewModelProviderFactory_2();
    }

    @Override
    public String getLanguage() {
        String language = ((com.onesignal.user.internal.properties.JokeMatchKodeinModule_2) this.propertiesModelStore.getModel()).getLanguage();
        // A null stored language means "not set", so the device value is used. A set value always
        // wins.
        return language == null ? this.deviceLanguageProvider.getLanguage() : language;
    }

    @Override
    public void setLanguage(String value) {
        // A null language is rejected here. It cannot be used to clear the stored value.
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(value, "value");
        ((com.onesignal.user.internal.properties.JokeMatchKodeinModule_2) this.propertiesModelStore.getModel()).setLanguage(value);
    }
}
