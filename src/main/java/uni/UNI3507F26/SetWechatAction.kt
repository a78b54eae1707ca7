/*
 * Selects WeChat by writing its channel code into the shared payType ref.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

internal class SetWechatAction(
    private val payType: Ref<String>
): () -> Unit {
    override fun invoke() {
        this.payType.value = "PAY_CHANNEL_WECHAT"

    }
}
