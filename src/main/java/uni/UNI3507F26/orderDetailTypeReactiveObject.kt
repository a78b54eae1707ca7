/*
 * Wraps an orderDetailType in a reactive view that implements IUTSReactive and sends every field
 * access through the wrapped raw object. Each getter passes the raw object, the field's key
 * string, its current raw value and the readonly and shallow flags to _tRG, and returns what that
 * call gives back. Each setter first asks __v_canSet about the key, then captures the old raw
 * value, writes the new value into the raw object, and only after that passes the key with the old
 * and new values to _tRS. __v_clone makes more wrappers over the same raw object with different
 * flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The base constructor gets copies of the raw fields, but the overriding properties below never
 * read those inherited values; they read and write __v_raw instead, so changes made through this
 * wrapper land on the raw object, which any clones share.
 */
class orderDetailTypeReactiveObject(__v_raw: orderDetailType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): orderDetailType(__v_raw.sn, __v_raw.goodsPrice, __v_raw.priceDetailDTO, __v_raw.discountPrice, __v_raw.createTime, __v_raw.remark, __v_raw.payStatus, __v_raw.freightPrice, __v_raw.orderStatus, __v_raw.deliveryMethod, __v_raw.orderType, __v_raw.consigneeName, __v_raw.consigneeMobile, __v_raw.consigneeAddressPath, __v_raw.consigneeDetail, __v_raw.storeName), IUTSReactive<orderDetailType> {
    /**
     * This is the single store behind every overridden property; assigning another object here
     * sends all later reads and writes to that object.
     */
    final override var __v_raw: orderDetailType;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * The constructor parameters have the same names as these properties, so the explicit this. is
     * what stores each argument into its field rather than assigning the parameter to itself.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The new wrapper gets the same raw reference, not a copy, so a readonly clone and a writable
     * original share data: after sn is set through the original, the clone's getter reads the new
     * sn from the same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): orderDetailTypeReactiveObject {
        return orderDetailTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var sn: String
        get() {
            // The key string must match the property name exactly; if the property is renamed, the
            // literal must change in both the getter and the setter.
            return _tRG<String, orderDetailType>(this.__v_raw, "sn", this.__v_raw.sn, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped without an exception: the
            // raw field keeps its value and _tRS is not called.
            if (!(this.__v_canSet("sn"))) {
                return;
            }
            // The old value has to be read before the write; if the order were swapped, _tRS would
            // receive the new value twice.
            val oldValue: String = this.__v_raw.sn;
            this.__v_raw.sn = value;
            _tRS(this.__v_raw, "sn", oldValue, value);
        }
    override var goodsPrice: Number
        get() {
            return _tRG<Number, orderDetailType>(this.__v_raw, "goodsPrice", this.__v_raw.goodsPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("goodsPrice"))) {
                return;
            }
            // For example, when goodsPrice is 10 and 12 is assigned, oldValue holds 10, the raw
            // field becomes 12, and _tRS receives the raw object, "goodsPrice", 10 and 12.
            val oldValue: Number = this.__v_raw.goodsPrice;
            this.__v_raw.goodsPrice = value;
            _tRS(this.__v_raw, "goodsPrice", oldValue, value);
        }
    override var priceDetailDTO: priceDetailDTOType1
        get() {
            return _tRG<priceDetailDTOType1, orderDetailType>(this.__v_raw, "priceDetailDTO", this.__v_raw.priceDetailDTO, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("priceDetailDTO"))) {
                return;
            }
            // This field holds an object reference, so assignment replaces the whole
            // priceDetailDTO object on the raw object, and _tRS gets the previous object as
            // oldValue.
            val oldValue: priceDetailDTOType1 = this.__v_raw.priceDetailDTO;
            this.__v_raw.priceDetailDTO = value;
            _tRS(this.__v_raw, "priceDetailDTO", oldValue, value);
        }
    override var discountPrice: Number
        get() {
            return _tRG<Number, orderDetailType>(this.__v_raw, "discountPrice", this.__v_raw.discountPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("discountPrice"))) {
                return;
            }
            val oldValue: Number = this.__v_raw.discountPrice;
            this.__v_raw.discountPrice = value;
            _tRS(this.__v_raw, "discountPrice", oldValue, value);
        }
    override var createTime: String
        get() {
            return _tRG<String, orderDetailType>(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("createTime"))) {
                return;
            }
            val oldValue: String = this.__v_raw.createTime;
            this.__v_raw.createTime = value;
            _tRS(this.__v_raw, "createTime", oldValue, value);
        }
    override var remark: String?
        get() {
            // Only this field is nullable, so a null remark passes through the getter unchanged,
            // and a null old or new value goes to _tRS as is.
            return _tRG<String?, orderDetailType>(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("remark"))) {
                return;
            }
            val oldValue: String? = this.__v_raw.remark;
            this.__v_raw.remark = value;
            _tRS(this.__v_raw, "remark", oldValue, value);
        }
    override var payStatus: String
        get() {
            return _tRG<String, orderDetailType>(this.__v_raw, "payStatus", this.__v_raw.payStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("payStatus"))) {
                return;
            }
            val oldValue: String = this.__v_raw.payStatus;
            this.__v_raw.payStatus = value;
            _tRS(this.__v_raw, "payStatus", oldValue, value);
        }
    override var freightPrice: Number
        get() {
            return _tRG<Number, orderDetailType>(this.__v_raw, "freightPrice", this.__v_raw.freightPrice, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("freightPrice"))) {
                return;
            }
            val oldValue: Number = this.__v_raw.freightPrice;
            this.__v_raw.freightPrice = value;
            _tRS(this.__v_raw, "freightPrice", oldValue, value);
        }
    /**
     * The setter checks no allowed set of values, so any String that passes __v_canSet is stored.
     */
    override var orderStatus: String
        get() {
            return _tRG<String, orderDetailType>(this.__v_raw, "orderStatus", this.__v_raw.orderStatus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("orderStatus"))) {
                return;
            }
            val oldValue: String = this.__v_raw.orderStatus;
            this.__v_raw.orderStatus = value;
            _tRS(this.__v_raw, "orderStatus", oldValue, value);
        }
    override var deliveryMethod: String
        get() {
            return _tRG<String, orderDetailType>(this.__v_raw, "deliveryMethod", this.__v_raw.deliveryMethod, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("deliveryMethod"))) {
                return;
            }
            val oldValue: String = this.__v_raw.deliveryMethod;
            this.__v_raw.deliveryMethod = value;
            _tRS(this.__v_raw, "deliveryMethod", oldValue, value);
        }
    override var orderType: String
        get() {
            return _tRG<String, orderDetailType>(this.__v_raw, "orderType", this.__v_raw.orderType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("orderType"))) {
                return;
            }
            val oldValue: String = this.__v_raw.orderType;
            this.__v_raw.orderType = value;
            _tRS(this.__v_raw, "orderType", oldValue, value);
        }
    override var consigneeName: String
        get() {
            return _tRG<String, orderDetailType>(this.__v_raw, "consigneeName", this.__v_raw.consigneeName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("consigneeName"))) {
                return;
            }
            val oldValue: String = this.__v_raw.consigneeName;
            this.__v_raw.consigneeName = value;
            _tRS(this.__v_raw, "consigneeName", oldValue, value);
        }
    override var consigneeMobile: String
        get() {
            return _tRG<String, orderDetailType>(this.__v_raw, "consigneeMobile", this.__v_raw.consigneeMobile, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("consigneeMobile"))) {
                return;
            }
            val oldValue: String = this.__v_raw.consigneeMobile;
            this.__v_raw.consigneeMobile = value;
            _tRS(this.__v_raw, "consigneeMobile", oldValue, value);
        }
    override var consigneeAddressPath: String
        get() {
            return _tRG<String, orderDetailType>(this.__v_raw, "consigneeAddressPath", this.__v_raw.consigneeAddressPath, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("consigneeAddressPath"))) {
                return;
            }
            val oldValue: String = this.__v_raw.consigneeAddressPath;
            this.__v_raw.consigneeAddressPath = value;
            _tRS(this.__v_raw, "consigneeAddressPath", oldValue, value);
        }
    override var consigneeDetail: String
        get() {
            return _tRG<String, orderDetailType>(this.__v_raw, "consigneeDetail", this.__v_raw.consigneeDetail, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("consigneeDetail"))) {
                return;
            }
            val oldValue: String = this.__v_raw.consigneeDetail;
            this.__v_raw.consigneeDetail = value;
            _tRS(this.__v_raw, "consigneeDetail", oldValue, value);
        }
    /**
     * This is the last wrapped field; a new field needs both a matching argument in the base
     * constructor call on the class line and an override block that follows this same getter and
     * setter pattern.
     */
    override var storeName: String
        get() {
            return _tRG<String, orderDetailType>(this.__v_raw, "storeName", this.__v_raw.storeName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("storeName"))) {
                return;
            }
            val oldValue: String = this.__v_raw.storeName;
            this.__v_raw.storeName = value;
            _tRS(this.__v_raw, "storeName", oldValue, value);
        }
}
