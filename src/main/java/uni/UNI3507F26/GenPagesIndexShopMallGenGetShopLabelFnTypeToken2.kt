/*
 * Gson type token that keeps the full generic type UTSArray<LabelType> for deserialization.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesIndexShopMallGenGetShopLabelFnTypeToken2 : TypeToken<UTSArray<LabelType>>() {
}
