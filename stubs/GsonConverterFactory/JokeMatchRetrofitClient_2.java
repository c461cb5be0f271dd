// Stand-in for a pair of text styles held once by CymeDex (library class under an obfuscated name).
package GsonConverterFactory;

import FragmentManagerHelper.CalsaDex_2;

public final class JokeMatchRetrofitClient_2 {
    public final CalsaDex_2 JokeMatchKodeinModule;
    public final CalsaDex_2 JokeMatchRxObservable;

    public JokeMatchRetrofitClient_2(CalsaDex_2 first, CalsaDex_2 second) {
        this.JokeMatchKodeinModule = first;
        this.JokeMatchRxObservable = second;
    }
}
