// Stand-in for uni-app x's uts.sdk.modules.DCloudUniGetNetworkType: the types of uni.getNetworkType.
package uts.sdk.modules.DCloudUniGetNetworkType

import io.dcloud.uts.UTSObject

open class GetNetworkTypeOptions(
    open var success: ((GetNetworkTypeSuccess) -> Unit)? = null,
    open var fail: ((Any) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** networkType: "wifi", "2g", "3g", "4g", "5g", "ethernet", "unknown" or "none". */
open class GetNetworkTypeSuccess(
    open var networkType: String,
) : UTSObject()
