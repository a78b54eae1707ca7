/*
 * Optional fields that default to null let one UTSObject carry whichever part of a response
 * arrives: spec lists, paged records with a total, or one goods detail.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class Result (
    open var specs: UTSArray<Specs>? = null,
    open var records: UTSArray<UTSJSONObject>? = null,
    /**
     * 商品详情
     */
    open var data: goodsDataType? = null,
    open var promotionMap: Any? = null,
    open var wholesaleList: UTSArray<Any>? = null,
    open var categoryName: UTSArray<String>? = null,
    open var goodsParamsDTOList: UTSArray<goodsParamsDTOType>? = null,
    open var total: Number? = null,
) : UTSObject()
