// Stand-in for uni-app x's io.dcloud.uniapp.vue.shared: JS truthiness for v-if and the style/class normalizers.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uniapp.vue.normalizeClassValue
import io.dcloud.uniapp.vue.normalizeStyleValue

fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is String -> v.isNotEmpty()
    is Number -> { val d = v.toDouble(); d != 0.0 && !d.isNaN() }
    is io.dcloud.uniapp.vue.Ref<*> -> isTrue(v.value)
    else -> true
}

fun _nS(style: Any?): Any = normalizeStyleValue(style)
fun _nC(cls: Any?): String = normalizeClassValue(cls)
