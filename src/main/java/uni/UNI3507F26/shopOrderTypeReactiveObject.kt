/*
 * Gives a shopOrderType a reactive view by overriding all nine of its properties to read from and
 * write to __v_raw instead of the fields the superclass constructor fills. A read hands the key,
 * the raw value and the readonly and shallow flags to _tRG and returns what it gives back. A write
 * first asks __v_canSet, then saves the old value, assigns the new one on __v_raw, and passes both
 * to _tRS, in that order.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values given to the shopOrderType constructor are taken from __v_raw at wrap time. Because
 * every accessor below reads __v_raw directly, later changes made on the raw object are still seen
 * through this wrapper.
 */
open class shopOrderTypeReactiveObject (override var __v_raw: shopOrderType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : shopOrderType(__v_raw.sn, __v_raw.groupName, __v_raw.groupNum, __v_raw.flowPrice, __v_raw.orderStatus, __v_raw.storeName, __v_raw.payStatus, __v_raw.orderItems, __v_raw.allowOperationVO), IUTSReactive<shopOrderType> {
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, so a readonly or shallow
     * clone and this wrapper share one set of data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): shopOrderTypeReactiveObject {
        return shopOrderTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sn: String
        get() {
            return _tRG(__v_raw, "sn", __v_raw.sn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: the raw sn stays
            // unchanged and _tRS is not called.
            if (!__v_canSet("sn")) {
                return
            }
            // Reading the old value before overwriting it is what lets _tRS get the previous sn;
            // swapping these two steps would pass the new value twice.
            var _old_value = __v_raw.sn
            __v_raw.sn = value
            _tRS(__v_raw, "sn", _old_value, value)
        }
    override var groupName: String
        get() {
            return _tRG(__v_raw, "groupName", __v_raw.groupName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupName")) {
                return
            }
            var _old_value = __v_raw.groupName
            __v_raw.groupName = value
            _tRS(__v_raw, "groupName", _old_value, value)
        }
    override var groupNum: String
        get() {
            return _tRG(__v_raw, "groupNum", __v_raw.groupNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupNum")) {
                return
            }
            var _old_value = __v_raw.groupNum
            __v_raw.groupNum = value
            _tRS(__v_raw, "groupNum", _old_value, value)
        }
    override var flowPrice: String
        get() {
            return _tRG(__v_raw, "flowPrice", __v_raw.flowPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowPrice")) {
                return
            }
            var _old_value = __v_raw.flowPrice
            __v_raw.flowPrice = value
            _tRS(__v_raw, "flowPrice", _old_value, value)
        }
    override var orderStatus: String
        get() {
            return _tRG(__v_raw, "orderStatus", __v_raw.orderStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderStatus")) {
                return
            }
            var _old_value = __v_raw.orderStatus
            __v_raw.orderStatus = value
            _tRS(__v_raw, "orderStatus", _old_value, value)
        }
    override var storeName: String
        get() {
            return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeName")) {
                return
            }
            var _old_value = __v_raw.storeName
            __v_raw.storeName = value
            _tRS(__v_raw, "storeName", _old_value, value)
        }
    override var payStatus: String
        get() {
            return _tRG(__v_raw, "payStatus", __v_raw.payStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payStatus")) {
                return
            }
            var _old_value = __v_raw.payStatus
            __v_raw.payStatus = value
            _tRS(__v_raw, "payStatus", _old_value, value)
        }
    override var orderItems: UTSArray<orderItemsType>
        get() {
            // For the list, _tRG receives the raw UTSArray itself together with the shallow flag,
            // and whatever it returns is what callers get as orderItems.
            return _tRG(__v_raw, "orderItems", __v_raw.orderItems, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderItems")) {
                return
            }
            // This setter runs only when the whole array is replaced; pushing into or editing the
            // existing array goes through the getter instead and never reaches here.
            var _old_value = __v_raw.orderItems
            __v_raw.orderItems = value
            _tRS(__v_raw, "orderItems", _old_value, value)
        }
    override var allowOperationVO: allowOperationVOType
        get() {
            // allowOperationVO is a nested object; as with orderItems, its raw value goes to _tRG
            // along with the readonly and shallow flags.
            return _tRG(__v_raw, "allowOperationVO", __v_raw.allowOperationVO, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("allowOperationVO")) {
                return
            }
            var _old_value = __v_raw.allowOperationVO
            __v_raw.allowOperationVO = value
            _tRS(__v_raw, "allowOperationVO", _old_value, value)
        }
}
