// Stand-in for uni-app x's uts.sdk.modules.DCloudUniPrompt: the option types of uni.showToast and
// uni.showLoading (the calls themselves live in io.dcloud.uniapp.extapi, Prompt.kt).
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastOptions(
    open var title: String,
    open var icon: String? = null,
    open var mask: Boolean? = null,
    open var duration: Number? = null,
    open var position: String? = null,
)

open class ShowLoadingOptions(
    open var title: String,
    open var mask: Boolean? = null,
)
