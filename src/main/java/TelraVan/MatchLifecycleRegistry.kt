/*
 * Pairs an enabled flag with a Uri, and compares instances by both values.
 */
package TelraVan

import android.net.Uri

class MatchLifecycleRegistry(
    val enabled: Boolean,
    val uri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as MatchLifecycleRegistry
        if (uri != other.uri) return false
        return enabled == other.enabled
    }

    /**
     * Equal instances share both fields, so they always get equal hashes.
     */
    override fun hashCode(): Int = enabled.hashCode() + uri.hashCode() * 31
}
