package uni.UNI3507F26

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uni.app.GetCourseDetailFn
import uni.app.GetFavoriteData
import uni.app.GetFavoriteFn
import uni.app.GetdataNoOpFn
import uni.app.GetdataResponseFn
import uni.app.GoLoginFn
import uni.app.GoaddressFn
import uni.app.PaySuccessFn
import uni.app.PlayVideoData
import uni.app.PlayVideoFn
import uni.app.RenderChapterPanel
import uni.app.RenderClickFavorite
import uni.app.RenderClickShare
import uni.app.RenderDayTimeSlot
import uni.app.RenderIntroduceItem
import uni.app.RenderPlayChapter
import uni.app.RotationalTrainingStartFn
import uni.app.RotationalTrainingStopFn
import uni.app.ServiceClickFn
import uni.app.ShareEventFn
import uni.app.ToAgreementFn
import uni.app.ToCommentFn
import uni.app.ToHomeFn
import uni.app.ToOrderConfirmFn
import uni.app.ToTeacherDetailsFn
import uni.app.ToTeacherFn
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.limeWeixin.ShareOptions

/**
 * /pages/course/courseDetails: a course's sales page — cover, price (with the discount countdown),
 * learners, the introduction rows, the detail images, the chapter directory, the comment summary and
 * the teacher card, with the bottom bar (home, service, favourite, share, buy). Also embedded by the
 * recommend dialog (props propsId, navbarShow; method refresh).
 */
