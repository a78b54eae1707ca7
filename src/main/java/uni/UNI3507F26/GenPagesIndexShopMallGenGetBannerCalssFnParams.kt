/*
 * JSON request body whose position field defaults to TEACHER_SHOP_BANNER_POSITION_SHOP_PAGE.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

internal class GenPagesIndexShopMallGenGetBannerCalssFnParams() : UTSJSONObject() {
    open var position: String = "TEACHER_SHOP_BANNER_POSITION_SHOP_PAGE"
}
