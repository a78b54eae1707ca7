/*
 * Holds one skuIds string inside a JSON object, usable as request parameters.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class DeleteGoodsParams (skuIds: String
) : UTSJSONObject() {
    var skuIds : String = skuIds
}
