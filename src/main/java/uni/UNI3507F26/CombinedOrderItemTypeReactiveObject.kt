/*
 * Wraps a CombinedOrderItemType so that reads and writes of its fields pass through reactive
 * hooks, while the data itself stays in the wrapped raw object. Every property is overridden. A
 * get passes the raw value and the readonly and shallow flags to _tRG, then casts the result back.
 * A set first asks __v_canSet; if allowed, it stores into the raw object and hands the old and new
 * values to _tRS. Wrappers come from __v_create or __v_clone, and several may share one raw
 * instance, so a write through one is visible through all of them.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * As a subclass, a wrapper can be used wherever a CombinedOrderItemType is expected. The
 * superclass constructor receives the raw field values only to fill its required parameters. Every
 * accessor below reads and writes __v_raw instead of those inherited backing fields.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal  class CombinedOrderItemTypeReactiveObject : CombinedOrderItemType, IUTSReactive<CombinedOrderItemType> {
    /**
     * The object that actually stores the data. It is assigned once in the constructor and not
     * reassigned anywhere in this class.
     */
    final override var __v_raw: CombinedOrderItemType
    /**
     * These false initializers never survive construction, because the constructor overwrites all
     * three flags with its arguments.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    constructor(__v_raw: CombinedOrderItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.groupImageList, __v_raw.groupNumList, __v_raw.groupImages, __v_raw.groupName, __v_raw.groupGoodsId, __v_raw.groupNum, __v_raw.salesType, __v_raw.orderStatusDesc, __v_raw.sn, __v_raw.id, __v_raw.storeName, __v_raw.chapterCount, __v_raw.originAmount, __v_raw.flowPrice, __v_raw.status, __v_raw.courseIsComment, __v_raw.courseIsRefund, __v_raw.allowOperationVO, __v_raw.payStatus, __v_raw.orderItems) {
        // All overridden accessors go through this reference, so it must point at the real data
        // object rather than at the superclass's unused copies.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a sibling wrapper over the same raw object, not over this wrapper, so wrappers never
     * nest. Only the three flags come from the arguments.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CombinedOrderItemTypeReactiveObject {
        return CombinedOrderItemTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip) 
    }

    /**
     * Every accessor pair uses the same string literal as the key for _tRG, __v_canSet and _tRS,
     * and it equals the property name. Renaming a property means changing the literal in all three
     * places.
     */
    override var groupImages: String
        get() {
            // The cast to non-null String throws if _tRG yields null here, unlike the nullable
            // properties further down, whose casts accept null.
            return _tRG(__v_raw, "groupImages", __v_raw.groupImages, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped silently: no exception is
            // thrown, the raw object is unchanged and _tRS is not called.
            if (__v_canSet("groupImages")) {
                // The old value must be read before the raw field is overwritten, otherwise _tRS
                // would receive the new value twice.
                val oldValue = this.__v_raw.groupImages
                this.__v_raw.groupImages = value
                // _tRS is called only after the raw field already holds the new value.
                _tRS(this.__v_raw, "groupImages", oldValue, value)
            }
        }

    override var groupName: String
        get() {
            return _tRG(__v_raw, "groupName", __v_raw.groupName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("groupName")) {
                val oldValue = this.__v_raw.groupName
                this.__v_raw.groupName = value
                _tRS(this.__v_raw, "groupName", oldValue, value)
            }
        }

    override var groupGoodsId: String
        get() {
            return _tRG(__v_raw, "groupGoodsId", __v_raw.groupGoodsId, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("groupGoodsId")) {
                val oldValue = this.__v_raw.groupGoodsId
                this.__v_raw.groupGoodsId = value
                _tRS(this.__v_raw, "groupGoodsId", oldValue, value)
            }
        }

    override var groupNum: String
        get() {
            return _tRG(__v_raw, "groupNum", __v_raw.groupNum, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("groupNum")) {
                val oldValue = this.__v_raw.groupNum
                this.__v_raw.groupNum = value
                _tRS(this.__v_raw, "groupNum", oldValue, value)
            }
        }

    override var salesType: String
        get() {
            return _tRG(__v_raw, "salesType", __v_raw.salesType, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("salesType")) {
                val oldValue = this.__v_raw.salesType
                this.__v_raw.salesType = value
                _tRS(this.__v_raw, "salesType", oldValue, value)
            }
        }

    override var orderStatusDesc: String
        get() {
            return _tRG(__v_raw, "orderStatusDesc", __v_raw.orderStatusDesc, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("orderStatusDesc")) {
                val oldValue = this.__v_raw.orderStatusDesc
                this.__v_raw.orderStatusDesc = value
                _tRS(this.__v_raw, "orderStatusDesc", oldValue, value)
            }
        }

    override var sn: String
        get() {
            return _tRG(__v_raw, "sn", __v_raw.sn, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("sn")) {
                val oldValue = this.__v_raw.sn
                this.__v_raw.sn = value
                _tRS(this.__v_raw, "sn", oldValue, value)
            }
        }

    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (__v_canSet("id")) {
                val oldValue = this.__v_raw.id
                this.__v_raw.id = value
                _tRS(this.__v_raw, "id", oldValue, value)
            }
        }

    /**
     * flowPrice is the only non-null Number field. Its cast accepts any Number subclass, so the
     * getter returns whatever concrete type was stored.
     */
    override var flowPrice: Number
        get() {
            return _tRG(__v_raw, "flowPrice", __v_raw.flowPrice, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (__v_canSet("flowPrice")) {
                val oldValue = this.__v_raw.flowPrice
                this.__v_raw.flowPrice = value
                _tRS(this.__v_raw, "flowPrice", oldValue, value)
            }
        }

    /**
     * From here on the properties are nullable. Getter casts accept a null result, setters may
     * store null, and oldValue may be null when _tRS is called.
     */
    override var groupImageList: UTSArray<String>?
        get() {
            // The whole array reference is passed to _tRG. Nothing here decides how the elements
            // are handled; that rests on _tRG and the shallow flag passed with it.
            return _tRG(
                this.__v_raw,
                "groupImageList",
                this.__v_raw.groupImageList,
                this.__v_isReadonly,
                this.__v_isShallow
            ) as UTSArray<String>?
        }
        set(value) {
            if (this.__v_canSet("groupImageList")) {
                // Only assigning a new array reference runs this setter. Changing elements
                // directly on the array bypasses __v_canSet and _tRS in this class.
                val oldValue: UTSArray<String>? = this.__v_raw.groupImageList
                this.__v_raw.groupImageList = value
                _tRS(this.__v_raw, "groupImageList", oldValue, value)
            }
        }

    override var groupNumList: UTSArray<String>?
        get() {
            return _tRG(
                this.__v_raw,
                "groupNumList",
                this.__v_raw.groupNumList,
                this.__v_isReadonly,
                this.__v_isShallow
            ) as UTSArray<String>?
        }
        set(value) {
            if (this.__v_canSet("groupNumList")) {
                val oldValue: UTSArray<String>? = this.__v_raw.groupNumList
                this.__v_raw.groupNumList = value
                _tRS(this.__v_raw, "groupNumList", oldValue, value)
            }
        }

    override var storeName: String?
        get() {
            return _tRG(
                this.__v_raw,
                "storeName",
                this.__v_raw.storeName,
                this.__v_isReadonly,
                this.__v_isShallow
            ) as String?
        }
        set(value) {
            if (this.__v_canSet("storeName")) {
                val oldValue: String? = this.__v_raw.storeName
                this.__v_raw.storeName = value
                _tRS(this.__v_raw, "storeName", oldValue, value)
            }
        }

    override var chapterCount: Number?
        get() {
            return _tRG(
                this.__v_raw,
                "chapterCount",
                this.__v_raw.chapterCount,
                this.__v_isReadonly,
                this.__v_isShallow
            ) as Number?
        }
        set(value) {
            if (this.__v_canSet("chapterCount")) {
                // Setting chapterCount to null is allowed and still reports the previous number to
                // _tRS as oldValue.
                val oldValue: Number? = this.__v_raw.chapterCount
                this.__v_raw.chapterCount = value
                _tRS(this.__v_raw, "chapterCount", oldValue, value)
            }
        }

    override var originAmount: Number?
        get() {
            return _tRG(
                this.__v_raw,
                "originAmount",
                this.__v_raw.originAmount,
                this.__v_isReadonly,
                this.__v_isShallow
            ) as Number?
        }
        set(value) {
            // A refused write keeps the raw originAmount as it was; the caller gets no indication
            // that nothing changed.
            if (this.__v_canSet("originAmount")) {
                val oldValue: Number? = this.__v_raw.originAmount
                this.__v_raw.originAmount = value
                _tRS(this.__v_raw, "originAmount", oldValue, value)
            }
        }

    override var status: Number?
        get() {
            return _tRG(
                this.__v_raw,
                "status",
                this.__v_raw.status,
                this.__v_isReadonly,
                this.__v_isShallow
            ) as Number?
        }
        set(value) {
            if (this.__v_canSet("status")) {
                val oldValue: Number? = this.__v_raw.status
                this.__v_raw.status = value
                _tRS(this.__v_raw, "status", oldValue, value)
            }
        }

    override var courseIsComment: Number?
        get() {
            return _tRG(
                this.__v_raw,
                "courseIsComment",
                this.__v_raw.courseIsComment,
                this.__v_isReadonly,
                this.__v_isShallow
            ) as Number?
        }
        set(value) {
            if (this.__v_canSet("courseIsComment")) {
                val oldValue: Number? = this.__v_raw.courseIsComment
                this.__v_raw.courseIsComment = value
                _tRS(this.__v_raw, "courseIsComment", oldValue, value)
            }
        }

    override var courseIsRefund: Number?
        get() {
            return _tRG(
                this.__v_raw,
                "courseIsRefund",
                this.__v_raw.courseIsRefund,
                this.__v_isReadonly,
                this.__v_isShallow
            ) as Number?
        }
        set(value) {
            if (this.__v_canSet("courseIsRefund")) {
                val oldValue: Number? = this.__v_raw.courseIsRefund
                this.__v_raw.courseIsRefund = value
                _tRS(this.__v_raw, "courseIsRefund", oldValue, value)
            }
        }

    /**
     * The nested operation-permission object is passed whole to _tRG. As with the lists, only
     * replacing the reference goes through this setter; changing its own fields does not.
     */
    override var allowOperationVO: allowOperationVOType?
        get() {
            return _tRG(
                this.__v_raw,
                "allowOperationVO",
                this.__v_raw.allowOperationVO,
                this.__v_isReadonly,
                this.__v_isShallow
            ) as allowOperationVOType?
        }
        set(value) {
            if (this.__v_canSet("allowOperationVO")) {
                val oldValue: allowOperationVOType? = this.__v_raw.allowOperationVO
                this.__v_raw.allowOperationVO = value
                _tRS(this.__v_raw, "allowOperationVO", oldValue, value)
            }
        }

    override var payStatus: String?
        get() {
            return _tRG(
                this.__v_raw,
                "payStatus",
                this.__v_raw.payStatus,
                this.__v_isReadonly,
                this.__v_isShallow
            ) as String?
        }
        set(value) {
            // The pattern is identical to the String fields above, except that null is a legal
            // value both stored and reported.
            if (this.__v_canSet("payStatus")) {
                val oldValue: String? = this.__v_raw.payStatus
                this.__v_raw.payStatus = value
                _tRS(this.__v_raw, "payStatus", oldValue, value)
            }
        }

    /**
     * With orderItems, all twenty constructor parameters are overridden, so no property of this
     * wrapper reads its inherited backing field.
     */
    override var orderItems: UTSArray<orderItemsType>?
        get() {
            return _tRG(
                this.__v_raw,
                "orderItems",
                this.__v_raw.orderItems,
                this.__v_isReadonly,
                this.__v_isShallow
            ) as UTSArray<orderItemsType>?
        }
        set(value) {
            // If __v_canSet returns false, this block is skipped entirely and orderItems on the
            // raw object keeps its previous list.
            if (this.__v_canSet("orderItems")) {
                val oldValue: UTSArray<orderItemsType>? = this.__v_raw.orderItems
                this.__v_raw.orderItems = value
                _tRS(this.__v_raw, "orderItems", oldValue, value)
            }
        }
}
