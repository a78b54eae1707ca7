/*
 * Gson type token that keeps the full generic type UTSArray<BannerType> for deserialization.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesIndexShopMallGenGetBannerCalssFnTypeToken2 : TypeToken<UTSArray<BannerType>>() {
}
