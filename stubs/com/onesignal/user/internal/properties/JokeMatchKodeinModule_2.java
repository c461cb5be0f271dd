// Stand-in for the push SDK's user properties model (the language callers read and write).
package com.onesignal.user.internal.properties;

public class JokeMatchKodeinModule_2 {
    private String language;

    public String getLanguage() { return language; }

    public void setLanguage(String value) { language = value; }
}
