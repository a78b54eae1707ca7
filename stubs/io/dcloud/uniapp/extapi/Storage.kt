// Stand-in for uni-app x's storage APIs in io.dcloud.uniapp.extapi (setStorageSync / getStorageSync /
// removeStorageSync): an in-memory key-value store for the app's run. As callers cast the result straight
// to String, an absent key reads as "".
package io.dcloud.uniapp.extapi

import java.util.concurrent.ConcurrentHashMap

/** The stored values, readable (and clearable) by the host and tests. */
object UniStorage {
    val data: MutableMap<String, Any> = ConcurrentHashMap()
    fun clear() = data.clear()
}

fun setStorageSync(key: String, data: Any) {
    UniStorage.data[key] = data
}

fun getStorageSync(key: String): Any? = UniStorage.data[key] ?: ""

fun removeStorageSync(key: String) {
    UniStorage.data.remove(key)
}
