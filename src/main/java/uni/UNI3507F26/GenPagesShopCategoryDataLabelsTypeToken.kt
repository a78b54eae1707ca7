/*
 * Subclass capturing UTSArray<LabelType> so the element type survives erasure at runtime.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesShopCategoryDataLabelsTypeToken: TypeToken<UTSArray<LabelType>>()
