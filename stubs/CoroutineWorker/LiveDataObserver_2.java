// Stand-in for Compose UI's FocusPropertiesElement (library class under an obfuscated name); callers use it only as a type.
package CoroutineWorker;

public class LiveDataObserver_2 {
}