open class GenPagesCourseCourseDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
            this.destructionTime()
        }, __ins)
        onPageScroll(GenPagesCourseCourseDetailsPageScroll, __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.courseId = options.get("id") ?: ""
        }, __ins)
        onMounted(fun() {
            // embedded in the recommend dialog, the course comes from the prop
            if (this.propsId != "") {
                this.courseId = this.propsId
            }
            this.refresh()
        }, __ins)
        onBeforeUnmount(fun() {
            this.destructionTime()
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_count_down = resolveEasyComponent("l-count-down", GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass)
        val _component_l_collapse_panel = resolveEasyComponent("l-collapse-panel", GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClass)
        val _component_l_collapse = resolveEasyComponent("l-collapse", GenUniModulesLimeCollapseComponentsLCollapseLCollapseClass)
        val _component_Rate = resolveComponent("Rate")
        val _component_TeacherPop = resolveComponent("TeacherPop")
        val _component_AssistantPop = resolveComponent("AssistantPop")
        val _component_AuthenticationPop = resolveComponent("AuthenticationPop")
        val _component_Share = resolveComponent("Share")
        val pageData = _ctx.pageData
        return _cE("view", _uM("class" to "course_details"), _uA(
            if (_ctx.navbarShow) {
                _cE("view", _uM("key" to 0, "class" to "navbar"), _uA(
                    _cE("image", _uM("class" to "navbar_back", "src" to "/static/images/back.png", "onClick" to GenPagesCourseCourseDetailsNavigateBack)),
                    _cE("text", _uM("class" to "navbar_title"), "课程详情")
                ))
            } else {
                _cC("v-if", true)
            },
            if (pageData != null) {
                _cE("scroll-view", _uM("key" to 1, "class" to "details_scroll", "show-scrollbar" to false), _uA(
                    _cE("image", _uM("class" to "cover_img", "src" to pageData.img, "mode" to "widthFix"), null, 8, _uA("src")),
                    _cE("view", _uM("class" to "price_box"), _uA(
                        _cE("view", _uM("class" to "price_left"), _uA(
                            _cE("text", _uM("class" to "price_symbol"), "¥"),
                            _cE("text", _uM("class" to "price_text"), _tD(pageData.price), 1),
                            if (numberEquals(pageData.is_discount, 1)) {
                                _cE("text", _uM("key" to 0, "class" to "price_del"), " ¥" + _tD(pageData.discount_price), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        if (numberEquals(pageData.is_discount, 1) && _ctx.timer > 0) {
                            _cE("view", _uM("key" to 0, "class" to "price_right"), _uA(
                                _cE("text", _uM("class" to "discount_text"), "距优惠结束 "),
                                _cV(_component_l_count_down, _uM("time" to _ctx.timer), _uM("default" to withScopedSlotCtx(RenderDayTimeSlot), "_" to 2), 1032, _uA("time"))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "title_box"), _uA(
                        _cE("text", _uM("class" to "title_text"), _tD(pageData.title), 1),
                        _cE("view", _uM("class" to "title_bottom"), _uA(
                            _cE("text", _uM("class" to "learning_num"), _tD(_ctx.millionFn(pageData.learning_num ?: 0)) + "人在学", 1),
                            _cE("text", _uM("class" to "authentication", "onClick" to GenPagesCourseCourseDetailsAuthenticationPopOpenRef(_ctx)), "高清视频·版权保护·消费者保障")
                        ))
                    )),
                    _cE("view", _uM("class" to "coupon_box", "onClick" to _ctx.toOrderConfirm), _uA(
                        _cE("text", _uM("class" to "coupon_title"), "优惠"),
                        _cE("text", _uM("class" to "coupon_text"), "下单时可选用优惠券 >")
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "introduce_box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.introduceList, RenderIntroduceItem), 128)
                    )),
                    _cE("view", _uM("class" to "desc_box"), _uA(
                        _cE("text", _uM("class" to _nC(_uA("desc_text", _uM("row-3" to !_ctx.detailShow)))), _tD(pageData.desc), 3),
                        if (_ctx.detailShow) {
                            _cE("text", _uM("key" to 0, "class" to "desc_btn", "onClick" to GenPagesCourseCourseDetailsDetailCloseRef(_ctx)), "收起")
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "desc_btn", "onClick" to GenPagesCourseCourseDetailsDetailOpenRef(_ctx)), "展开")
                        }
                    )),
                    _cE("view", _uM("class" to "section_title"), _uA(
                        _cE("text", _uM("class" to "section_title_text"), "课程目录"),
                        if (_ctx.firstChapter() != null) {
                            _cE("text", _uM("key" to 0, "class" to "section_play", "onClick" to RenderPlayChapter(_ctx, _ctx.firstChapter()!!)), "开始学习")
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (_ctx.chapterListShow) {
                        _cV(_component_l_collapse, _uM("key" to 0, "value" to _ctx.openGroups()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE(Fragment, null, RenderHelpers.renderList(_ctx.chapterList, RenderChapterPanel(_ctx, _component_l_collapse_panel!!)), 128))
                        }), "_" to 1), 8, _uA("value"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (pageData.hide_comment == null || !numberEquals(pageData.hide_comment, 1)) {
                        _cE("view", _uM("key" to 0, "class" to "comment_box"), _uA(
                            _cE("view", _uM("class" to "section_title", "onClick" to _ctx.toComment), _uA(
                                _cE("text", _uM("class" to "section_title_text"), "课程评价(" + _tD(pageData.comment?.count ?: 0) + ")", 1),
                                _cE("text", _uM("class" to "section_more"), "查看全部 >")
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("class" to "comment_score"), _uA(
                                _cE("text", _uM("class" to "comment_score_text"), _tD(pageData.comment?.score ?: "5.0"), 1),
                                _cV(_component_Rate, _uM("count" to 5, "value" to parseFloat(pageData.comment?.score ?: "5"), "readonly" to true, "color" to "#F85144", "void-color" to "#DFE1EA"), null, 8, _uA("value"))
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(pageData.comment?.list ?: _uA<comment_list_type1>(), fun(n, i, __index, _cached): Any {
                                return _cE("view", _uM("class" to "comment_item", "key" to i), _uA(
                                    _cE("image", _uM("class" to "comment_avatar", "src" to n.avatar_url), null, 8, _uA("src")),
                                    _cE("text", _uM("class" to "comment_name"), _tD(n.user_name ?: "匿名用户"), 1),
                                    _cE("text", _uM("class" to "comment_text"), _tD(n.comment), 1)
                                ))
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (pageData.teacher != null && !numberEquals(pageData.hide_teacher, 1)) {
                        _cE("view", _uM("key" to 0, "class" to "teacher_box", "onClick" to _ctx.toTeacher), _uA(
                            _cE("image", _uM("class" to "teacher_avatar", "src" to pageData.teacher?.avatar, "mode" to "aspectFill"), null, 8, _uA("src")),
                            _cE("view", _uM("class" to "teacher_desc"), _uA(
                                _cE("text", _uM("class" to "teacher_name"), "讲师：" + _tD(pageData.teacher?.name), 1),
                                _cE("text", _uM("class" to "teacher_tag"), _tD(pageData.teacher?.tag), 1)
                            ))
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "images_box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(pageData.detail ?: _uA<detail_type>(), GenPagesCourseCourseDetailsRenderImage), 128)
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (pageData != null) {
                _cE("view", _uM("key" to 2, "class" to "bottom_bar", "style" to _nS(GenPagesCourseCourseDetailsBottomInset())), _uA(
                    _cE("view", _uM("class" to "bar_item", "onClick" to _ctx.toHome), _uA(
                        _cE("image", _uM("class" to "bar_icon", "src" to "/static/course/icon_home.png")),
                        _cE("text", _uM("class" to "bar_text"), "首页")
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "bar_item", "onClick" to _ctx.serviceClick), _uA(
                        _cE("image", _uM("class" to "bar_icon", "src" to "/static/course/icon_service.png")),
                        _cE("text", _uM("class" to "bar_text"), "客服")
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "bar_item", "onClick" to RenderClickFavorite(_ctx)), _uA(
                        _cE("image", _uM("class" to "bar_icon", "src" to if (_ctx.isFavorite) "/static/course/icon_favorite_a.png" else "/static/course/icon_favorite.png"), null, 8, _uA("src")),
                        _cE("text", _uM("class" to "bar_text"), if (_ctx.isFavorite) "已收藏" else "收藏", 1)
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "bar_item", "onClick" to RenderClickShare(_ctx)), _uA(
                        _cE("image", _uM("class" to "bar_icon", "src" to "/static/course/icon_share.png")),
                        _cE("text", _uM("class" to "bar_text"), "分享")
                    ), 8, _uA("onClick")),
                    if (numberEquals(pageData.is_buy, 1)) {
                        _cE("view", _uM("key" to 0, "class" to "bar_buy", "onClick" to fun() {
                            _ctx.playVideo(_ctx.firstChapter())
                        }), _uA(
                            _cE("text", _uM("class" to "bar_buy_text"), "去学习")
                        ), 8, _uA("onClick"))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "bar_buy", "onClick" to _ctx.toOrderConfirm), _uA(
                            _cE("text", _uM("class" to "bar_buy_text"), "立即购买")
                        ), 8, _uA("onClick"))
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            if (pageData != null && !numberEquals(pageData.hide_agreement, 1) && !numberEquals(pageData.is_buy, 1)) {
                _cE("view", _uM("key" to 3, "class" to "agreement_box", "onClick" to _ctx.toAgreement), _uA(
                    _cE("text", _uM("class" to "agreement_text"), "购买即同意《课程服务协议》")
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_TeacherPop, _uM("ref" to "teacherPop", "pageData" to pageData), null, 8, _uA("pageData")),
            _cV(_component_AssistantPop, _uM("ref" to "assistantPop", "wx_type" to _ctx.wx_type, "canCloseAddvPop" to _ctx.canCloseAddvPop, "assistantShow" to _ctx.assistantShow, "addVScript" to _ctx.addVScript, "pageData" to pageData, "onAssistantClose" to GenPagesCourseCourseDetailsAssistantCloseRef(_ctx)), null, 8, _uA("wx_type", "canCloseAddvPop", "assistantShow", "addVScript", "pageData")),
            _cV(_component_AuthenticationPop, _uM("ref" to "authenticationPop")),
            _cV(_component_Share, _uM("ref" to "shareDom", "onShareEvent" to _ctx.shareEvent))
        ))
    }

    open var propsId: String by `$props`
    open var navbarShow: Boolean by `$props`

    open var courseId: String by `$data`
    open var pageData: courseDetailsInfoType? by `$data`
    open var courseType: Number by `$data`
    open var chapterList: UTSArray<chapterListType> by `$data`
    open var chapterListShow: Boolean by `$data`
    open var introduceList: UTSArray<introduceListType> by `$data`
    open var timer: Number by `$data`
    open var detailShow: Boolean by `$data`
    open var isFavorite: Boolean by `$data`
    open var favoriteId: Number by `$data`
    open var wx_type: Number by `$data`
    open var canCloseAddvPop: Boolean by `$data`
    open var assistantShow: Boolean by `$data`
    open var addVScript: UTSArray<Any> by `$data`
    /** The course's add-assistant status (add_v_see: 1 asks to add, 2 does not). */
    open var addvstatusType: Number? by `$data`
    open var rotationalTimer: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("courseId" to "", "pageData" to null, "courseType" to 1, "chapterList" to _uA<chapterListType>(), "chapterListShow" to false, "introduceList" to _uA<introduceListType>(), "timer" to 0, "detailShow" to false, "isFavorite" to false, "favoriteId" to 0, "wx_type" to 0, "canCloseAddvPop" to true, "assistantShow" to false, "addVScript" to _uA<Any>(), "addvstatusType" to null, "rotationalTimer" to 0)
    }

    /** Every chapter group open. */
    open fun openGroups(): UTSArray<Any> {
        val list = _uA<Any>()
        for (i in 0 until this.chapterList.length.toInt()) {
            list.push(i)
        }
        return list
    }

    /** The course's first chapter (a bought course's "去学习" plays it). */
    open fun firstChapter(): chapterType? {
        for (group in this.chapterList) {
            if (group.chapter.length > 0) {
                return group.chapter[0]
            }
        }
        return null
    }

    open var refresh: () -> Unit = uni.app.RefreshFn(this)
    open fun gen_refresh_fn() {
        this.getCourseDetailFn()
        this.getFavorite()
        this.getChapterList()
    }

    open var getCourseDetailFn: () -> Unit = GetCourseDetailFn(this)
    open fun gen_getCourseDetailFn_fn() {
        if (this.courseId == "") {
            return
        }
        courseDetailJava(_uO("id" to this.courseId, "uuid" to (getStorageSync("uuid") ?: ""))).then(fun(res: Any) {
            val envelope = JSON.parse<JavaRequestType1>(JSON.stringify(res), GenPagesCourseCourseDetailsCourseDetailTypeToken1()) as JavaRequestType1
            val data = JSON.parse<javaCourseDetailsInfoType>(JSON.stringify(envelope.data), GenPagesCourseCourseDetailsCourseDetailTypeToken2()) as javaCourseDetailsInfoType
            this.pageData = data
            this.courseType = data.type ?: 1
            this.introduceList = _uA(
                introduceListType("课程类型", data.type_desc ?: "视频课"),
                introduceListType("课时", (data.chapter_count ?: 0).toString(10) + "课时"),
                introduceListType("有效期", "购买后" + (data.valid_day ?: 0).toString(10) + "天内有效"),
                introduceListType("讲师", data.teacher?.name ?: "")
            )
            val deadline = data.deadline
            this.timer = if (deadline != null && numberEquals(data.is_discount, 1) && deadline > Date.now()) deadline - Date.now() else 0
            if (data.add_v_see != null && numberEquals(data.add_v_see, 1)) {
                this.addvstatus(data, null)
            }
        })
    }

    open fun getChapterList() {
        if (this.courseId == "") {
            return
        }
        this.chapterListShow = false
        courseChapterList(_uO("course_id" to this.courseId)).then(GetdataResponseFn(this)).`catch`(GetdataNoOpFn)
    }

    open var getFavorite: () -> Unit = GetFavoriteFn(this)
    open fun gen_getFavorite_fn() {
        if (!isToken() || this.courseId == "") {
            this.isFavorite = false
            return
        }
        pageFavorite(_uO("page" to GetFavoriteData(), "param" to _uO("type" to "COURSE", "courseId" to this.courseId))).then(fun(res: Any) {
            val envelope = JSON.parse<JavaRequestType1>(JSON.stringify(res), GenPagesCourseCourseDetailsFavoriteTypeToken1()) as JavaRequestType1
            val list = JSON.parse<UTSArray<FavoriteType>>(JSON.stringify(envelope.data), GenPagesCourseCourseDetailsFavoriteTypeToken2()) as UTSArray<FavoriteType>
            // a non-empty list means the course is a favourite; its id is what removing needs
            this.isFavorite = list.length > 0
            this.favoriteId = if (list.length > 0) list[0].id else 0
        })
    }

    open var clickFavorite: () -> Unit = GenPagesCourseCourseDetailsClickFavoriteRef(this)
    open fun gen_clickFavorite_fn() {
        if (!isToken()) {
            this.goLogin()
            return
        }
        if (this.isFavorite) {
            deleteFavorite(_uO("id" to this.favoriteId)).then(fun(res: Any) {
                JSON.parse<JavaRequestType1>(JSON.stringify(res), GenPagesCourseCourseDetailsClickFavoriteTypeToken1())
                this.isFavorite = false
                this.favoriteId = 0
                showToast(ShowToastOptions(title = "已取消收藏", icon = "none"))
            })
        } else {
            addFavorite(_uO("type" to "COURSE", "courseId" to this.courseId)).then(fun(res: Any) {
                val envelope = JSON.parse<JavaRequestType1>(JSON.stringify(res), GenPagesCourseCourseDetailsClickFavoriteTypeToken2()) as JavaRequestType1
                val favorite = JSON.parse<FavoriteType>(JSON.stringify(envelope.data))
                this.isFavorite = true
                this.favoriteId = favorite?.id ?: 0
                showToast(ShowToastOptions(title = "收藏成功", icon = "success"))
            })
        }
    }

    open var clickShare: () -> Unit = GenPagesCourseCourseDetailsClickShareRef(this)
    open fun gen_clickShare_fn() {
        val data = this.pageData ?: return
        val shareDom = this.`$refs`["shareDom"] as VueComponent?
        shareDom?.`$callMethod`("opens", ShareOptions("webpage", data.title ?: "", data.sub_title ?: "", data.img, null, null, null, null, null, null, null, null, (state?.webDomain ?: "") + "/pages/course/courseDetails?id=" + this.courseId), data.id ?: 0)
    }

    open var shareEvent: () -> Unit = ShareEventFn(this)
    open fun gen_shareEvent_fn() {
        (this.`$refs`["shareDom"] as VueComponent?)?.`$callMethod`("close")
    }

    open var playVideo: (chapterType?) -> Unit = fun(item: chapterType?) {
        if (item != null) {
            PlayVideoFn(this).invoke(item)
        }
    }
    open fun gen_playVideo_fn(item: chapterType) {
        val data = this.pageData ?: return
        val locked = (numberEquals(this.courseType, 1) && numberEquals(item.is_try_see, 2)) || item.lock_status
        if (locked && !numberEquals(data.is_buy, 1)) {
            // a locked chapter: its lock message, then the offer to buy
            showModal(ShowModalOptions(title = "提示", content = if (item.lock_msg != "") item.lock_msg else "购买后即可学习本课", confirmText = "立即购买", success = fun(res: UniShowModalResult) {
                if (res.confirm) {
                    this.toOrderConfirm()
                }
            }))
            return
        }
        if (!isToken()) {
            this.goLogin()
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/course/courseDetailsView?id=" + this.courseId + "&chapaterData=" + JSON.stringify(PlayVideoData(item))))
    }

    open var goLogin: () -> Unit = GoLoginFn(this)
    open fun gen_goLogin_fn() {
        (getApp().vm!!.toLogin)()
    }

    open var goaddress: () -> Unit = GoaddressFn(this)
    open fun gen_goaddress_fn() {
        navigateTo(NavigateToOptions(url = "/pages/index/mine/address"))
    }

    open var millionFn: (Number) -> String = uni.app.MillionFn(this)
    open fun gen_millionFn_fn(kVal: Number): String {
        return million(kVal)
    }

    open var paySuccess: () -> Unit = PaySuccessFn(this)
    open fun gen_paySuccess_fn() {
        this.refresh()
    }

    open var toOrderConfirm: () -> Unit = ToOrderConfirmFn(this)
    open fun gen_toOrderConfirm_fn() {
        if (!isToken()) {
            this.goLogin()
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/order/orderConfirm?id=" + this.courseId))
    }

    open var toComment: () -> Unit = ToCommentFn(this)
    open fun gen_toComment_fn() {
        navigateTo(NavigateToOptions(url = "/pages/comment/index?id=" + this.courseId + "&type=course&score=" + (this.pageData?.comment?.score ?: "5")))
    }

    open var toHome: () -> Unit = ToHomeFn(this)
    open fun gen_toHome_fn() {
        reLaunch(ReLaunchOptions(url = "/pages/index/index"))
    }

    open var serviceClick: () -> Unit = ServiceClickFn(this)
    open fun gen_serviceClick_fn() {
        (getApp().vm!!.toCustomerService)()
    }

    open var toAgreement: () -> Unit = ToAgreementFn(this)
    open fun gen_toAgreement_fn() {
        navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent("https://docs.example/CourseServiceAgree.html") + "&title=课程服务协议"))
    }

    open var toTeacher: () -> Unit = ToTeacherFn(this)
    open fun gen_toTeacher_fn() {
        this.toTeacherDetails()
    }

    open var toTeacherDetails: () -> Unit = ToTeacherDetailsFn(this)
    open fun gen_toTeacherDetails_fn() {
        (this.`$refs`["teacherPop"] as VueComponent?)?.`$callMethod`("open")
    }

    open var authenticationPopOpen: () -> Unit = GenPagesCourseCourseDetailsAuthenticationPopOpenRef(this)
    open fun gen_authenticationPopOpen_fn() {
        (this.`$refs`["authenticationPop"] as VueComponent?)?.`$callMethod`("authenticationOpen")
    }

    open var assistantPopOpen: () -> Unit = GenPagesCourseCourseDetailsAssistantPopOpenRef(this)
    open fun gen_assistantPopOpen_fn() {
        this.assistantShow = true
        this.rotationalTrainingStart()
    }

    open var assistantClose: () -> Unit = GenPagesCourseCourseDetailsAssistantCloseRef(this)
    open fun gen_assistantClose_fn() {
        if (this.canCloseAddvPop) {
            this.assistantShow = false
            this.destructionTime()
        }
    }

    open var addvstatus: (courseDetailsInfoType?, Number?) -> Unit = GenPagesCourseCourseDetailsAddvstatusRef(this)
    open fun gen_addvstatus_fn(type: courseDetailsInfoType?, index: Number?) {
        addvStatus(_uO("course_id" to this.courseId)).then(GenPagesCourseCourseDetailsAddvstatusHandler(type, this))
    }

    open var addvstatusFun: (courseDetailsInfoType, Boolean) -> Unit = GenPagesCourseCourseDetailsAddvstatusFunRef(this)
    open fun gen_addvstatusFun_fn(type: courseDetailsInfoType, required: Boolean) {
        // required: the course must not be watched before the assistant is added
        this.canCloseAddvPop = !required
        this.addvstatus(type, null)
    }

    /** Polls the add-assistant status every 3 s while the assistant popup is open. */
    open var rotationalTrainingStart: () -> Unit = RotationalTrainingStartFn(this)
    open fun gen_rotationalTrainingStart_fn() {
        this.rotationalTrainingStop()
        this.rotationalTimer = setInterval(fun() {
            this.addvstatus(null, null)
        }, 3000)
    }

    open var rotationalTrainingStop: () -> Unit = RotationalTrainingStopFn(this)
    open fun gen_rotationalTrainingStop_fn() {
        if (!numberEquals(this.rotationalTimer, 0)) {
            clearInterval(this.rotationalTimer)
            this.rotationalTimer = 0
        }
    }

    open var destructionTime: () -> Unit = GenPagesCourseCourseDetailsDestructionTimeRef(this)
    open fun gen_destructionTime_fn() {
        this.rotationalTrainingStop()
    }

    open var detailOpen: () -> Unit = GenPagesCourseCourseDetailsDetailOpenRef(this)
    open fun gen_detailOpen_fn() {
        this.detailShow = true
    }

    open var detailClose: () -> Unit = GenPagesCourseCourseDetailsDetailCloseRef(this)
    open fun gen_detailClose_fn() {
        this.detailShow = false
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesCourseCourseDetailsStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "course_details" to _pS(_uM("flex" to 1, "backgroundColor" to "#F7F7F7")), "navbar" to _pS(_uM("height" to 44, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 12, "backgroundColor" to "#FFFFFF")), "navbar_back" to _uM(".navbar " to _uM("width" to 24, "height" to 24)), "navbar_title" to _uM(".navbar " to _uM("marginLeft" to 12, "fontSize" to 17, "color" to "#1C1F21")), "details_scroll" to _pS(_uM("flex" to 1)), "cover_img" to _pS(_uM("width" to "100%")), "price_box" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#F47E2B")), "price_left" to _uM(".price_box " to _uM("flexDirection" to "row", "alignItems" to "flex-end")), "price_symbol" to _uM(".price_box .price_left " to _uM("color" to "#FFFFFF", "fontSize" to 14)), "price_text" to _uM(".price_box .price_left " to _uM("color" to "#FFFFFF", "fontSize" to 24, "fontWeight" to "700")), "price_del" to _uM(".price_box .price_left " to _uM("color" to "#FFE3CF", "fontSize" to 12, "textDecorationLine" to "line-through", "marginLeft" to 6)), "price_right" to _uM(".price_box " to _uM("flexDirection" to "row", "alignItems" to "center")), "discount_text" to _uM(".price_box .price_right " to _uM("color" to "#FFFFFF", "fontSize" to 12)), "block" to _pS(_uM("color" to "#F47E2B", "fontSize" to 12, "backgroundColor" to "#FFFFFF", "paddingLeft" to 2, "paddingRight" to 2, "borderRadius" to 2)), "colon" to _pS(_uM("color" to "#FFFFFF", "fontSize" to 12, "marginLeft" to 2, "marginRight" to 2)), "title_box" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "title_text" to _uM(".title_box " to _uM("fontSize" to 18, "fontWeight" to "700", "color" to "#1C1F21")), "title_bottom" to _uM(".title_box " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 8)), "learning_num" to _uM(".title_box .title_bottom " to _uM("fontSize" to 12, "color" to "#7C7D81")), "authentication" to _uM(".title_box .title_bottom " to _uM("fontSize" to 12, "color" to "#F47E2B")), "coupon_box" to _pS(_uM("flexDirection" to "row", "marginTop" to 8, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "coupon_title" to _uM(".coupon_box " to _uM("fontSize" to 14, "color" to "#1C1F21", "marginRight" to 12)), "coupon_text" to _uM(".coupon_box " to _uM("fontSize" to 14, "color" to "#F47E2B")), "introduce_box" to _pS(_uM("marginTop" to 8, "backgroundColor" to "#FFFFFF")), "line_item" to _pS(_uM("flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16)), "oneBgColor" to _pS(_uM("backgroundColor" to "#F3F4F8")), "item_title" to _uM(".line_item " to _uM("width" to 80)), "item_title_text" to _uM(".line_item .item_title " to _uM("fontSize" to 13, "color" to "#7C7D81")), "item_text" to _uM(".line_item " to _uM("flex" to 1)), "item_text_box" to _uM(".line_item .item_text " to _uM("fontSize" to 13, "color" to "#1C1F21")), "desc_box" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "desc_text" to _uM(".desc_box " to _uM("fontSize" to 14, "lineHeight" to "22px", "color" to "#333333")), "desc_btn" to _uM(".desc_box " to _uM("fontSize" to 13, "color" to "#F47E2B", "marginTop" to 4)), "section_title" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to 8, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "section_title_text" to _uM(".section_title " to _uM("fontSize" to 16, "fontWeight" to "700", "color" to "#1C1F21")), "section_play" to _uM(".section_title " to _uM("fontSize" to 13, "color" to "#F47E2B")), "section_more" to _uM(".section_title " to _uM("fontSize" to 13, "color" to "#7C7D81")), "comment_box" to _pS(_uM("backgroundColor" to "#FFFFFF")), "comment_score" to _uM(".comment_box " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16)), "comment_score_text" to _uM(".comment_box .comment_score " to _uM("fontSize" to 24, "fontWeight" to "700", "marginRight" to 8)), "comment_item" to _uM(".comment_box " to _uM("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "comment_avatar" to _uM(".comment_box .comment_item " to _uM("width" to 28, "height" to 28, "borderRadius" to 14)), "comment_name" to _uM(".comment_box .comment_item " to _uM("fontSize" to 13, "color" to "#333333")), "comment_text" to _uM(".comment_box .comment_item " to _uM("fontSize" to 13, "color" to "#7C7D81")), "teacher_box" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 8, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "teacher_avatar" to _uM(".teacher_box " to _uM("width" to 48, "height" to 48, "borderRadius" to 24, "marginRight" to 12)), "teacher_name" to _uM(".teacher_box .teacher_desc " to _uM("fontSize" to 15, "color" to "#1C1F21")), "teacher_tag" to _uM(".teacher_box .teacher_desc " to _uM("fontSize" to 12, "color" to "#7C7D81")), "images_box" to _pS(_uM("marginTop" to 8)), "images_item" to _uM(".images_box " to _uM("width" to "100%")), "images_item_img" to _uM(".images_box .images_item " to _uM("width" to "100%")), "bottom_bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to 56, "paddingLeft" to 8, "paddingRight" to 12, "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#EFEFEF")), "bar_item" to _uM(".bottom_bar " to _uM("width" to 48, "alignItems" to "center")), "bar_icon" to _uM(".bottom_bar .bar_item " to _uM("width" to 22, "height" to 22)), "bar_text" to _uM(".bottom_bar .bar_item " to _uM("fontSize" to 10, "color" to "#7C7D81")), "bar_buy" to _uM(".bottom_bar " to _uM("flex" to 1, "height" to 40, "marginLeft" to 8, "borderRadius" to 20, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#F47E2B")), "bar_buy_text" to _uM(".bottom_bar .bar_buy " to _uM("color" to "#FFFFFF", "fontSize" to 16)), "agreement_box" to _pS(_uM("alignItems" to "center", "paddingBottom" to 6, "backgroundColor" to "#FFFFFF")), "agreement_text" to _uM(".agreement_box " to _uM("fontSize" to 11, "color" to "#A7A7A8")))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("directory_title" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)), "title_left" to _uM(".directory_title " to _uM("flex" to 1)), "title_left_box" to _uM(".directory_title .title_left " to _uM("fontSize" to 15, "fontWeight" to "700", "color" to "#1C1F21")), "title_right_text" to _uM(".directory_title .title_right " to _uM("fontSize" to 12, "color" to "#7C7D81")), "directory_content" to _pS(_uM("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)), "content_box" to _pS(_uM("flexDirection" to "row")), "box_image" to _uM(".content_box " to _uM("width" to 96, "height" to 54, "borderRadius" to 6, "overflow" to "hidden", "marginRight" to 10)), "box_image_img" to _uM(".content_box .box_image " to _uM("width" to 96, "height" to 54)), "box_desc" to _uM(".content_box " to _uM("flex" to 1, "justifyContent" to "space-between")), "desc_top" to _uM(".content_box .box_desc " to _uM("flexDirection" to "row", "justifyContent" to "space-between")), "top_title" to _uM(".content_box .box_desc .desc_top " to _uM("flex" to 1)), "top_title_text" to _uM(".content_box .box_desc .desc_top .top_title " to _uM("fontSize" to 14, "color" to "#1C1F21", "lines" to 2, "textOverflow" to "ellipsis")), "top_btn_image" to _uM(".content_box .box_desc .desc_top .top_btn " to _uM("width" to 20, "height" to 20)), "btn_try" to _uM(".content_box .box_desc .desc_top .top_btn " to _uM("paddingLeft" to 6, "paddingRight" to 6, "borderRadius" to 10, "backgroundColor" to "#FFF1E8")), "btn_try_text" to _uM(".content_box .box_desc .desc_top .top_btn .btn_try " to _uM("fontSize" to 11, "color" to "#F47E2B")), "bottom_text_box" to _uM(".content_box .box_desc .desc_bottom .bottom_text " to _uM("fontSize" to 12, "color" to "#7C7D81")), "item_hover" to _pS(_uM("opacity" to 0.7)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("propsId" to _uM("type" to "String", "default" to ""), "navbarShow" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("propsId", "navbarShow")
        var components: Map<String, CreateVueComponent> = _uM("Rate" to GenComponentsRateRateClass, "TeacherPop" to GenPagesCourseComponentsTeacherPopClass, "AssistantPop" to GenPagesCourseComponentsAssistantPopClass, "AuthenticationPop" to GenPagesCourseComponentsAuthenticationPopClass, "Share" to GenComponentsShareShareClass)
    }
}
