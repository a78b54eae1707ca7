// Replacement for the school's shop API server (stand-in): store labels.
package server

import com.google.gson.JsonArray

fun SchoolServer.shopRoutes() {
    // Labels of the stores asked for (storeIds "1,2" or storeId "1"), in store order.
    route("GET", "/shop/label/list") { call ->
        val ids = (call.string("storeIds") ?: call.string("storeId") ?: "").split(",").map { it.trim() }.filter { it != "" }
        if (ids.isEmpty()) fail("请选择店铺")
        val out = JsonArray()
        for (id in ids) {
            val labels = call.store.labels[id] ?: fail("店铺不存在")
            labels.forEach { out.add(it) }
        }
        out
    }
}
