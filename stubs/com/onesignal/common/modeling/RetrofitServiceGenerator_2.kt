// Stand-in for the push SDK's Model (library class under an obfuscated name): named properties kept in a map.
package com.onesignal.common.modeling

open class RetrofitServiceGenerator_2 {
    private val data = mutableMapOf<String, Any?>()

    protected fun getStringProperty(name: String, create: (() -> String)? = null): String = getAnyProperty(name, create) as String

    protected fun setStringProperty(name: String, value: String) = setAnyProperty(name, value)

    protected fun getAnyProperty(name: String, create: (() -> Any)? = null): Any {
        if (!data.containsKey(name) && create != null) data[name] = create()
        return data[name] ?: throw IllegalStateException("No property $name")
    }

    // forceChange only matters to change listeners, which this stand-in does not keep.
    protected fun setAnyProperty(name: String, value: Any, forceChange: Boolean = false) {
        data[name] = value
    }
}
