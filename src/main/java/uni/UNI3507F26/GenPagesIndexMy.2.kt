/*
 * Backs a page component whose props and reactive state live in the framework's `$props` and
 * `$data` maps, and each Kotlin property here reads or writes one key of those maps with a cast.
 * `data()` seeds the plain state values and registers computed entries. The five order counts and
 * myCourseShow switch on the getIsReviewVersionCom prop. The layout values come from synchronous
 * system info, the login flag reads the stored token, and the member icon, background and colours
 * are chosen from the memberLevel string of memberData. Because computed entries re-run when the
 * state they read changes, code that assigns a new orderStatusCount or memberData also changes
 * every value derived from it.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

open class GenPagesIndexMy : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The prop getters cast with `as`, so reading one throws if the stored value is null or of
     * another type; the parent must therefore supply each prop this page reads.
     */
    open var getIsReviewVersionCom: Boolean
        get() {
            return this.`$props`["getIsReviewVersionCom"] as Boolean
        }
        set(value) {
            this.`$props`["getIsReviewVersionCom"] = value
        }
    /**
     * Consulted only by myCourseShow, and only while getIsReviewVersionCom is true.
     */
    open var getReviewModeCom: Number
        get() {
            return this.`$props`["getReviewModeCom"] as Number
        }
        set(value) {
            this.`$props`["getReviewModeCom"] = value
        }
    open var hidden: Boolean
        get() {
            return this.`$props`["hidden"] as Boolean
        }
        set(value) {
            this.`$props`["hidden"] = value
        }
    /**
     * Every `$data` getter casts the stored value, so `data()` must return an initial value for
     * each key read here, or the first read fails.
     */
    open var refresherTriggered: Boolean
        get() {
            return this.`$data`["refresherTriggered"] as Boolean
        }
        set(value) {
            this.`$data`["refresherTriggered"] = value
        }
    open var pageTopHeightType: Boolean
        get() {
            return this.`$data`["pageTopHeightType"] as Boolean
        }
        set(value) {
            this.`$data`["pageTopHeightType"] = value
        }
    /**
     * Starts as a thirteen-field object of zeros, so the five wait counts read 0 until real counts
     * are assigned.
     */
    open var orderStatusCount: orderStatusCountType
        get() {
            return this.`$data`["orderStatusCount"] as orderStatusCountType
        }
        set(value) {
            this.`$data`["orderStatusCount"] = value
        }
    /**
     * Stays null until assigned; every member style computed below treats null the same as an
     * unrecognised level.
     */
    open var memberData: memberInfoType?
        get() {
            return this.`$data`["memberData"] as memberInfoType?
        }
        set(value) {
            this.`$data`["memberData"] = value
        }
    open var latestStudyItem: LatestStudyType?
        get() {
            return this.`$data`["latestStudyItem"] as LatestStudyType?
        }
        set(value) {
            this.`$data`["latestStudyItem"] = value
        }
    open var activeTab: String
        get() {
            return this.`$data`["activeTab"] as String
        }
        set(value) {
            this.`$data`["activeTab"] = value
        }
    open var isShow: Boolean
        get() {
            return this.`$data`["isShow"] as Boolean
        }
        set(value) {
            this.`$data`["isShow"] = value
        }
    open var userInfo: UserInfoType?
        get() {
            return this.`$data`["userInfo"] as UserInfoType?
        }
        set(value) {
            this.`$data`["userInfo"] = value
        }
    open var userUmDecoded: String
        get() {
            return this.`$data`["userUmDecoded"] as String
        }
        set(value) {
            this.`$data`["userUmDecoded"] = value
        }
    /**
     * Holds the result of the computed registered in `data()`, so it follows orderStatusCount
     * rather than being set directly.
     */
    open var waitPayCount: Number
        get() {
            return this.`$data`["waitPayCount"] as Number
        }
        set(value) {
            this.`$data`["waitPayCount"] = value
        }
    open var waitDeliverCount: Number
        get() {
            return this.`$data`["waitDeliverCount"] as Number
        }
        set(value) {
            this.`$data`["waitDeliverCount"] = value
        }
    open var waitReceiveCount: Number
        get() {
            return this.`$data`["waitReceiveCount"] as Number
        }
        set(value) {
            this.`$data`["waitReceiveCount"] = value
        }
    open var waitCommentCount: Number
        get() {
            return this.`$data`["waitCommentCount"] as Number
        }
        set(value) {
            this.`$data`["waitCommentCount"] = value
        }
    open var waitReturnCount: Number
        get() {
            return this.`$data`["waitReturnCount"] as Number
        }
        set(value) {
            this.`$data`["waitReturnCount"] = value
        }
    open var statusBarHeight: Number
        get() {
            return this.`$data`["statusBarHeight"] as Number
        }
        set(value) {
            this.`$data`["statusBarHeight"] = value
        }
    open var myCourseShow: Boolean
        get() {
            return this.`$data`["myCourseShow"] as Boolean
        }
        set(value) {
            this.`$data`["myCourseShow"] = value
        }
    /**
     * Derived from storage on evaluation, not from any field of this page.
     */
    open var isTokenCom: Boolean
        get() {
            return this.`$data`["isTokenCom"] as Boolean
        }
        set(value) {
            this.`$data`["isTokenCom"] = value
        }
    open var pageTopHeight: String
        get() {
            return this.`$data`["pageTopHeight"] as String
        }
        set(value) {
            this.`$data`["pageTopHeight"] = value
        }
    open var memberIconSrc: String
        get() {
            return this.`$data`["memberIconSrc"] as String
        }
        set(value) {
            this.`$data`["memberIconSrc"] = value
        }
    open var memberBgSrc: String
        get() {
            return this.`$data`["memberBgSrc"] as String
        }
        set(value) {
            this.`$data`["memberBgSrc"] = value
        }
    open var memberTextColor: String
        get() {
            return this.`$data`["memberTextColor"] as String
        }
        set(value) {
            this.`$data`["memberTextColor"] = value
        }
    open var privilegeBgColor: String
        get() {
            return this.`$data`["privilegeBgColor"] as String
        }
        set(value) {
            this.`$data`["privilegeBgColor"] = value
        }
    open var privilegeTextColor: String
        get() {
            return this.`$data`["privilegeTextColor"] as String
        }
        set(value) {
            this.`$data`["privilegeTextColor"] = value
        }
    /**
     * The computed lambdas capture `this` and read props and other state only when evaluated, so
     * the order of keys in this map does not matter for them.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("refresherTriggered" to false, "pageTopHeightType" to false, "orderStatusCount" to orderStatusCountType(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), "memberData" to null as memberInfoType?, "latestStudyItem" to null as LatestStudyType?, "activeTab" to "course", "isShow" to false, "userInfo" to null as UserInfoType?, "userUmDecoded" to "", "waitPayCount" to computed<Number>(fun(): Number {
            // Picks the goods counter while the prop is true. For example, with goodsWaitPayCount
            // 3 and waitPayCount 7, a true prop yields 3 and a false prop yields 7; the four
            // counts below follow the same rule.
            return if (this.getIsReviewVersionCom) {
                this.orderStatusCount.goodsWaitPayCount
            } else {
                this.orderStatusCount.waitPayCount
            }
        }), "waitDeliverCount" to computed<Number>(fun(): Number {
            return if (this.getIsReviewVersionCom) {
                this.orderStatusCount.goodsWaitDeliverCount
            } else {
                this.orderStatusCount.waitDeliverCount
            }
        }), "waitReceiveCount" to computed<Number>(fun(): Number {
            return if (this.getIsReviewVersionCom) {
                this.orderStatusCount.goodsWaitReceiveCount
            } else {
                this.orderStatusCount.waitReceiveCount
            }
        }), "waitCommentCount" to computed<Number>(fun(): Number {
            return if (this.getIsReviewVersionCom) {
                this.orderStatusCount.goodsWaitCommentCount
            } else {
                this.orderStatusCount.waitCommentCount
            }
        }), "waitReturnCount" to computed<Number>(fun(): Number {
            return if (this.getIsReviewVersionCom) {
                this.orderStatusCount.goodsWaitReturnCount
            } else {
                this.orderStatusCount.waitReturnCount
            }
        }), "statusBarHeight" to computed<Number>(fun(): Number {
            // The system info is read synchronously each time this computed evaluates;
            // pageTopHeight repeats the same call separately.
            val systemInfo = uni_getSystemInfoSync()
            return systemInfo.statusBarHeight
        }), "myCourseShow" to computed<Boolean>(fun(): Boolean {
            return if (this.getIsReviewVersionCom) {
                // Compares through numberEquals instead of `==`, because `==` on boxed Number
                // values of different classes, such as Int 2 and Double 2.0, is false. For
                // example, a mode of 1 hides the course section while the prop is true, and a
                // false prop always shows it.
                numberEquals(this.getReviewModeCom, 2)
            } else {
                true
            }
        }), "isTokenCom" to computed<Boolean>(fun(): Boolean {
            // True whenever the value stored under "token" is anything other than the empty
            // string.
            return uni_getStorageSync("token") != ""
        }), "pageTopHeight" to computed<String>(fun(): String {
            val systemInfo = uni_getSystemInfoSync()
            // Appends a px suffix to the status bar height so the result can be used directly as a
            // CSS length.
            return "${systemInfo.statusBarHeight}px"
        }), "memberIconSrc" to computed<String>(fun(): String {
            // A null memberData and a null memberLevel both collapse to the empty string, which
            // matches no branch below. This null-to-empty step is repeated in each member
            // computed.
            val memberLevel: String = if (this.memberData != null) {
                this.memberData!!.memberLevel ?: ""
            } else {
                ""
            }
            // Only levels 1 to 4 are matched by name. Any other value, including "MEMBER_LEVEL_5"
            // and the empty string from a missing memberData, falls through to the v5 label.
            if (memberLevel == "MEMBER_LEVEL_1") {
                return "/static/my/v1-label.png"
            } else if (memberLevel == "MEMBER_LEVEL_2") {
                return "/static/my/v2-label.png"
            } else if (memberLevel == "MEMBER_LEVEL_3") {
                return "/static/my/v3-label.png"
            } else if (memberLevel == "MEMBER_LEVEL_4") {
                return "/static/my/v4-label.png"
            }
            return "/static/my/v5-label.png"
        }), "memberBgSrc" to computed<String>(fun(): String {
            val memberLevel: String = if (this.memberData != null) {
                this.memberData!!.memberLevel ?: ""
            } else {
                ""
            }
            // Unlike the icon, this matches level 5 explicitly and sends unknown or empty levels
            // to the v1 background. So a null memberData shows the v5 icon on the v1 background.
            if (memberLevel == "MEMBER_LEVEL_1") {
                return "/static/my/member-bg-v1.png"
            } else if (memberLevel == "MEMBER_LEVEL_2") {
                return "/static/my/member-bg-v2.png"
            } else if (memberLevel == "MEMBER_LEVEL_3") {
                return "/static/my/member-bg-v3.png"
            } else if (memberLevel == "MEMBER_LEVEL_4") {
                return "/static/my/member-bg-v4.png"
            } else if (memberLevel == "MEMBER_LEVEL_5") {
                return "/static/my/member-bg-v5.png"
            }
            return "/static/my/member-bg-v1.png"
        }), "memberTextColor" to computed<String>(fun(): String {
            val memberLevel: String = if (this.memberData != null) {
                this.memberData!!.memberLevel ?: ""
            } else {
                ""
            }
            // As with the icon, the final colour serves both level 5 and any unmatched level.
            if (memberLevel == "MEMBER_LEVEL_1") {
                return "rgba(104, 121, 179, 1)"
            } else if (memberLevel == "MEMBER_LEVEL_2") {
                return "rgba(105, 42, 17, 0.75)"
            } else if (memberLevel == "MEMBER_LEVEL_3") {
                return "rgba(255, 255, 255, 0.75)"
            } else if (memberLevel == "MEMBER_LEVEL_4") {
                return "rgba(106, 95, 148, 1)"
            }
            return "rgba(255, 219, 138, 0.8)"
        }), "privilegeBgColor" to computed<String>(fun(): String {
            val memberLevel: String = if (this.memberData != null) {
                this.memberData!!.memberLevel ?: ""
            } else {
                ""
            }
            // Follows the same mapping as memberTextColor: levels 1 to 4 get their own value, and
            // every other level, or no member data, gets the last one.
            if (memberLevel == "MEMBER_LEVEL_1") {
                return "#566BB3"
            } else if (memberLevel == "MEMBER_LEVEL_2") {
                return "#692A11"
            } else if (memberLevel == "MEMBER_LEVEL_3") {
                return "#FFFFFF"
            } else if (memberLevel == "MEMBER_LEVEL_4") {
                return "#4C3E7D"
            }
            return "#FFDB8A"
        }), "privilegeTextColor" to computed<String>(fun(): String {
            val memberLevel: String = if (this.memberData != null) {
                this.memberData!!.memberLevel ?: ""
            } else {
                ""
            }
            // This is the only member computed keyed on level 5 alone. For example, level 5 yields
            // "#664A09", and every other level, including no member data, yields white.
            return if (memberLevel == "MEMBER_LEVEL_5") {
                "#664A09"
            } else {
                "#FFFFFF"
            }
        }))
    }
    /**
     * Stores a callable reference to gen_onShowFn_fn; since it is an open var, a subclass can
     * override it or an instance can reassign it to another function.
     */
    open var onShowFn: KFunction<Unit> = ::gen_onShowFn_fn
}
