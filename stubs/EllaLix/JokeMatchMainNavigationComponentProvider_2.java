// Stand-in for Firebase's FirebaseIidMessengerCompat (library class under an obfuscated name).
package EllaLix;

public class JokeMatchMainNavigationComponentProvider_2 {
}
