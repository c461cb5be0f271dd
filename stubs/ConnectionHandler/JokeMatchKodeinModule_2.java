// Stand-in for the image picker library's ImageProvider enum (library class under an obfuscated name).
package ConnectionHandler;

public enum JokeMatchKodeinModule_2 {
    GALLERY,
    CAMERA
}
