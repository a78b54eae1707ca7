/*
 * Copies an incoming focused value into the innerFocused ref for internal focus state.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

internal class LCodeInputFocusedSetter(private val innerFocused: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        this.innerFocused.value = value;
    }
}
