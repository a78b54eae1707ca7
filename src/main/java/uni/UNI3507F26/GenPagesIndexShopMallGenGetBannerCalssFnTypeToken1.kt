/*
 * Gson type token that captures JavaRequestType1 as a runtime Type for deserialization.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesIndexShopMallGenGetBannerCalssFnTypeToken1 : TypeToken<JavaRequestType1>() {
}
