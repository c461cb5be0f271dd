/*
 * Exposes a string key and an arbitrary value as model properties stored under the names "key" and
 * "value", each getter supplying an empty string as its default.
 */
package NorsaBex

import com.onesignal.common.modeling.RetrofitServiceGenerator_2

class MatchLifecycleRegistry_2 : RetrofitServiceGenerator_2() {
    var key: String
        get() = getStringProperty("key") { "" }
        set(value) {
            setStringProperty("key", value)
        }

    var value: Any
        get() = getAnyProperty("value") { "" }
        set(value) {
            // Always notify, even when the stored value is unchanged.
            setAnyProperty("value", value, forceChange = true)
        }
}
