/*
 * Holds the shop's goods detail as a reactive object. Because every constructor argument has a
 * null default, an instance can be built from any subset of the answer's fields, and the Any?
 * fields take whatever JSON value comes, without a fixed type. specList and goodsGalleryList are
 * nested arrays, of SpecList items and of plain strings. Reactivity comes through __v_create,
 * which wraps this instance in a goodsDataTypeReactiveObject.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * One goods' detail as the shop answers it (Result.data); every field may be missing.
 */
open class goodsDataType(
    open var id: String? = null,
    open var createBy: String? = null,
    open var createTime: String? = null,
    open var updateBy: Any? = null,
    open var updateTime: Any? = null,
    open var deleteFlag: Boolean? = null,
    open var goodsId: String? = null,
    open var simpleSpecs: String? = null,
    open var freightTemplateId: String? = null,
    open var promotionFlag: Any? = null,
    open var promotionPrice: Any? = null,
    open var price: Number? = null,
    open var originPrice: Number? = null,
    open var goodsName: String? = null,
    open var goodsType: String? = null,
    open var sn: String? = null,
    open var brandId: String? = null,
    open var categoryPath: String? = null,
    open var goodsUnit: String? = null,
    open var sellingPoint: String? = null,
    open var weight: Number? = null,
    open var marketEnable: String? = null,
    open var intro: String? = null,
    open var cost: Number? = null,
    open var viewCount: Any? = null,
    open var buyCount: Any? = null,
    open var quantity: Number? = null,
    open var virtualSales: Number? = null,
    open var grade: Number? = null,
    open var thumbnail: String? = null,
    open var big: String? = null,
    open var small: String? = null,
    open var original: String? = null,
    open var storeCategoryPath: String? = null,
    open var commentNum: Any? = null,
    open var storeId: String? = null,
    open var storeName: String? = null,
    open var templateId: Any? = null,
    open var authFlag: String? = null,
    open var authMessage: Any? = null,
    open var underMessage: Any? = null,
    open var selfOperated: Boolean? = null,
    open var mobileIntro: String? = null,
    open var sort: Any? = null,
    open var specList: UTSArray<SpecList>? = null,
    open var goodsGalleryList: UTSArray<String>? = null
) : UTSReactiveObject() {
    // Each call builds a new wrapper around this instance with the readonly, shallow and skip
    // flags given, so repeated calls do not return the same wrapper.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return goodsDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
