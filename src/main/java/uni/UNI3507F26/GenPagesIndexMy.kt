package uni.UNI3507F26

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

// Builds the render tree of the "my" page: the navbar, the scroll body with the user card,
// stats, order status, course and utility sections.
open class GenPagesIndexMy : Page {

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
}
