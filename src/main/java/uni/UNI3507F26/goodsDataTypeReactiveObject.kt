/*
 * Wraps a goodsDataType record in an IUTSReactive object so that reads and writes of its product
 * fields go through the uni-app reactive helpers rather than touching the record directly. The
 * wrapper holds the record in __v_raw along with readonly, shallow and skip flags. Each property
 * getter passes the raw value, its key string and the readonly and shallow flags to _tRG and
 * returns its result. Each setter first asks __v_canSet, then writes the raw record, then reports
 * the old and new values to _tRS. __v_clone makes another wrapper over the same record with
 * different flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The goodsDataType superclass constructor is fed values read from __v_raw when the wrapper is
 * built, but every one of those properties is overridden below to read and write __v_raw instead.
 * The values handed to the superclass are therefore a snapshot from construction time and are not
 * what the accessors return. __v_skip is declared final, while the other flags stay open for
 * subclasses to override.
 */
@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_NOT_NULL_ASSERTION", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "UNNECESSARY_NOT_NULL_ASSERTION")
open class goodsDataTypeReactiveObject(
    override var __v_raw: goodsDataType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    final override var __v_skip: Boolean
) : goodsDataType(
        __v_raw.id,
        __v_raw.createBy,
        __v_raw.createTime,
        __v_raw.updateBy,
        __v_raw.updateTime,
        __v_raw.deleteFlag,
        __v_raw.goodsId,
        __v_raw.simpleSpecs,
        __v_raw.freightTemplateId,
        __v_raw.promotionFlag,
        __v_raw.promotionPrice,
        __v_raw.price,
        __v_raw.originPrice,
        __v_raw.goodsName,
        __v_raw.goodsType,
        __v_raw.sn,
        __v_raw.brandId,
        __v_raw.categoryPath,
        __v_raw.goodsUnit,
        __v_raw.sellingPoint,
        __v_raw.weight,
        __v_raw.marketEnable,
        __v_raw.intro,
        __v_raw.cost,
        __v_raw.viewCount,
        __v_raw.buyCount,
        __v_raw.quantity,
        __v_raw.virtualSales,
        __v_raw.grade,
        __v_raw.thumbnail,
        __v_raw.big,
        __v_raw.small,
        __v_raw.original,
        __v_raw.storeCategoryPath,
        __v_raw.commentNum,
        __v_raw.storeId,
        __v_raw.storeName,
        __v_raw.templateId,
        __v_raw.authFlag,
        __v_raw.authMessage,
        __v_raw.underMessage,
        __v_raw.selfOperated,
        __v_raw.mobileIntro,
        __v_raw.sort,
        __v_raw.specList,
        __v_raw.goodsGalleryList
    ),
    IUTSReactive<goodsDataType> {
    /**
     * Builds a sibling wrapper with new flags around the same raw record. For example,
     * __v_clone(true, false, false) gives a wrapper whose getters pass true as the readonly flag
     * to _tRG. Both wrappers then share one underlying goodsDataType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): goodsDataTypeReactiveObject {
        // Passes this.__v_raw by reference, so a write through any clone lands in the same record
        // that this wrapper reads from.
        return goodsDataTypeReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    /**
     * This property shows the pattern that every override in the class repeats. The getter reads
     * the field from __v_raw on every call and hands it to _tRG together with the key "id" and the
     * wrapper's own readonly and shallow flags. Because the value is read fresh each time, changes
     * made straight on __v_raw show up here too.
     */
    override var id: String?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet("id") is false, the setter returns early. In that case neither the
            // raw record nor _tRS sees the new value, and the assignment is silently dropped.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the assignment on the next line. Reading it
            // afterwards would hand _tRS the new value twice.
            val rawValue = this.__v_raw.id
            // The write goes to the raw record and not to any inherited field. This keeps the
            // getter, which reads __v_raw, consistent with what was just set.
            this.__v_raw.id = value
            // _tRS is called only after the raw field already holds the new value. There is no
            // equality check, so assigning the same value still reaches this call, for example old
            // null and new null.
            _tRS(__v_raw, "id", rawValue, value)
        }
    override var createBy: String?
        get() {
            return _tRG(__v_raw, "createBy", __v_raw.createBy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createBy")) {
                return
            }
            val rawValue = this.__v_raw.createBy
            this.__v_raw.createBy = value
            _tRS(__v_raw, "createBy", rawValue, value)
        }
    override var createTime: String?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val rawValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(__v_raw, "createTime", rawValue, value)
        }
    /**
     * updateBy is typed Any? in goodsDataType, so this override keeps Any?. Whatever object the
     * raw record holds is passed through to _tRG unchanged in type.
     */
    override var updateBy: Any?
        get() {
            return _tRG(__v_raw, "updateBy", __v_raw.updateBy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updateBy")) {
                return
            }
            val rawValue = this.__v_raw.updateBy
            this.__v_raw.updateBy = value
            _tRS(__v_raw, "updateBy", rawValue, value)
        }
    override var updateTime: Any?
        get() {
            return _tRG(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("updateTime")) {
                return
            }
            val rawValue = this.__v_raw.updateTime
            this.__v_raw.updateTime = value
            _tRS(__v_raw, "updateTime", rawValue, value)
        }
    /**
     * deleteFlag is a nullable Boolean. The setter treats null the same as true or false: it
     * writes null into the raw record and passes null as the new value to _tRS.
     */
    override var deleteFlag: Boolean?
        get() {
            return _tRG(__v_raw, "deleteFlag", __v_raw.deleteFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deleteFlag")) {
                return
            }
            val rawValue = this.__v_raw.deleteFlag
            this.__v_raw.deleteFlag = value
            _tRS(__v_raw, "deleteFlag", rawValue, value)
        }
    override var goodsId: String?
        get() {
            return _tRG(__v_raw, "goodsId", __v_raw.goodsId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("goodsId")) {
                return
            }
            val rawValue = this.__v_raw.goodsId
            this.__v_raw.goodsId = value
            _tRS(__v_raw, "goodsId", rawValue, value)
        }
    override var simpleSpecs: String?
        get() {
            return _tRG(__v_raw, "simpleSpecs", __v_raw.simpleSpecs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("simpleSpecs")) {
                return
            }
            val rawValue = this.__v_raw.simpleSpecs
            this.__v_raw.simpleSpecs = value
            _tRS(__v_raw, "simpleSpecs", rawValue, value)
        }
    override var freightTemplateId: String?
        get() {
            return _tRG(__v_raw, "freightTemplateId", __v_raw.freightTemplateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("freightTemplateId")) {
                return
            }
            val rawValue = this.__v_raw.freightTemplateId
            this.__v_raw.freightTemplateId = value
            _tRS(__v_raw, "freightTemplateId", rawValue, value)
        }
    override var promotionFlag: Any?
        get() {
            return _tRG(__v_raw, "promotionFlag", __v_raw.promotionFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("promotionFlag")) {
                return
            }
            val rawValue = this.__v_raw.promotionFlag
            this.__v_raw.promotionFlag = value
            _tRS(__v_raw, "promotionFlag", rawValue, value)
        }
    override var promotionPrice: Any?
        get() {
            return _tRG(__v_raw, "promotionPrice", __v_raw.promotionPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("promotionPrice")) {
                return
            }
            val rawValue = this.__v_raw.promotionPrice
            this.__v_raw.promotionPrice = value
            _tRS(__v_raw, "promotionPrice", rawValue, value)
        }
    /**
     * Worked trace: with __v_raw.price at 10, setting price = 12 captures rawValue = 10, stores 12
     * in __v_raw.price and calls _tRS(__v_raw, "price", 10, 12). If __v_canSet("price") is false,
     * __v_raw.price stays 10.
     */
    override var price: Number?
        get() {
            // The key string must spell the Kotlin property name exactly. If it named another
            // field, _tRG would receive a key that does not match the value passed alongside it.
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The same key string goes to __v_canSet, _tRG and _tRS. Renaming the property means
            // updating all three string literals in this block together.
            if (!this.__v_canSet("price")) {
                return
            }
            val rawValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(__v_raw, "price", rawValue, value)
        }
    override var originPrice: Number?
        get() {
            return _tRG(__v_raw, "originPrice", __v_raw.originPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("originPrice")) {
                return
            }
            val rawValue = this.__v_raw.originPrice
            this.__v_raw.originPrice = value
            _tRS(__v_raw, "originPrice", rawValue, value)
        }
    override var goodsName: String?
        get() {
            return _tRG(__v_raw, "goodsName", __v_raw.goodsName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("goodsName")) {
                return
            }
            val rawValue = this.__v_raw.goodsName
            this.__v_raw.goodsName = value
            _tRS(__v_raw, "goodsName", rawValue, value)
        }
    override var goodsType: String?
        get() {
            return _tRG(__v_raw, "goodsType", __v_raw.goodsType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("goodsType")) {
                return
            }
            val rawValue = this.__v_raw.goodsType
            this.__v_raw.goodsType = value
            _tRS(__v_raw, "goodsType", rawValue, value)
        }
    override var sn: String?
        get() {
            return _tRG(__v_raw, "sn", __v_raw.sn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sn")) {
                return
            }
            val rawValue = this.__v_raw.sn
            this.__v_raw.sn = value
            _tRS(__v_raw, "sn", rawValue, value)
        }
    override var brandId: String?
        get() {
            return _tRG(__v_raw, "brandId", __v_raw.brandId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("brandId")) {
                return
            }
            val rawValue = this.__v_raw.brandId
            this.__v_raw.brandId = value
            _tRS(__v_raw, "brandId", rawValue, value)
        }
    override var categoryPath: String?
        get() {
            return _tRG(__v_raw, "categoryPath", __v_raw.categoryPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("categoryPath")) {
                return
            }
            val rawValue = this.__v_raw.categoryPath
            this.__v_raw.categoryPath = value
            _tRS(__v_raw, "categoryPath", rawValue, value)
        }
    override var goodsUnit: String?
        get() {
            return _tRG(__v_raw, "goodsUnit", __v_raw.goodsUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("goodsUnit")) {
                return
            }
            val rawValue = this.__v_raw.goodsUnit
            this.__v_raw.goodsUnit = value
            _tRS(__v_raw, "goodsUnit", rawValue, value)
        }
    override var sellingPoint: String?
        get() {
            return _tRG(__v_raw, "sellingPoint", __v_raw.sellingPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sellingPoint")) {
                return
            }
            val rawValue = this.__v_raw.sellingPoint
            this.__v_raw.sellingPoint = value
            _tRS(__v_raw, "sellingPoint", rawValue, value)
        }
    /**
     * weight is a Number?, so callers may store any Number subtype, such as Int or Double. The
     * setter performs no conversion and writes the value as given.
     */
    override var weight: Number?
        get() {
            return _tRG(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("weight")) {
                return
            }
            val rawValue = this.__v_raw.weight
            this.__v_raw.weight = value
            _tRS(__v_raw, "weight", rawValue, value)
        }
    override var marketEnable: String?
        get() {
            return _tRG(__v_raw, "marketEnable", __v_raw.marketEnable, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("marketEnable")) {
                return
            }
            val rawValue = this.__v_raw.marketEnable
            this.__v_raw.marketEnable = value
            _tRS(__v_raw, "marketEnable", rawValue, value)
        }
    override var intro: String?
        get() {
            return _tRG(__v_raw, "intro", __v_raw.intro, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("intro")) {
                return
            }
            val rawValue = this.__v_raw.intro
            this.__v_raw.intro = value
            _tRS(__v_raw, "intro", rawValue, value)
        }
    override var cost: Number?
        get() {
            return _tRG(__v_raw, "cost", __v_raw.cost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cost")) {
                return
            }
            val rawValue = this.__v_raw.cost
            this.__v_raw.cost = value
            _tRS(__v_raw, "cost", rawValue, value)
        }
    /**
     * viewCount is declared Any? rather than Number?. The wrapper imposes no numeric type on it
     * and forwards whatever value is stored.
     */
    override var viewCount: Any?
        get() {
            return _tRG(__v_raw, "viewCount", __v_raw.viewCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("viewCount")) {
                return
            }
            val rawValue = this.__v_raw.viewCount
            this.__v_raw.viewCount = value
            _tRS(__v_raw, "viewCount", rawValue, value)
        }
    override var buyCount: Any?
        get() {
            return _tRG(__v_raw, "buyCount", __v_raw.buyCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("buyCount")) {
                return
            }
            val rawValue = this.__v_raw.buyCount
            this.__v_raw.buyCount = value
            _tRS(__v_raw, "buyCount", rawValue, value)
        }
    /**
     * quantity follows the same capture, write, then notify order as every other setter here. A
     * skipped __v_canSet check returns before the raw record changes.
     */
    override var quantity: Number?
        get() {
            return _tRG(__v_raw, "quantity", __v_raw.quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("quantity")) {
                return
            }
            val rawValue = this.__v_raw.quantity
            this.__v_raw.quantity = value
            _tRS(__v_raw, "quantity", rawValue, value)
        }
    override var virtualSales: Number?
        get() {
            return _tRG(__v_raw, "virtualSales", __v_raw.virtualSales, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("virtualSales")) {
                return
            }
            val rawValue = this.__v_raw.virtualSales
            this.__v_raw.virtualSales = value
            _tRS(__v_raw, "virtualSales", rawValue, value)
        }
    override var grade: Number?
        get() {
            return _tRG(__v_raw, "grade", __v_raw.grade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("grade")) {
                return
            }
            val rawValue = this.__v_raw.grade
            this.__v_raw.grade = value
            _tRS(__v_raw, "grade", rawValue, value)
        }
    /**
     * thumbnail is one of several image string fields, alongside big, small and original. Each has
     * its own key, so setting one reports only that key to _tRS.
     */
    override var thumbnail: String?
        get() {
            return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("thumbnail")) {
                return
            }
            val rawValue = this.__v_raw.thumbnail
            this.__v_raw.thumbnail = value
            _tRS(__v_raw, "thumbnail", rawValue, value)
        }
    override var big: String?
        get() {
            return _tRG(__v_raw, "big", __v_raw.big, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("big")) {
                return
            }
            val rawValue = this.__v_raw.big
            this.__v_raw.big = value
            _tRS(__v_raw, "big", rawValue, value)
        }
    override var small: String?
        get() {
            return _tRG(__v_raw, "small", __v_raw.small, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("small")) {
                return
            }
            val rawValue = this.__v_raw.small
            this.__v_raw.small = value
            _tRS(__v_raw, "small", rawValue, value)
        }
    override var original: String?
        get() {
            return _tRG(__v_raw, "original", __v_raw.original, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("original")) {
                return
            }
            val rawValue = this.__v_raw.original
            this.__v_raw.original = value
            _tRS(__v_raw, "original", rawValue, value)
        }
    override var storeCategoryPath: String?
        get() {
            return _tRG(__v_raw, "storeCategoryPath", __v_raw.storeCategoryPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("storeCategoryPath")) {
                return
            }
            val rawValue = this.__v_raw.storeCategoryPath
            this.__v_raw.storeCategoryPath = value
            _tRS(__v_raw, "storeCategoryPath", rawValue, value)
        }
    /**
     * commentNum is typed Any?, like viewCount and buyCount. The getter returns whatever _tRG
     * yields for it.
     */
    override var commentNum: Any?
        get() {
            return _tRG(__v_raw, "commentNum", __v_raw.commentNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("commentNum")) {
                return
            }
            val rawValue = this.__v_raw.commentNum
            this.__v_raw.commentNum = value
            _tRS(__v_raw, "commentNum", rawValue, value)
        }
    override var storeId: String?
        get() {
            return _tRG(__v_raw, "storeId", __v_raw.storeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("storeId")) {
                return
            }
            val rawValue = this.__v_raw.storeId
            this.__v_raw.storeId = value
            _tRS(__v_raw, "storeId", rawValue, value)
        }
    override var storeName: String?
        get() {
            return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("storeName")) {
                return
            }
            val rawValue = this.__v_raw.storeName
            this.__v_raw.storeName = value
            _tRS(__v_raw, "storeName", rawValue, value)
        }
    /**
     * templateId is Any? here, while freightTemplateId above is String?. Each override keeps the
     * type declared by goodsDataType, so the two cannot be assigned to each other without a cast.
     */
    override var templateId: Any?
        get() {
            return _tRG(__v_raw, "templateId", __v_raw.templateId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("templateId")) {
                return
            }
            val rawValue = this.__v_raw.templateId
            this.__v_raw.templateId = value
            _tRS(__v_raw, "templateId", rawValue, value)
        }
    override var authFlag: String?
        get() {
            return _tRG(__v_raw, "authFlag", __v_raw.authFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("authFlag")) {
                return
            }
            val rawValue = this.__v_raw.authFlag
            this.__v_raw.authFlag = value
            _tRS(__v_raw, "authFlag", rawValue, value)
        }
    override var authMessage: Any?
        get() {
            return _tRG(__v_raw, "authMessage", __v_raw.authMessage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("authMessage")) {
                return
            }
            val rawValue = this.__v_raw.authMessage
            this.__v_raw.authMessage = value
            _tRS(__v_raw, "authMessage", rawValue, value)
        }
    override var underMessage: Any?
        get() {
            return _tRG(__v_raw, "underMessage", __v_raw.underMessage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("underMessage")) {
                return
            }
            val rawValue = this.__v_raw.underMessage
            this.__v_raw.underMessage = value
            _tRS(__v_raw, "underMessage", rawValue, value)
        }
    /**
     * selfOperated is a nullable Boolean handled exactly like deleteFlag. A null read from the raw
     * record is forwarded to _tRG as null.
     */
    override var selfOperated: Boolean?
        get() {
            return _tRG(__v_raw, "selfOperated", __v_raw.selfOperated, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("selfOperated")) {
                return
            }
            val rawValue = this.__v_raw.selfOperated
            this.__v_raw.selfOperated = value
            _tRS(__v_raw, "selfOperated", rawValue, value)
        }
    override var mobileIntro: String?
        get() {
            return _tRG(__v_raw, "mobileIntro", __v_raw.mobileIntro, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mobileIntro")) {
                return
            }
            val rawValue = this.__v_raw.mobileIntro
            this.__v_raw.mobileIntro = value
            _tRS(__v_raw, "mobileIntro", rawValue, value)
        }
    /**
     * sort is Any?. The getter passes __v_isShallow along with the value, so a shallow clone and a
     * deep one can receive different results from _tRG for the same raw value.
     */
    override var sort: Any?
        get() {
            return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sort")) {
                return
            }
            val rawValue = this.__v_raw.sort
            this.__v_raw.sort = value
            _tRS(__v_raw, "sort", rawValue, value)
        }
    /**
     * specList holds a UTSArray of SpecList entries. The setter replaces the whole array reference
     * in the raw record. Changing an element inside the array does not go through this setter.
     */
    override var specList: UTSArray<SpecList>?
        get() {
            // The raw array is handed to _tRG along with the shallow flag. The value returned to
            // the caller is whatever _tRG produces, not necessarily the same object as
            // __v_raw.specList.
            return _tRG(__v_raw, "specList", __v_raw.specList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("specList")) {
                return
            }
            // Only the array reference is captured as the old value. If the same array instance is
            // assigned back, rawValue and value are the same object when passed to _tRS.
            val rawValue = this.__v_raw.specList
            this.__v_raw.specList = value
            _tRS(__v_raw, "specList", rawValue, value)
        }
    /**
     * goodsGalleryList is a UTSArray of strings. Like specList, it is read and replaced as a
     * single reference through this wrapper.
     */
    override var goodsGalleryList: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "goodsGalleryList", __v_raw.goodsGalleryList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A false answer from __v_canSet leaves the previous gallery array in the raw record
            // untouched, and _tRS is not called.
            if (!this.__v_canSet("goodsGalleryList")) {
                return
            }
            val rawValue = this.__v_raw.goodsGalleryList
            this.__v_raw.goodsGalleryList = value
            // This is the final step of the last setter. The raw record already holds the new
            // gallery array when _tRS receives the old and new references.
            _tRS(__v_raw, "goodsGalleryList", rawValue, value)
        }
}
