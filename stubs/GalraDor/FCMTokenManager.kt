// Stand-in for DataStore's DataStoreImpl under the second name the first-commit Kotlin files give it: the same store as FCMTokenManager_2.
package GalraDor

typealias FCMTokenManager = FCMTokenManager_2
