package uni.UNI3507F26

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.atob
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions


// Builds the render tree of the "my" page: the navbar, the scroll body with the user card,
// stats, order status, course and utility sections.
open class GenPagesIndexMy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The tab loads its data when it is created; the index page calls onShowFn again each time
        // the tab is shown.
        onCreated(fun() {
            GenPagesIndexMyOnShow(this)
        }, __ins)
    }

    open override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
        return _cE("view", _uM("class" to "my-page"), _uA(
            _cV(_component_l_navbar, _uM<String, Any?>(
                "title" to "",
                "zIndex" to 0,
                "style" to _nS(_uM("visibility" to if (hidden) {
                    "hidden"
                } else {
                    "visible"
                })),
                "bg-color" to "transparent",
                "fixed" to false,
                "placeholder" to true,
                "safeAreaInsetTop" to true
            ), null, 8, _uA(
                "style"
            )),
            _cE("image", _uM("src" to "/static/my/user-bg.png", "mode" to "aspectFill", "class" to "header-bg-image")),
            _cE("scroll-view", _uM("style" to _nS(_uM("z-index" to if (hidden) {
                0
            } else {
                999
            })), "class" to "page scroll-view-page", "refresher-enabled" to true, "refresher-triggered" to refresherTriggered, "onRefresherrefresh" to refresherRefresh, "onRefresherpulling" to refresherPulling, "onRefresherabort" to refresherAbort, "onTouchend" to touchEndFn), _uA(
                _cE("view", _uM("style" to _nS(_uM("height" to "44px")), "class" to "header-icon-container"), _uA(
                    _cE("view", _uM("class" to "header-box", "onClick" to goSettings), _uA(
                        _cE("image", _uM("src" to "/static/my/settings-01.png", "mode" to "", "class" to "header-icon"))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 4),
                _cE("view", _uM("class" to "content-heard"), _uA(
                    _cE("view", _uM("class" to "user-card"), _uA(
                        if (isTrue(!isShow)) {
                            _cE("view", _uM("key" to 0, "class" to "user-info", "onClick" to toUserProfile), _uA(
                                _cE("image", _uM("class" to "avatar", "src" to userInfo?.avatar, "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "user-details"), _uA(
                                    _cE("view", _uM("class" to "user-details-name"), _uA(
                                        _cE("text", _uM("class" to "username"), _tD(userInfo?.nickname), 1)
                                    )),
                                    _cE("view", _uM("class" to "user-details-phone"), _uA(
                                        _cE("image", _uM("src" to "/static/my/phone-icon.png", "class" to "phone-icon", "mode" to "aspectFill")),
                                        _cE("text", _uM("class" to "user-id"), _tD(_maskPhoneNumber(userUmDecoded)), 1)
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(isShow)) {
                            _cE("view", _uM("key" to 1, "class" to "user-info", "onClick" to toUserProfile), _uA(
                                _cE("image", _uM("class" to "avatar", "src" to "/static/images/default_avatar.png", "mode" to "aspectFill")),
                                _cE("view", _uM("class" to "user-details"), _uA(
                                    _cE("view", _uM("class" to "user-details-name"), _uA(
                                        _cE("text", _uM("class" to "username"), "登录/注册")
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!getIsReviewVersionCom)) {
                            _cE("view", _uM("key" to 2, "class" to "stats-bar"), _uA(
                                _cE("view", _uM("class" to "stat-list"), _uA(
                                    _cE("view", _uM("class" to "stat-item", "onClick" to withModifiers({
                                        goMyPage(1)
                                    }, _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("text", _uM("class" to "stat-number"), _tD(if (memberData != null) {
                                            memberData!!.favoriteCount
                                        } else {
                                            0
                                        }), 1),
                                        _cE("text", _uM("class" to "stat-label"), "收藏")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "stat-item", "onClick" to withModifiers({
                                        goMyPage(2)
                                    }, _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("text", _uM("class" to "stat-number"), _tD(if (memberData != null) {
                                            memberData!!.footPrintCount
                                        } else {
                                            0
                                        }), 1),
                                        _cE("text", _uM("class" to "stat-label"), "足迹")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "stat-item", "onClick" to withModifiers({
                                        goMyPage(3)
                                    }, _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("text", _uM("class" to "stat-number"), _tD(if (memberData != null) {
                                            memberData!!.couponCount
                                        } else {
                                            0
                                        }), 1),
                                        _cE("text", _uM("class" to "stat-label"), "优惠券")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "stat-item", "onClick" to withModifiers({
                                        goMyPage(4)
                                    }, _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("text", _uM("class" to "stat-number"), _tD(if (memberData != null) {
                                            memberData!!.memberPoints
                                        } else {
                                            0
                                        }), 1),
                                        _cE("text", _uM("class" to "stat-label"), "积分")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!isShow && memberData?.memberLevelName != null && !getIsReviewVersionCom)) {
                            _cE("view", _uM("key" to 3, "class" to "header-lable", "onClick" to withModifiers(toUserMember, _uA(
                                "stop"
                            ))), _uA(
                                _cE("image", _uM("class" to "header-lable-img", "src" to memberIconSrc, "mode" to ""), null, 8, _uA(
                                    "src"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!isShow && memberData?.memberLevelName != null && !getIsReviewVersionCom)) {
                            _cE("view", _uM("key" to 4, "class" to "lable-box", "onClick" to withModifiers(toUserMember, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "lable-box-title", "style" to _nS(_uM("color" to privilegeBgColor))), "权益中心", 4),
                                _cE("text", _uM("class" to "lable-box-text", "style" to _nS(_uM("color" to memberTextColor))), "会员等级：" + _tD(if (memberData != null) {
                                    memberData!!.memberLevelName
                                } else {
                                    ""
                                }), 5)
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                )),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("view", _uM("class" to "order-section"), _uA(
                        _cE("view", _uM("class" to "section-header"), _uA(
                            _cE("text", _uM("class" to "section-title"), "我的订单"),
                            _cE("view", _uM("class" to "all-box", "onClick" to toOrder), _uA(
                                _cE("text", _uM("class" to "all-title"), "全部订单"),
                                _cE("image", _uM("class" to "all-arrow", "src" to "/static/my/direction-right.png", "mode" to "aspectFill"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "order-status"), _uA(
                            _cE("view", _uM("class" to "status-item", "onClick" to {
                                toPendingPayment(1)
                            }), _uA(
                                _cE("view", _uM("class" to "status-icon-wrapper"), _uA(
                                    _cE("image", _uM("src" to "/static/my/dfk-icon.png", "mode" to "aspectFit", "class" to "status-icon")),
                                    if (waitPayCount.compareTo(0) > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "status-badge"), _uA(
                                            _cE("text", _uM("class" to "status-badge-text"), _tD(waitPayCount), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("text", _uM("class" to "status-text"), "待付款")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "status-item", "onClick" to {
                                toPendingPayment(2)
                            }), _uA(
                                _cE("view", _uM("class" to "status-icon-wrapper"), _uA(
                                    _cE("image", _uM("src" to "/static/my/dfh-icon.png", "mode" to "aspectFit", "class" to "status-icon")),
                                    if (waitDeliverCount.compareTo(0) > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "status-badge"), _uA(
                                            _cE("text", _uM("class" to "status-badge-text"), _tD(waitDeliverCount), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("text", _uM("class" to "status-text"), "待发货")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "status-item", "onClick" to {
                                toPendingPayment(3)
                            }), _uA(
                                _cE("view", _uM("class" to "status-icon-wrapper"), _uA(
                                    _cE("image", _uM("src" to "/static/my/ygm-icon.png", "mode" to "aspectFit", "class" to "status-icon")),
                                    if (waitReceiveCount.compareTo(0) > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "status-badge"), _uA(
                                            _cE("text", _uM("class" to "status-badge-text"), _tD(waitReceiveCount), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("text", _uM("class" to "status-text"), "待收货")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "status-item", "onClick" to {
                                toPendingPayment(4)
                            }), _uA(
                                _cE("view", _uM("class" to "status-icon-wrapper"), _uA(
                                    _cE("image", _uM("src" to "/static/my/dyj-icon.png", "mode" to "aspectFit", "class" to "status-icon")),
                                    if (waitCommentCount.compareTo(0) > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "status-badge"), _uA(
                                            _cE("text", _uM("class" to "status-badge-text"), _tD(waitCommentCount), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("text", _uM("class" to "status-text"), "待评价")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "status-item", "onClick" to {
                                toPendingPayment(5)
                            }), _uA(
                                _cE("view", _uM("class" to "status-icon-wrapper"), _uA(
                                    _cE("image", _uM("src" to "/static/my/sh-icon.png", "mode" to "aspectFit", "class" to "status-icon")),
                                    if (waitReturnCount.compareTo(0) > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "status-badge"), _uA(
                                            _cE("text", _uM("class" to "status-badge-text"), _tD(waitReturnCount), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("text", _uM("class" to "status-text"), "退款/售后")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    if (isTrue(isTokenCom && myCourseShow)) {
                        _cE("view", _uM("key" to 0, "class" to "course-section"), _uA(
                            _cE("view", _uM("class" to "section-header"), _uA(
                                _cE("text", _uM("class" to "section-title"), "近期学习"),
                                _cE("view", _uM("class" to "all-box", "onClick" to toMyCourses), _uA(
                                    _cE("text", _uM("class" to "all-title"), "我的课程"),
                                    _cE("image", _uM("class" to "all-arrow", "src" to "/static/my/direction-right.png", "mode" to "aspectFill"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            if (latestStudyItem != null) {
                                _cE("view", _uM("key" to 0, "class" to "course-card"), _uA(
                                    _cE("image", _uM("onClick" to {
                                        toCourseDetail(1)
                                    }, "class" to "course-image", "src" to latestStudyItem!!.img, "mode" to "aspectFill"), null, 8, _uA(
                                        "onClick",
                                        "src"
                                    )),
                                    // Empty handler: only stops the tap from propagating
                                    _cE("view", _uM("class" to "course-footer", "onClick" to withModifiers({}, _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("image", _uM("class" to "mc-img", "src" to "/static/recommend/mc.png")),
                                        _cE("text", _uM("class" to "course-progress"), _tD(latestStudyItem!!.chapter_name), 1),
                                        _cE("view", _uM("class" to "continue-btn", "onClick" to {
                                            toCourseDetail(2)
                                        }), _uA(
                                            _cE("text", _uM("class" to "continue-text"), "继续学习")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "utility-list"), _uA(
                        _cE("view", _uM("class" to "utility-item", "onClick" to _toCustomerService), _uA(
                            _cE("view", _uM("class" to "utility-item-left"), _uA(
                                _cE("image", _uM("src" to "/static/shop/kfImg.png", "mode" to "aspectFill", "class" to "utility-icon")),
                                _cE("text", _uM("class" to "utility-text"), "联系客服")
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            ), 44, _uA(
                "refresher-triggered",
                "onRefresherrefresh",
                "onRefresherpulling",
                "onRefresherabort",
                "onTouchend"
            ))
        ))
    }
    /**
     * Props are supplied from outside the page; the three below select review-mode behavior and
     * visibility.
     */
    open var getIsReviewVersionCom: Boolean
        get() {
            return this.`$props`["getIsReviewVersionCom"] as Boolean
        }
        set(value) {
            this.`$props`["getIsReviewVersionCom"] = value
        }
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
    open var orderStatusCount: orderStatusCountType
        get() {
            return this.`$data`["orderStatusCount"] as orderStatusCountType
        }
        set(value) {
            this.`$data`["orderStatusCount"] = value
        }
    /**
     * Null until member data is assigned; the member* and privilege* styles treat null as an empty
     * level.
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
    /**
     * Starts as the empty string.
     */
    open var userUmDecoded: String
        get() {
            return this.`$data`["userUmDecoded"] as String
        }
        set(value) {
            this.`$data`["userUmDecoded"] = value
        }
    /**
     * Backed by a computed entry in data(), so the value follows getIsReviewVersionCom and
     * orderStatusCount.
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
    open var isTokenCom: Boolean
        get() {
            return this.`$data`["isTokenCom"] as Boolean
        }
        set(value) {
            this.`$data`["isTokenCom"] = value
        }
    /**
     * Holds a CSS length string such as "44px", not a number.
     */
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
    override fun `data`(): Map<String, Any?> {
        // Initial page state. The computed entries stored here are read back through the typed
        // accessors above. All thirteen counters start at 0, so badges show 0 until real counts
        // replace orderStatusCount.
        return _uM("refresherTriggered" to false, "pageTopHeightType" to false, "orderStatusCount" to orderStatusCountType(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), "memberData" to null as memberInfoType?, "latestStudyItem" to null as LatestStudyType?, "activeTab" to "course", "isShow" to false, "userInfo" to null as UserInfoType?, "userUmDecoded" to "", "waitPayCount" to computed<Number>(fun(): Number {
            // In review mode the badge counts come from the goods* counters of orderStatusCount;
            // otherwise they come from the general counters. The other four wait*Count entries
            // follow the same rule.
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
            // Reads system info on each evaluation and depends on no reactive state.
            val systemInfo = uni_getSystemInfoSync()
            return systemInfo.statusBarHeight
        }), "myCourseShow" to computed<Boolean>(fun(): Boolean {
            // Outside review mode the course section always shows; in review mode it shows only
            // when getReviewModeCom is 2. numberEquals compares by value, so 2 and 2.0 both match.
            return if (this.getIsReviewVersionCom) {
                numberEquals(this.getReviewModeCom, 2)
            } else {
                true
            }
        }), "isTokenCom" to computed<Boolean>(fun(): Boolean {
            // True while a user is logged in. It reads the store's token, which is reactive, so the
            // course section follows a login or logout made while the tab stays alive.
            return isToken()
        }), "pageTopHeight" to computed<String>(fun(): String {
            val systemInfo = uni_getSystemInfoSync()
            // Appends the CSS unit to the raw height, e.g. a status bar height of 44 gives "44px".
            return "${systemInfo.statusBarHeight}px"
        }), "memberIconSrc" to computed<String>(fun(): String {
            // A null memberData and a null memberLevel both become "", so they follow the same
            // fallback as any unknown level.
            val memberLevel: String = if (this.memberData != null) {
                this.memberData!!.memberLevel ?: ""
            } else {
                ""
            }
            if (memberLevel == "MEMBER_LEVEL_1") {
                return "/static/my/v1-label.png"
            } else if (memberLevel == "MEMBER_LEVEL_2") {
                return "/static/my/v2-label.png"
            } else if (memberLevel == "MEMBER_LEVEL_3") {
                return "/static/my/v3-label.png"
            } else if (memberLevel == "MEMBER_LEVEL_4") {
                return "/static/my/v4-label.png"
            }
            // MEMBER_LEVEL_5, "" and any unlisted level all get the v5 label.
            return "/static/my/v5-label.png"
        }), "memberBgSrc" to computed<String>(fun(): String {
            val memberLevel: String = if (this.memberData != null) {
                this.memberData!!.memberLevel ?: ""
            } else {
                ""
            }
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
            // Unlike the icon, an empty or unlisted level falls back to the v1 background, not v5.
            return "/static/my/member-bg-v1.png"
        }), "memberTextColor" to computed<String>(fun(): String {
            val memberLevel: String = if (this.memberData != null) {
                this.memberData!!.memberLevel ?: ""
            } else {
                ""
            }
            if (memberLevel == "MEMBER_LEVEL_1") {
                return "rgba(104, 121, 179, 1)"
            } else if (memberLevel == "MEMBER_LEVEL_2") {
                return "rgba(105, 42, 17, 0.75)"
            } else if (memberLevel == "MEMBER_LEVEL_3") {
                return "rgba(255, 255, 255, 0.75)"
            } else if (memberLevel == "MEMBER_LEVEL_4") {
                return "rgba(106, 95, 148, 1)"
            }
            // MEMBER_LEVEL_5, "" and any unlisted level share this color.
            return "rgba(255, 219, 138, 0.8)"
        }), "privilegeBgColor" to computed<String>(fun(): String {
            val memberLevel: String = if (this.memberData != null) {
                this.memberData!!.memberLevel ?: ""
            } else {
                ""
            }
            if (memberLevel == "MEMBER_LEVEL_1") {
                return "#566BB3"
            } else if (memberLevel == "MEMBER_LEVEL_2") {
                return "#692A11"
            } else if (memberLevel == "MEMBER_LEVEL_3") {
                return "#FFFFFF"
            } else if (memberLevel == "MEMBER_LEVEL_4") {
                return "#4C3E7D"
            }
            // MEMBER_LEVEL_5, "" and any unlisted level share this background.
            return "#FFDB8A"
        }), "privilegeTextColor" to computed<String>(fun(): String {
            val memberLevel: String = if (this.memberData != null) {
                this.memberData!!.memberLevel ?: ""
            } else {
                ""
            }
            // Only MEMBER_LEVEL_5 gets dark text; every other value, including "", gets white.
            return if (memberLevel == "MEMBER_LEVEL_5") {
                "#664A09"
            } else {
                "#FFFFFF"
            }
        }))
    }
    /**
     * Keeps a reference to gen_onShowFn_fn so it can be passed around or invoked as a function
     * value.
     */
    open var onShowFn: KFunction0<Unit> = ::gen_onShowFn_fn
	open fun gen_onShowFn_fn() {
		console.log(isToken(), "onShowFn")
		(_appConfigFn as () -> UTSPromise<Unit>)().then(fun() {
			// Runs only after the app config promise resolves; logged-out state clears the member
			// data and zeroes all thirteen counters.
			if (isToken() == false) {
				setShow(true)
				userUmDecoded = ""
				setMemberData(null)
				latestStudyItem = null
				orderStatusCount = orderStatusCountType(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
			} else {
				(init as () -> Unit)()
			}
		})
	}
	open fun gen__appConfigFn_fn(): UTSPromise<Unit> {
		return (getApp().vm!!.appConfigFn as (String) -> UTSPromise<Unit>)("")
	}
	open fun gen_touchEndFn_fn() {
		// While a refresh is in progress, refresherRefresh resets the header itself, so touch end
		// only collapses it when no refresh is running.
		if (!refresherTriggered) {
			setTimeout(fun() {
				setPageTopHeightType(false);
			}, 500)
		}
	}
	open fun gen_refresherPulling_fn() {
		setPageTopHeightType(true)
	}
	open fun gen_refresherAbort_fn() {
		setPageTopHeightType(false)
	}
	open fun gen_refresherRefresh_fn() {
		if (!refresherTriggered) {
			refresherTriggered = true
		}
		// 下拉刷新业务逻辑
		if (isToken() == true) {
			(_getJavaUserInfoFn as () -> UTSPromise<Unit>)().then(fun() {
				(init as () -> Unit)()
			})
		}
		// 强制重置状态（确保无论成功失败都能恢复）
		setTimeout(fun() {
			// Runs 1500 ms after every refresh, whether or not the user-info request has finished
			// or failed, so the refresher always closes and touchEndFn can schedule resets again.
			refresherTriggered = false
			setPageTopHeightType(false)
		}, 1500)
	}
	open fun gen__getJavaUserInfoFn_fn(): UTSPromise<Unit> {
		return (getApp().vm!!.getJavaUserInfoFn as () -> UTSPromise<Unit>)()
	}
	open fun gen_init_fn() {
		console.log("init")
		userInfo = getUserInfo()
		val um = userInfo?.um
		userUmDecoded = if (um != null) {
			(decodeBase64 as (String) -> String)(um)
		} else {
			userInfo?.phone ?: ""
		}
		console.log(userUmDecoded, um, userInfo?.phone ?: "")
		setShow(false)
		if (userInfo != null) {
			// Saves a new object built from userInfo, with phone replaced by the decoded um, or by
			// the original phone when um is null.
			setUserInfo(UTSJSONObject.assign<UserInfoType>(UTSJSONObject(), userInfo!!, _uO("phone" to userUmDecoded)) as UserInfoType)
		}
		console.log(getUserInfo())
		(getMemberInfoFn as () -> Unit)()
		(getOrderStatusCountFn as () -> Unit)()
		(latestStudyFn as () -> Unit)()
	}
	open fun gen_toCourseDetail_fn(type: Number) {
		if (latestStudyItem == null) {
			return
		}
		if (numberEquals(type, 2)) {
			// Type 2 opens the chapter view and passes the chapter id as a JSON object in the
			// query.
			uni_navigateTo(NavigateToOptions(url = "/pages/course/courseDetailsView?id=" + latestStudyItem!!.id.toString(10) + "&chapaterData=" + JSON.stringify(_uO("id" to latestStudyItem!!.course_chapter_id))));
		} else {
			uni_navigateTo(NavigateToOptions(url = "/pages/course/courseDetails?id=" + latestStudyItem!!.id.toString(10)));
		}
	}
	open fun gen_latestStudyFn_fn() {
		latestStudy(UTSJSONObject()).then(fun(res: Any) {
			// an empty list means there is no recent study record
			if (UTSArray.isArray(res) && numberEquals((res as UTSArray<Any>).length, 0)) {
				return
			}
			// Round-trips through JSON to turn the untyped response into LatestStudyType.
			latestStudyItem = JSON.parse<LatestStudyType>(JSON.stringify(res)) as LatestStudyType
		})
	}
	open fun gen_getOrderStatusCountFn_fn() {
		// In the review version the request is skipped, so orderStatusCount keeps its current
		// value.
		if (getIsReviewVersionCom) {
			return
		}
		getOrderStatusCount(UTSJSONObject()).then(fun(res: Any) {
			val data = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
			orderStatusCount = JSON.parse<orderStatusCountType>(JSON.stringify(data["data"])) as orderStatusCountType
		})
	}
	open var _appConfigFn: KFunction0<UTSPromise<Unit>> = ::gen__appConfigFn_fn
	open var touchEndFn: KFunction0<Unit> = ::gen_touchEndFn_fn
	open var refresherPulling: KFunction0<Unit> = ::gen_refresherPulling_fn
	open var refresherAbort: KFunction0<Unit> = ::gen_refresherAbort_fn
	open var refresherRefresh: KFunction0<Unit> = ::gen_refresherRefresh_fn
	open var _getJavaUserInfoFn: KFunction0<UTSPromise<Unit>> = ::gen__getJavaUserInfoFn_fn
	open var init: KFunction0<Unit> = ::gen_init_fn
	open var toCourseDetail: KFunction1<Number, Unit> = ::gen_toCourseDetail_fn
	open var latestStudyFn: KFunction0<Unit> = ::gen_latestStudyFn_fn
	open var getOrderStatusCountFn: KFunction0<Unit> = ::gen_getOrderStatusCountFn_fn
    open var goMyPage = ::gen_goMyPage_fn
    /**
     * The login check runs before any branch, so guests are sent to login even for option 4.
     * Values other than 1 to 4 do nothing.
     */
    open fun gen_goMyPage_fn(kVal: Number) {
        // The same guard precedes most navigation here: without a token the user goes to login and
        // the target is not opened.
        if (!isToken()) {
            toLogin()
            return
        }
        // numberEquals compares by numeric value, so any Number type holding 1 matches.
        if (numberEquals(kVal, 1)) {
            navigateTo(NavigateToOptions(url = "/pages/myInfo/myCollect"))
        } else if (numberEquals(kVal, 2)) {
            navigateTo(NavigateToOptions(url = "/pages/myInfo/myFootprint"))
        } else if (numberEquals(kVal, 3)) {
            navigateTo(NavigateToOptions(url = "/pages/myInfo/myCoupon"))
        } else if (numberEquals(kVal, 4)) {
            showToast(ShowToastOptions(title = "即将开放，敬请期待", icon = "none"))
        }
    }
    /**
     * Decodes Base64, then percent-escapes, so "a%20b" after atob ends up as "a b".
     */
    open var decodeBase64 = ::gen_decodeBase64_fn
    open fun gen_decodeBase64_fn(input: String): String {
        // Empty input, an empty atob result, or any throw from malformed Base64 or bad percent
        // escapes all give "", so callers never see an exception.
        try {
            if (input == "") return ""
            return atob(input)?.takeIf{
                it != ""
            }?.let{ str ->
                decodeURIComponent(str)
            } ?: ""
        }
        catch (e: Throwable) {
            return ""
        }
    }
    open var toLogin = ::gen_toLogin_fn
    open fun gen_toLogin_fn() {
        // vm!! throws if the app instance has no vm.
        getApp().vm!!.toLogin()
    }
    open var toUserProfile = ::gen_toUserProfile_fn
    open fun gen_toUserProfile_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/index/mine/profile"))
    }
    open var toUserMember = ::gen_toUserMember_fn
    open fun gen_toUserMember_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/index/mine/growth"))
    }
    open var switchTab = ::gen_switchTab_fn
    open fun gen_switchTab_fn(tab: String) {
        if (!isToken()) {
            toLogin()
            return
        }
        // activeTab is set before the order counts are requested; a guest's tab never changes.
        this.activeTab = tab
        this.getOrderStatusCountFn()
        console.log(this.activeTab)
    }
    open var toMyCourses = ::gen_toMyCourses_fn
    open fun gen_toMyCourses_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/course/myCourse"))
    }
    open var toDistribution = ::gen_toDistribution_fn
    open fun gen_toDistribution_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        // The whole inner address is percent-encoded so that its own "?", "&" and "=" stay inside
        // the single url parameter of the web view page instead of splitting into extra
        // parameters.
        navigateTo(NavigateToOptions(url = "/pages/webView/customHeadWebView?url=" + encodeURIComponent("https://homework.example/homework/pages/interaction/index?orgId=" + default.ORG_ID + "&teacherId=" + default.TEACHER_ID + "&token=" + getToken())))
    }
    open var toInvite = ::gen_toInvite_fn
    open fun gen_toInvite_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent("https://uniappx.dcloud.net.cn/scheme.html")))
    }
    open var toGrowthCenter = ::gen_toGrowthCenter_fn
    open fun gen_toGrowthCenter_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/index/mine/growth"))
    }
    open var toOrder = ::gen_toOrder_fn
    open fun gen_toOrder_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        // Review builds add shopType=1 only in review mode 1 and omit shopType otherwise; normal
        // builds always send shopType=-1, giving "type=0&shopType=-1".
        if (this.getIsReviewVersionCom) {
            if (numberEquals(this.getReviewModeCom, 1)) {
                navigateTo(NavigateToOptions(url = "/pages/order/orderList?type=" + 0 + "&shopType=" + 1))
            } else {
                navigateTo(NavigateToOptions(url = "/pages/order/orderList?type=" + 0))
            }
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/order/orderList?type=" + 0 + "&shopType=" + -1))
    }
    open var toPendingPayment = ::gen_toPendingPayment_fn
    open fun gen_toPendingPayment_fn(kVal: Number) {
        if (!isToken()) {
            toLogin()
            return
        }
        // Same shopType rules as toOrder; kVal becomes the type parameter in base 10, so 2 gives
        // "type=2".
        if (this.getIsReviewVersionCom) {
            if (numberEquals(this.getReviewModeCom, 1)) {
                navigateTo(NavigateToOptions(url = "/pages/order/orderList?type=" + kVal.toString(10) + "&shopType=" + 1))
            } else {
                navigateTo(NavigateToOptions(url = "/pages/order/orderList?type=" + kVal.toString(10)))
            }
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/order/orderList?type=" + kVal.toString(10) + "&shopType=" + -1))
    }
    open var toPendingShipment = ::gen_toPendingShipment_fn
    open fun gen_toPendingShipment_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        showToast(ShowToastOptions(title = "待发货", icon = "none"))
    }
    open var toPendingReceipt = ::gen_toPendingReceipt_fn
    open fun gen_toPendingReceipt_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        showToast(ShowToastOptions(title = "待收货", icon = "none"))
    }
    open var toPendingReview = ::gen_toPendingReview_fn
    open fun gen_toPendingReview_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        showToast(ShowToastOptions(title = "待评价", icon = "none"))
    }
    open var toAfterSales = ::gen_toAfterSales_fn
    open fun gen_toAfterSales_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/test/index"))
    }
    open var toAddressManagement = ::gen_toAddressManagement_fn
    open fun gen_toAddressManagement_fn() {
        navigateTo(NavigateToOptions(url = "/pages/index/mine/address"))
    }
    open var _toCustomerService = ::gen__toCustomerService_fn
    open fun gen__toCustomerService_fn() {
        getApp().vm!!.toCustomerService()
    }
    open var _maskPhoneNumber = ::gen__maskPhoneNumber_fn
    open fun gen__maskPhoneNumber_fn(kVal: String): Any? {
        return getApp().vm!!.maskPhoneNumber(kVal)
    }
    open var goSettings = ::gen_goSettings_fn
    open fun gen_goSettings_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        // Passes userUmDecoded to the settings page as the "um" query parameter.
        navigateTo(NavigateToOptions(url = "/pages/index/mine/settings?um=" + this.userUmDecoded))
    }
    open var goMessageCenter = ::gen_goMessageCenter_fn
    open fun gen_goMessageCenter_fn() {
        if (!isToken()) {
            toLogin()
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/index/mine/message"))
    }
    open var getMemberInfoFn = ::gen_getMemberInfoFn_fn
    open fun gen_getMemberInfoFn_fn() {
        getMemberInfo(UTSJSONObject()).then(fun(res: Any){
            // The response and its "data" field are re-parsed through JSON into typed objects
            val toJsonParam2: JavaRequestType1 = JSON.parse<JavaRequestType1>(JSON.stringify(res))!!
            // The !! on each parse throws inside this callback if the parsed value is null, and
            // memberData is then left unchanged.
            val data = toJsonParam2.get("data")
            this.memberData = JSON.parse<memberInfoType>(JSON.stringify(data))!!
            console.log(this.memberData, "memberData")
        })
    }

    // The three setters the handlers call; their JVM names differ from the properties' own setters.
    @JvmName("setPageTopHeightTypeFn")
    fun setPageTopHeightType(z: Boolean) {
        this.pageTopHeightType = z
    }
    @JvmName("setMemberDataFn")
    fun setMemberData(type: memberInfoType?) {
        this.memberData = type
    }
    @JvmName("setShowFn")
    fun setShow(z: Boolean) {
        this.isShow = z
    }
    /**
     * Companion members exist once per class, not per instance. Assigning any of these vars
     * changes the value seen by all instances of GenPagesIndexMy and by subclasses reading them
     * through this class.
     */
    companion object {
        /**
         * Defaults to false. Being a companion var, any reassignment applies to every instance of
         * this page.
         */
        var inheritAttrs: Boolean = false
        
        var inject: Map<String, Map<String, Any?>> = _uM()
        
        var emits: Map<String, Any?> = _uM()
        
        var props = _nP(_uM("hidden" to _uM("type" to "Boolean", "default" to false), "getIsReviewVersionCom" to _uM("type" to "Boolean", "default" to false), "getReviewModeCom" to _uM("type" to "Number", "default" to 0)))
        
        var propsNeedCastKeys: UTSArray<String> = _uA("hidden", "getIsReviewVersionCom", "getReviewModeCom")
        
        var components: Map<String, CreateVueComponent> = _uM()
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesIndexMyStyles()
        }
        // Style rules keyed by class name; nested keys are the parent selectors a rule applies under.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            // The backslash in "\$price-color" stops Kotlin from reading $price as a string
            // template. The stored value is the literal text beginning with a dollar sign. Without
            // the backslash the compiler would look for a variable named price and append "-color"
            // to its value.
            return _uM(
                "scroll-view-page" to _pS(_uM(
                    "position" to "relative",
                    "flex" to 1
                )),
                "bgcolor-f7f7f7" to _pS(_uM(
                    "backgroundColor" to "#F7F7F7"
                )),
                "load-more" to _pS(_uM(
                    "flex" to 1,
                    "paddingTop" to 8,
                    "paddingRight" to 0,
                    "paddingBottom" to 8,
                    "paddingLeft" to 0
                )),
                "row-1" to _pS(_uM(
                    "lines" to 1,
                    "textOverflow" to "ellipsis"
                )),
                "row-2" to _pS(_uM(
                    "lines" to 2,
                    "textOverflow" to "ellipsis"
                )),
                "row-3" to _pS(_uM(
                    "lines" to 3,
                    "textOverflow" to "ellipsis"
                )),
                "header" to _pS(_uM(
                    "display" to "flex",
                    "flexDirection" to "row",
                    "width" to "100%"
                )),
                "header-lf" to _uM(
                    ".header " to _uM(
                        "flex" to 1
                    )
                ),
                "header-body" to _uM(
                    ".header " to _uM(
                        "flex" to 1
                    )
                ),
                "header-rg" to _uM(
                    ".header " to _uM(
                        "flex" to 1,
                        "display" to "flex",
                        "flexDirection" to "row"
                    )
                ),
                "empty-box" to _pS(_uM(
                    "width" to "100%",
                    "display" to "flex",
                    "justifyContent" to "center",
                    "alignItems" to "center"
                )),
                "loading-box" to _uM(
                    ".empty-box " to _uM(
                        "width" to "100%",
                        "justifyContent" to "center",
                        "alignItems" to "center"
                    )
                ),
                "loading-box-icon" to _uM(
                    ".empty-box .loading-box " to _uM(
                        "--l-load-more-text-color" to "\$price-color"
                    )
                ),
                "page" to _pS(_uM(
                    "display" to "flex",
                    "flexDirection" to "column",
                    "height" to "100%",
                    "paddingBottom" to "32rpx",
                    "position" to "relative",
                    "boxSizing" to "border-box",
                    "overflow" to "visible",
                    "zIndex" to 0
                )),
                "my-page" to _pS(_uM(
                    "width" to "100%",
                    "height" to "100%",
                    "flex" to 1,
                    "position" to "relative"
                )),
                "header-bg-image" to _pS(_uM(
                    "position" to "absolute",
                    "top" to 0,
                    "left" to 0,
                    "width" to "100%",
                    "height" to "50%",
                    "zIndex" to -1
                )),
                "refresh-box" to _pS(_uM(
                    "flex" to 1,
                    "height" to "100%",
                    "position" to "absolute",
                    "bottom" to 0
                )),
                "header-icon-container" to _pS(_uM(
                    "width" to "100%",
                    "flexDirection" to "row",
                    "alignItems" to "center",
                    "justifyContent" to "flex-end",
                    "paddingRight" to 8
                )),
                "header-box" to _uM(
                    ".header-icon-container " to _uM(
                        "width" to 44,
                        "height" to 44,
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )
                ),
                "header-icon" to _uM(
                    ".header-icon-container " to _uM(
                        "width" to 18,
                        "height" to 18,
                        "opacity" to 1,
                        "borderTopLeftRadius" to "2rpx",
                        "borderTopRightRadius" to "2rpx",
                        "borderBottomRightRadius" to "2rpx",
                        "borderBottomLeftRadius" to "2rpx",
                        "marginLeft" to 20
                    )
                ),
                "content-heard" to _pS(_uM(
                    "position" to "relative",
                    "overflow" to "visible",
                    "paddingTop" to 0,
                    "paddingRight" to 8,
                    "paddingBottom" to 0,
                    "paddingLeft" to 8
                )),
                "user-card" to _uM(
                    ".content-heard " to _uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF",
                        "borderTopLeftRadius" to 13,
                        "borderTopRightRadius" to 13,
                        "borderBottomRightRadius" to 13,
                        "borderBottomLeftRadius" to 13,
                        "overflow" to "visible",
                        "zIndex" to 2,
                        "paddingTop" to 0,
                        "paddingRight" to 12,
                        "paddingBottom" to 14,
                        "paddingLeft" to 12,
                        "position" to "relative"
                    )
                ),
                "user-info" to _uM(
                    ".content-heard .user-card " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "overflow" to "visible"
                    )
                ),
                "avatar" to _uM(
                    ".content-heard .user-card .user-info " to _uM(
                        "position" to "relative",
                        "top" to -10,
                        "zIndex" to 3,
                        "width" to 60,
                        "height" to 60,
                        "borderTopWidth" to 1,
                        "borderRightWidth" to 1,
                        "borderBottomWidth" to 1,
                        "borderLeftWidth" to 1,
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#FFFFFF",
                        "borderRightColor" to "#FFFFFF",
                        "borderBottomColor" to "#FFFFFF",
                        "borderLeftColor" to "#FFFFFF",
                        "borderTopLeftRadius" to "80rpx",
                        "borderTopRightRadius" to "80rpx",
                        "borderBottomRightRadius" to "80rpx",
                        "borderBottomLeftRadius" to "80rpx",
                        "marginRight" to "24rpx"
                    )
                ),
                "user-details" to _uM(
                    ".content-heard .user-card .user-info " to _uM(
                        "flex" to 1
                    )
                ),
                "user-details-name" to _uM(
                    ".content-heard .user-card .user-info .user-details " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )
                ),
                "username" to _uM(
                    ".content-heard .user-card .user-info .user-details .user-details-name " to _uM(
                        "fontSize" to 16,
                        "fontWeight" to "700",
                        "letterSpacing" to 0,
                        "color" to "#23282F",
                        "marginRight" to 8
                    )
                ),
                "user-details-phone" to _uM(
                    ".content-heard .user-card .user-info .user-details " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row"
                    )
                ),
                "phone-icon" to _uM(
                    ".content-heard .user-card .user-info .user-details .user-details-phone " to _uM(
                        "width" to 8,
                        "height" to 12,
                        "marginRight" to 4,
                        "marginTop" to 6
                    )
                ),
                "user-id" to _uM(
                    ".content-heard .user-card .user-info .user-details " to _uM(
                        "fontSize" to 12,
                        "fontWeight" to "400",
                        "color" to "#797E85",
                        "marginTop" to "8rpx"
                    )
                ),
                "stats-bar" to _uM(
                    ".content-heard .user-card " to _uM(
                        "marginTop" to 18,
                        "position" to "relative"
                    )
                ),
                "stat-list" to _uM(
                    ".content-heard .user-card .stats-bar " to _uM(
                        "position" to "relative",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-around"
                    )
                ),
                "stat-number" to _uM(
                    ".content-heard .user-card .stats-bar .stat-list .stat-item " to _uM(
                        "fontSize" to 18,
                        "fontWeight" to "700",
                        "textAlign" to "center",
                        "color" to "#323232",
                        "marginBottom" to "8rpx"
                    )
                ),
                "stat-label" to _uM(
                    ".content-heard .user-card .stats-bar .stat-list .stat-item " to _uM(
                        "textAlign" to "center",
                        "fontSize" to 12,
                        "fontWeight" to "400",
                        "color" to "#676767"
                    )
                ),
                "header-lable" to _uM(
                    ".content-heard .user-card " to _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "right" to 0,
                        "width" to 160,
                        "height" to 61.5
                    )
                ),
                "header-lable-img" to _uM(
                    ".content-heard .user-card .header-lable " to _uM(
                        "width" to "100%",
                        "height" to "100%"
                    )
                ),
                "lable-box" to _uM(
                    ".content-heard .user-card " to _uM(
                        "position" to "absolute",
                        "top" to 10,
                        "right" to 10
                    )
                ),
                "lable-box-title" to _uM(
                    ".content-heard .user-card .lable-box " to _uM(
                        "color" to "#FFFFFF",
                        "fontSize" to 15,
                        "fontWeight" to "700",
                        "letterSpacing" to 0
                    )
                ),
                "lable-box-text" to _uM(
                    ".content-heard .user-card .lable-box " to _uM(
                        "color" to "rgba(255,255,255,0.75)",
                        "fontSize" to 10,
                        "fontWeight" to "400",
                        "letterSpacing" to 0,
                        "whiteSpace" to "normal"
                    )
                ),
                "content" to _pS(_uM(
                    "paddingTop" to 0,
                    "paddingRight" to 8,
                    "paddingBottom" to "100rpx",
                    "paddingLeft" to 8
                )),
                "privilege-btn" to _pS(_uM(
                    "position" to "absolute",
                    "top" to 21,
                    "right" to 9,
                    "width" to 68.5,
                    "height" to 29,
                    "opacity" to 1,
                    "borderTopLeftRadius" to 17,
                    "borderTopRightRadius" to 17,
                    "borderBottomRightRadius" to 17,
                    "borderBottomLeftRadius" to 17,
                    "backgroundImage" to "none",
                    "backgroundColor" to "#FFDB8A",
                    "zIndex" to 999
                )),
                "privilege-text" to _uM(
                    ".privilege-btn " to _uM(
                        "textAlign" to "center",
                        "lineHeight" to "29px",
                        "fontSize" to 12,
                        "fontWeight" to "400",
                        "letterSpacing" to 0,
                        "color" to "#664a09"
                    )
                ),
                "course-section" to _pS(_uM(
                    "marginTop" to 8,
                    "opacity" to 1,
                    "borderTopLeftRadius" to "12rpx",
                    "borderTopRightRadius" to "12rpx",
                    "borderBottomRightRadius" to "12rpx",
                    "borderBottomLeftRadius" to "12rpx",
                    "backgroundImage" to "none",
                    "backgroundColor" to "#FFFFFF",
                    "paddingTop" to 12,
                    "paddingRight" to 10,
                    "paddingBottom" to 12,
                    "paddingLeft" to 10
                )),
                "section-header" to _uM(
                    ".course-section " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between"
                    ),
                    ".order-section " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between",
                        "overflow" to "visible"
                    )
                ),
                "section-title" to _uM(
                    ".course-section .section-header " to _uM(
                        "fontSize" to 16,
                        "fontWeight" to "700",
                        "letterSpacing" to 0,
                        "color" to "#23282F"
                    ),
                    ".order-section .section-header " to _uM(
                        "fontSize" to 16,
                        "fontWeight" to "700",
                        "letterSpacing" to 0,
                        "color" to "#23282F"
                    )
                ),
                "all-box" to _uM(
                    ".course-section .section-header " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    ),
                    ".order-section .section-header " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )
                ),
                "all-title" to _uM(
                    ".course-section .section-header .all-box " to _uM(
                        "fontSize" to 12,
                        "fontWeight" to "400",
                        "letterSpacing" to 0,
                        "color" to "#AEB2B7"
                    ),
                    ".order-section .section-header .all-box " to _uM(
                        "fontSize" to 12,
                        "fontWeight" to "400",
                        "letterSpacing" to 0,
                        "color" to "#AEB2B7"
                    )
                ),
                "all-arrow" to _uM(
                    ".course-section .section-header .all-box " to _uM(
                        "width" to 12,
                        "height" to 12
                    ),
                    ".order-section .section-header .all-box " to _uM(
                        "width" to 12,
                        "height" to 12
                    )
                ),
                "course-card" to _uM(
                    ".course-section " to _uM(
                        "marginTop" to 8,
                        "width" to "100%",
                        "height" to 200,
                        "opacity" to 1,
                        "borderTopLeftRadius" to 12,
                        "borderTopRightRadius" to 12,
                        "borderBottomRightRadius" to 12,
                        "borderBottomLeftRadius" to 12,
                        "position" to "relative"
                    )
                ),
                "course-image" to _uM(
                    ".course-section .course-card " to _uM(
                        "width" to "100%",
                        "height" to "100%",
                        "opacity" to 0.8
                    )
                ),
                "course-footer" to _uM(
                    ".course-section .course-card " to _uM(
                        "position" to "absolute",
                        "bottom" to 0,
                        "left" to 0,
                        "width" to "100%",
                        "height" to 36,
                        "borderTopLeftRadius" to 0,
                        "borderTopRightRadius" to 0,
                        "borderBottomRightRadius" to 12,
                        "borderBottomLeftRadius" to 12,
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-around",
                        "paddingTop" to 0,
                        "paddingRight" to 12,
                        "paddingBottom" to 0,
                        "paddingLeft" to 12
                    )
                ),
                "mc-img" to _uM(
                    ".course-section .course-card .course-footer " to _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "width" to "100%",
                        "height" to "100%"
                    )
                ),
                "course-progress" to _uM(
                    ".course-section .course-card .course-footer " to _uM(
                        "flex" to 1,
                        "fontSize" to 12,
                        "fontWeight" to "400",
                        "color" to "#FFFFFF"
                    )
                ),
                "continue-btn" to _uM(
                    ".course-section .course-card .course-footer " to _uM(
                        "width" to 68,
                        "height" to 24,
                        "opacity" to 1,
                        "borderTopLeftRadius" to 17,
                        "borderTopRightRadius" to 17,
                        "borderBottomRightRadius" to 17,
                        "borderBottomLeftRadius" to 17,
                        "backgroundImage" to "none",
                        "backgroundColor" to "#F47E2B"
                    )
                ),
                "continue-text" to _uM(
                    ".course-section .course-card .course-footer .continue-btn " to _uM(
                        "fontSize" to 12,
                        "lineHeight" to "24px",
                        "fontWeight" to "400",
                        "letterSpacing" to 0,
                        "textAlign" to "center",
                        "color" to "#FFFFFF"
                    )
                ),
                "feature-grid" to _uM(
                    ".course-section " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "justifyContent" to "space-around",
                        "alignItems" to "center"
                    )
                ),
                "feature-item" to _uM(
                    ".course-section .feature-grid " to _uM(
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "textAlign" to "center",
                        "paddingTop" to "24rpx",
                        "paddingRight" to "16rpx",
                        "paddingBottom" to "24rpx",
                        "paddingLeft" to "16rpx"
                    )
                ),
                "feature-icon" to _uM(
                    ".course-section .feature-grid .feature-item " to _uM(
                        "width" to "60rpx",
                        "height" to "60rpx",
                        "color" to "#666666",
                        "marginBottom" to "16rpx"
                    )
                ),
                "feature-text" to _uM(
                    ".course-section .feature-grid .feature-item " to _uM(
                        "fontSize" to 14,
                        "fontWeight" to "400",
                        "color" to "#292D34"
                    )
                ),
                "order-section" to _pS(_uM(
                    "width" to "100%",
                    "borderTopLeftRadius" to "12rpx",
                    "borderTopRightRadius" to "12rpx",
                    "borderBottomRightRadius" to "12rpx",
                    "borderBottomLeftRadius" to "12rpx",
                    "paddingBottom" to 12,
                    "paddingTop" to 12,
                    "paddingRight" to 12,
                    "paddingLeft" to 12,
                    "backgroundImage" to "none",
                    "backgroundColor" to "#FFFFFF",
                    "marginTop" to 8,
                    "overflow" to "visible"
                )),
                "order-tabs" to _uM(
                    ".order-section " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "justifyContent" to "flex-start",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF"
                    )
                ),
                "tab-item" to _uM(
                    ".order-section .order-tabs " to _uM(
                        "paddingTop" to 12,
                        "paddingRight" to 0,
                        "paddingBottom" to 12,
                        "paddingLeft" to 0,
                        "position" to "relative",
                        "overflow" to "visible",
                        "marginLeft" to "32rpx",
                        "width" to 64,
                        "marginTop" to 10
                    )
                ),
                "tab-text" to _uM(
                    ".order-section .order-tabs .tab-item " to _uM(
                        "fontSize" to 14,
                        "fontWeight" to "700",
                        "color" to "#23282F",
                        "textAlign" to "center",
                        "whiteSpace" to "nowrap"
                    ),
                    ".order-section .order-tabs .tab-item .active" to _uM(
                        "fontWeight" to "700",
                        "color" to "#23282F"
                    )
                ),
                "tab-underline" to _uM(
                    ".order-section .order-tabs .tab-item " to _uM(
                        "position" to "absolute",
                        "bottom" to 6,
                        "left" to "50%",
                        "transform" to "translateX(-50%)",
                        "width" to 54,
                        "height" to 8.5,
                        "pointerEvents" to "none"
                    )
                ),
                "order-status" to _uM(
                    ".order-section " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "justifyContent" to "space-between",
                        "paddingTop" to 0,
                        "paddingRight" to 13,
                        "paddingBottom" to 0,
                        "paddingLeft" to 13,
                        "overflow" to "visible"
                    )
                ),
                "status-item" to _uM(
                    ".order-section .order-status " to _uM(
                        "paddingTop" to 15,
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "overflow" to "visible"
                    )
                ),
                "status-icon-wrapper" to _uM(
                    ".order-section .order-status .status-item " to _uM(
                        "position" to "relative",
                        "overflow" to "visible",
                        "paddingTop" to 4,
                        "paddingRight" to 4
                    )
                ),
                "status-icon" to _uM(
                    ".order-section .order-status .status-item " to _uM(
                        "width" to 22,
                        "height" to 22
                    )
                ),
                "status-badge" to _uM(
                    ".order-section .order-status .status-item " to _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "right" to 0,
                        "paddingTop" to 2,
                        "paddingRight" to 3,
                        "paddingBottom" to 2,
                        "paddingLeft" to 3,
                        "height" to 14,
                        "opacity" to 1,
                        "backgroundImage" to "none",
                        "backgroundColor" to "#F47E2B",
                        "borderTopLeftRadius" to 15,
                        "borderTopRightRadius" to 15,
                        "borderBottomRightRadius" to 15,
                        "borderBottomLeftRadius" to 15,
                        "zIndex" to 3,
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )
                ),
                "status-badge-text" to _uM(
                    ".order-section .order-status .status-item .status-badge " to _uM(
                        "color" to "#FFFFFF",
                        "fontSize" to 10,
                        "fontWeight" to "700",
                        "letterSpacing" to 0,
                        "lineHeight" to "14px"
                    )
                ),
                "status-text" to _uM(
                    ".order-section .order-status .status-item " to _uM(
                        "marginTop" to 8,
                        "fontSize" to 12,
                        "fontWeight" to "400",
                        "letterSpacing" to 0,
                        "color" to "#292D34"
                    )
                ),
                "utility-list" to _pS(_uM(
                    "borderTopLeftRadius" to "12rpx",
                    "borderTopRightRadius" to "12rpx",
                    "borderBottomRightRadius" to "12rpx",
                    "borderBottomLeftRadius" to "12rpx",
                    "backgroundImage" to "none",
                    "backgroundColor" to "#FFFFFF",
                    "paddingTop" to 0,
                    "paddingRight" to 16,
                    "paddingBottom" to 0,
                    "paddingLeft" to 16,
                    "marginTop" to 8
                )),
                "utility-item" to _uM(
                    ".utility-list " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between",
                        "paddingTop" to "32rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "32rpx",
                        "paddingLeft" to 0,
                        "borderBottomWidth:last-child" to "medium",
                        "borderBottomStyle:last-child" to "none",
                        "borderBottomColor:last-child" to "#000000"
                    )
                ),
                "utility-item-left" to _uM(
                    ".utility-list .utility-item " to _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "flex-start"
                    )
                ),
                "utility-icon" to _uM(
                    ".utility-list .utility-item .utility-item-left " to _uM(
                        "width" to 18,
                        "height" to 18,
                        "marginRight" to 7
                    )
                ),
                "utility-text" to _uM(
                    ".utility-list .utility-item .utility-item-left " to _uM(
                        "fontSize" to 14,
                        "fontWeight" to "400",
                        "letterSpacing" to 0,
                        "color" to "#292D34"
                    )
                ),
                "utility-arrow" to _uM(
                    ".utility-list .utility-item " to _uM(
                        "width" to "40rpx",
                        "height" to "32rpx"
                    )
                ),
                "l-navbar" to _pS(_uM(
                    "!backgroundImage" to "none",
                    "!backgroundColor" to "rgba(0,0,0,0)"
                )),
                "l-navbar__content" to _pS(_uM(
                    "!backgroundImage" to "none",
                    "!backgroundColor" to "rgba(0,0,0,0)"
                ))
            )
        }
    }
}
