/*
 * Gives Gson the full generic type for parsing Result.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class ShopResultTypeToken : TypeToken<Result>() {
}
