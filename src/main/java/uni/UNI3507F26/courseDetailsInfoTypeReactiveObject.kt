/*
 * Wraps a courseDetailsInfoType value in an IUTSReactive object whose overridden properties never
 * use their own storage. Each getter reads the field from __v_raw and passes the key name, that
 * value and the wrapper's readonly and shallow flags to _tRG, then returns what _tRG gives back.
 * Each setter first asks __v_canSet about the key. Only if that is allowed does it capture the old
 * raw value, write the new one into __v_raw and call _tRS with the key, the old value and the new
 * value. The four __v_ fields are the only state the wrapper holds, and __v_clone makes more
 * wrappers over the same raw object with different flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Passes every field of __v_raw by position to the superclass constructor, so the order must
 * follow that constructor's parameter list. Neighbouring parameters of the same type, such as
 * title and sub_title, would still compile if swapped. Every property below is overridden to read
 * __v_raw, so the values given to the superclass are not what these accessors return. The
 * constructor takes readonly before shallow, and callers must pass the flags in that order.
 */
open class courseDetailsInfoTypeReactiveObject(__v_raw: courseDetailsInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : courseDetailsInfoType(__v_raw.assistant_user_info, __v_raw.id, __v_raw.title, __v_raw.sub_title, __v_raw.img, __v_raw.valid_type, __v_raw.valid_day, __v_raw.type, __v_raw.learning_num, __v_raw.renewal_status, __v_raw.desc, __v_raw.total_class_hour, __v_raw.chapter_count, __v_raw.price, __v_raw.deadline, __v_raw.is_substance, __v_raw.substance, __v_raw.substance_img, __v_raw.substance_intro, __v_raw.num, __v_raw.is_discount, __v_raw.discount_price, __v_raw.ios_auth_phone, __v_raw.hide_comment, __v_raw.hide_agreement, __v_raw.unlock_type, __v_raw.enable_task, __v_raw.hide_teacher, __v_raw.can_skip, __v_raw.substance_addv, __v_raw.show_try_see, __v_raw.ban_screen, __v_raw.teacher, __v_raw.guide_video, __v_raw.add_v_see, __v_raw.assistant_video, __v_raw.wx_hide_assistant, __v_raw.comment, __v_raw.detail, __v_raw.is_buy, __v_raw.order_id, __v_raw.order_no, __v_raw.order_platform_type, __v_raw.order_address, __v_raw.product_id, __v_raw.dy_product_valid, __v_raw.type_desc, __v_raw.screen_recording, __v_raw.general_attributes), IUTSReactive<courseDetailsInfoType> {
    /**
     * The wrapped object that every property read and write below goes to. Two wrappers built on
     * the same raw object share their data, so a change made through one is visible through the
     * other.
     */
    override var __v_raw: courseDetailsInfoType = __v_raw
    /**
     * Read by every getter on each call and passed to _tRG as its last argument. Because it is a
     * var, changing it later affects all later reads through this wrapper.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Passed to _tRG just before the shallow flag. The setters never read this field themselves;
     * they only consult __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Stored as given; __v_clone sets the new wrapper's value from its own argument rather than
     * taking it from this field.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper around the same __v_raw object rather than around a fresh copy of its
     * data. For example, __v_clone(true, false, false) yields a view whose getters pass
     * readonly=true to _tRG, while writes through this wrapper still change what that view reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): courseDetailsInfoTypeReactiveObject {
        // Passes the arguments in the constructor's order, readonly then shallow, which differs
        // from the field declaration order above. Both are Boolean, so swapping them here would
        // silently exchange the two flags.
        return courseDetailsInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * An object-typed field: the getter passes the nested assistant_user_info_type value itself to
     * _tRG together with the shallow flag. Callers receive whatever _tRG returns rather than the
     * raw field read directly.
     */
    override var assistant_user_info: assistant_user_info_type?
        get() {
            // The key string must equal the property name exactly. A misspelt key would still
            // compile and would pass _tRG a different name from the field actually read.
            return _tRG(__v_raw, "assistant_user_info", __v_raw.assistant_user_info, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently. The raw field keeps
            // its old value, _tRS is not called and the caller gets no error or signal.
            if (!__v_canSet("assistant_user_info")) {
                return
            }
            // Captured before the assignment, because afterwards the raw field already holds the
            // new value and reading it then would give _tRS the same value twice.
            val oldValue = __v_raw.assistant_user_info
            __v_raw.assistant_user_info = value
            // Runs after the raw field is updated, so __v_raw already holds the new value when
            // _tRS is called. There is no equality check: assigning the same value again still
            // writes it and still calls _tRS with equal old and new values.
            _tRS(__v_raw, "assistant_user_info", oldValue, value)
        }
    override var id: Number?
        get() {
            // Scalar fields such as this Number? follow the same path as object fields. A null id
            // is passed to _tRG like any other value, with no default substituted here.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            // Accepts null and stores it; the setter then reports the old id and null to _tRS just
            // as it would for a non-null value.
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var title: String?
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var sub_title: String?
        get() {
            return _tRG(__v_raw, "sub_title", __v_raw.sub_title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sub_title")) {
                return
            }
            val oldValue = __v_raw.sub_title
            __v_raw.sub_title = value
            _tRS(__v_raw, "sub_title", oldValue, value)
        }
    override var img: String?
        get() {
            return _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val oldValue = __v_raw.img
            __v_raw.img = value
            _tRS(__v_raw, "img", oldValue, value)
        }
    override var valid_type: Number?
        get() {
            return _tRG(__v_raw, "valid_type", __v_raw.valid_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("valid_type")) {
                return
            }
            val oldValue = __v_raw.valid_type
            __v_raw.valid_type = value
            _tRS(__v_raw, "valid_type", oldValue, value)
        }
    override var valid_day: Number?
        get() {
            return _tRG(__v_raw, "valid_day", __v_raw.valid_day, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("valid_day")) {
                return
            }
            val oldValue = __v_raw.valid_day
            __v_raw.valid_day = value
            _tRS(__v_raw, "valid_day", oldValue, value)
        }
    override var type: Number?
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var learning_num: Number?
        get() {
            return _tRG(__v_raw, "learning_num", __v_raw.learning_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("learning_num")) {
                return
            }
            val oldValue = __v_raw.learning_num
            __v_raw.learning_num = value
            _tRS(__v_raw, "learning_num", oldValue, value)
        }
    override var renewal_status: Number?
        get() {
            return _tRG(__v_raw, "renewal_status", __v_raw.renewal_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("renewal_status")) {
                return
            }
            val oldValue = __v_raw.renewal_status
            __v_raw.renewal_status = value
            _tRS(__v_raw, "renewal_status", oldValue, value)
        }
    override var desc: String?
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldValue, value)
        }
    /**
     * Stored exactly as assigned. Nothing here keeps total_class_hour consistent with
     * chapter_count or with the entries in detail, so each must be set on its own.
     */
    override var total_class_hour: Number?
        get() {
            return _tRG(__v_raw, "total_class_hour", __v_raw.total_class_hour, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total_class_hour")) {
                return
            }
            val oldValue = __v_raw.total_class_hour
            __v_raw.total_class_hour = value
            _tRS(__v_raw, "total_class_hour", oldValue, value)
        }
    override var chapter_count: Number?
        get() {
            return _tRG(__v_raw, "chapter_count", __v_raw.chapter_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chapter_count")) {
                return
            }
            val oldValue = __v_raw.chapter_count
            __v_raw.chapter_count = value
            _tRS(__v_raw, "chapter_count", oldValue, value)
        }
    /**
     * Declared as a String?, not a Number?. The setter stores whatever string it is given without
     * parsing or checking it; for example, assigning "9.90" leaves "9.90" in __v_raw.price.
     */
    override var price: String?
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    /**
     * A Number? with no range check, so zero, negative or null values pass unchanged to __v_raw
     * and to _tRS.
     */
    override var deadline: Number?
        get() {
            return _tRG(__v_raw, "deadline", __v_raw.deadline, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deadline")) {
                return
            }
            val oldValue = __v_raw.deadline
            __v_raw.deadline = value
            _tRS(__v_raw, "deadline", oldValue, value)
        }
    /**
     * Declared Boolean?, unlike the numeric flag-like fields around it. The override type must
     * stay identical to the superclass property, or the override will not compile.
     */
    override var is_substance: Boolean?
        get() {
            return _tRG(__v_raw, "is_substance", __v_raw.is_substance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_substance")) {
                return
            }
            val oldValue = __v_raw.is_substance
            __v_raw.is_substance = value
            _tRS(__v_raw, "is_substance", oldValue, value)
        }
    override var substance: String?
        get() {
            return _tRG(__v_raw, "substance", __v_raw.substance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("substance")) {
                return
            }
            val oldValue = __v_raw.substance
            __v_raw.substance = value
            _tRS(__v_raw, "substance", oldValue, value)
        }
    override var substance_img: String?
        get() {
            return _tRG(__v_raw, "substance_img", __v_raw.substance_img, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("substance_img")) {
                return
            }
            val oldValue = __v_raw.substance_img
            __v_raw.substance_img = value
            _tRS(__v_raw, "substance_img", oldValue, value)
        }
    override var substance_intro: String?
        get() {
            return _tRG(__v_raw, "substance_intro", __v_raw.substance_intro, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("substance_intro")) {
                return
            }
            val oldValue = __v_raw.substance_intro
            __v_raw.substance_intro = value
            _tRS(__v_raw, "substance_intro", oldValue, value)
        }
    override var num: Number?
        get() {
            return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
    /**
     * Declared Number?, while discount_price below is a String?. Changing either type means
     * changing courseDetailsInfoType, the constructor call above and this override together.
     */
    override var is_discount: Number?
        get() {
            return _tRG(__v_raw, "is_discount", __v_raw.is_discount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_discount")) {
                return
            }
            val oldValue = __v_raw.is_discount
            __v_raw.is_discount = value
            _tRS(__v_raw, "is_discount", oldValue, value)
        }
    override var discount_price: String?
        get() {
            return _tRG(__v_raw, "discount_price", __v_raw.discount_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discount_price")) {
                return
            }
            val oldValue = __v_raw.discount_price
            __v_raw.discount_price = value
            _tRS(__v_raw, "discount_price", oldValue, value)
        }
    override var ios_auth_phone: Number?
        get() {
            return _tRG(__v_raw, "ios_auth_phone", __v_raw.ios_auth_phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ios_auth_phone")) {
                return
            }
            val oldValue = __v_raw.ios_auth_phone
            __v_raw.ios_auth_phone = value
            _tRS(__v_raw, "ios_auth_phone", oldValue, value)
        }
    override var hide_comment: Number?
        get() {
            return _tRG(__v_raw, "hide_comment", __v_raw.hide_comment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hide_comment")) {
                return
            }
            val oldValue = __v_raw.hide_comment
            __v_raw.hide_comment = value
            _tRS(__v_raw, "hide_comment", oldValue, value)
        }
    override var hide_agreement: Number?
        get() {
            return _tRG(__v_raw, "hide_agreement", __v_raw.hide_agreement, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hide_agreement")) {
                return
            }
            val oldValue = __v_raw.hide_agreement
            __v_raw.hide_agreement = value
            _tRS(__v_raw, "hide_agreement", oldValue, value)
        }
    override var unlock_type: Number?
        get() {
            return _tRG(__v_raw, "unlock_type", __v_raw.unlock_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unlock_type")) {
                return
            }
            val oldValue = __v_raw.unlock_type
            __v_raw.unlock_type = value
            _tRS(__v_raw, "unlock_type", oldValue, value)
        }
    override var enable_task: Number?
        get() {
            return _tRG(__v_raw, "enable_task", __v_raw.enable_task, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enable_task")) {
                return
            }
            val oldValue = __v_raw.enable_task
            __v_raw.enable_task = value
            _tRS(__v_raw, "enable_task", oldValue, value)
        }
    override var hide_teacher: Number?
        get() {
            return _tRG(__v_raw, "hide_teacher", __v_raw.hide_teacher, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hide_teacher")) {
                return
            }
            val oldValue = __v_raw.hide_teacher
            __v_raw.hide_teacher = value
            _tRS(__v_raw, "hide_teacher", oldValue, value)
        }
    override var can_skip: Number?
        get() {
            return _tRG(__v_raw, "can_skip", __v_raw.can_skip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("can_skip")) {
                return
            }
            val oldValue = __v_raw.can_skip
            __v_raw.can_skip = value
            _tRS(__v_raw, "can_skip", oldValue, value)
        }
    override var substance_addv: Number?
        get() {
            return _tRG(__v_raw, "substance_addv", __v_raw.substance_addv, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("substance_addv")) {
                return
            }
            val oldValue = __v_raw.substance_addv
            __v_raw.substance_addv = value
            _tRS(__v_raw, "substance_addv", oldValue, value)
        }
    override var show_try_see: Number?
        get() {
            return _tRG(__v_raw, "show_try_see", __v_raw.show_try_see, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("show_try_see")) {
                return
            }
            val oldValue = __v_raw.show_try_see
            __v_raw.show_try_see = value
            _tRS(__v_raw, "show_try_see", oldValue, value)
        }
    override var ban_screen: Number?
        get() {
            return _tRG(__v_raw, "ban_screen", __v_raw.ban_screen, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ban_screen")) {
                return
            }
            val oldValue = __v_raw.ban_screen
            __v_raw.ban_screen = value
            _tRS(__v_raw, "ban_screen", oldValue, value)
        }
    /**
     * Object-typed like assistant_user_info. Replacing teacher assigns a new reference in __v_raw,
     * and _tRS receives both the old and the new teacher_type objects, either of which may be
     * null.
     */
    override var teacher: teacher_type?
        get() {
            return _tRG(__v_raw, "teacher", __v_raw.teacher, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("teacher")) {
                return
            }
            val oldValue = __v_raw.teacher
            __v_raw.teacher = value
            _tRS(__v_raw, "teacher", oldValue, value)
        }
    /**
     * Array-typed with element type Any. Only a replacement of the whole UTSArray reference goes
     * through this setter and _tRS; changes made to the elements of the returned array do not pass
     * through this class.
     */
    override var guide_video: UTSArray<Any>?
        get() {
            return _tRG(__v_raw, "guide_video", __v_raw.guide_video, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guide_video")) {
                return
            }
            val oldValue = __v_raw.guide_video
            __v_raw.guide_video = value
            _tRS(__v_raw, "guide_video", oldValue, value)
        }
    override var add_v_see: Number?
        get() {
            return _tRG(__v_raw, "add_v_see", __v_raw.add_v_see, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("add_v_see")) {
                return
            }
            val oldValue = __v_raw.add_v_see
            __v_raw.add_v_see = value
            _tRS(__v_raw, "add_v_see", oldValue, value)
        }
    override var assistant_video: String?
        get() {
            return _tRG(__v_raw, "assistant_video", __v_raw.assistant_video, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("assistant_video")) {
                return
            }
            val oldValue = __v_raw.assistant_video
            __v_raw.assistant_video = value
            _tRS(__v_raw, "assistant_video", oldValue, value)
        }
    override var wx_hide_assistant: Number?
        get() {
            return _tRG(__v_raw, "wx_hide_assistant", __v_raw.wx_hide_assistant, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wx_hide_assistant")) {
                return
            }
            val oldValue = __v_raw.wx_hide_assistant
            __v_raw.wx_hide_assistant = value
            _tRS(__v_raw, "wx_hide_assistant", oldValue, value)
        }
    override var comment: comment_type?
        get() {
            return _tRG(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("comment")) {
                return
            }
            val oldValue = __v_raw.comment
            __v_raw.comment = value
            _tRS(__v_raw, "comment", oldValue, value)
        }
    /**
     * Handled like guide_video but with detail_type elements. The flags passed to _tRG here are
     * set per wrapper, so two wrappers over the same raw object can pass different flags for the
     * same array.
     */
    override var detail: UTSArray<detail_type>?
        get() {
            return _tRG(__v_raw, "detail", __v_raw.detail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detail")) {
                return
            }
            val oldValue = __v_raw.detail
            __v_raw.detail = value
            _tRS(__v_raw, "detail", oldValue, value)
        }
    /**
     * A readonly wrapper still forwards reads normally. Whether this setter changes is_buy depends
     * only on what __v_canSet returns for "is_buy", not on any check made in this class.
     */
    override var is_buy: Number?
        get() {
            return _tRG(__v_raw, "is_buy", __v_raw.is_buy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_buy")) {
                return
            }
            val oldValue = __v_raw.is_buy
            __v_raw.is_buy = value
            _tRS(__v_raw, "is_buy", oldValue, value)
        }
    override var order_id: Number?
        get() {
            return _tRG(__v_raw, "order_id", __v_raw.order_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_id")) {
                return
            }
            val oldValue = __v_raw.order_id
            __v_raw.order_id = value
            _tRS(__v_raw, "order_id", oldValue, value)
        }
    /**
     * Declared String?, while order_id is a Number?. The two are stored and reported
     * independently, so setting one does not update the other.
     */
    override var order_no: String?
        get() {
            return _tRG(__v_raw, "order_no", __v_raw.order_no, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_no")) {
                return
            }
            val oldValue = __v_raw.order_no
            __v_raw.order_no = value
            _tRS(__v_raw, "order_no", oldValue, value)
        }
    override var order_platform_type: Number?
        get() {
            return _tRG(__v_raw, "order_platform_type", __v_raw.order_platform_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_platform_type")) {
                return
            }
            val oldValue = __v_raw.order_platform_type
            __v_raw.order_platform_type = value
            _tRS(__v_raw, "order_platform_type", oldValue, value)
        }
    override var order_address: String?
        get() {
            return _tRG(__v_raw, "order_address", __v_raw.order_address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_address")) {
                return
            }
            val oldValue = __v_raw.order_address
            __v_raw.order_address = value
            _tRS(__v_raw, "order_address", oldValue, value)
        }
    override var product_id: String?
        get() {
            return _tRG(__v_raw, "product_id", __v_raw.product_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("product_id")) {
                return
            }
            val oldValue = __v_raw.product_id
            __v_raw.product_id = value
            _tRS(__v_raw, "product_id", oldValue, value)
        }
    override var dy_product_valid: Number?
        get() {
            return _tRG(__v_raw, "dy_product_valid", __v_raw.dy_product_valid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dy_product_valid")) {
                return
            }
            val oldValue = __v_raw.dy_product_valid
            __v_raw.dy_product_valid = value
            _tRS(__v_raw, "dy_product_valid", oldValue, value)
        }
    override var type_desc: String?
        get() {
            return _tRG(__v_raw, "type_desc", __v_raw.type_desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type_desc")) {
                return
            }
            val oldValue = __v_raw.type_desc
            __v_raw.type_desc = value
            _tRS(__v_raw, "type_desc", oldValue, value)
        }
    override var screen_recording: String?
        get() {
            return _tRG(__v_raw, "screen_recording", __v_raw.screen_recording, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("screen_recording")) {
                return
            }
            val oldValue = __v_raw.screen_recording
            __v_raw.screen_recording = value
            _tRS(__v_raw, "screen_recording", oldValue, value)
        }
    /**
     * The last field in the superclass constructor call above. A new field added to
     * courseDetailsInfoType needs both its position in that call and an override pair like this
     * one; otherwise reads of it would use the superclass value instead of going through __v_raw.
     */
    override var general_attributes: Number?
        get() {
            return _tRG(__v_raw, "general_attributes", __v_raw.general_attributes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("general_attributes")) {
                return
            }
            val oldValue = __v_raw.general_attributes
            __v_raw.general_attributes = value
            // Every setter ends this way, so _tRS sees one call for each accepted assignment, in
            // the order the assignments are made.
            _tRS(__v_raw, "general_attributes", oldValue, value)
        }
}
