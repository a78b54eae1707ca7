package uni.UNI3507F26

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoControlsToggleEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoErrorEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

/**
 * /pages/course/courseDetailsView?id=<courseId>&chapaterData={"id":<chapterId>}: the chapter player.
 * Video chapters play in <video> (from where the user stopped), audio chapters in AudioCom,
 * image-text chapters as rich text; a horizontal chapter strip and the directory popup switch
 * chapters, the progress of the chapter left is reported back, the chapter's attachments open (PDF
 * as a document, pictures previewed). Locked chapters offer the purchase.
 */
open class GenPagesCourseCourseDetailsView : Page {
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
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.courseId = options.get("id") ?: ""
            val chapaterData = options.get("chapaterData")
            if (chapaterData != null && chapaterData != "") {
                this.chapaterData = (JSON.parse(decodeURIComponent(chapaterData) ?: chapaterData) as UTSJSONObject?) ?: UTSJSONObject()
            }
            this.initCb()
        }, __ins)
        onPageShow(fun() {
            setTimeout(SetPageOnShowTrue(this), 300)
            SetOnScreenRecordingRef(this).invoke()
        }, __ins)
        onPageHide(fun() {
            this.pageOnShow = false
        }, __ins)
        onUnload(fun() {
            // leaving the player reports where the chapter stopped
            if (!numberEquals(this.playId, 0)) {
                this.saveWactchChapterData(false, chepterStudyType(), this.currentChapter(), this.playIndex, 0, false)
            }
        }, __ins)
        onMounted(fun() {
            SetHotListDomRef(this).invoke()
        }, __ins)
        onReachBottom(fun() {
            CallNextPageFn(this).invoke()
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_AudioCom = resolveComponent("AudioCom")
        val _component_TeacherPop = resolveComponent("TeacherPop")
        val _component_HotList = resolveComponent("HotList")
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        val _component_l_collapse_panel = resolveEasyComponent("l-collapse-panel", GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClass)
        val _component_l_collapse = resolveEasyComponent("l-collapse", GenUniModulesLimeCollapseComponentsLCollapseLCollapseClass)
        val pageData = _ctx.pageData
        return _cE("view", _uM("class" to "details_view"), _uA(
            _cE("view", _uM("class" to "player_box"), _uA(
                if (numberEquals(_ctx.chapaterType, 1) && _ctx.videoUrl != "") {
                    _cE("video", _uM("key" to 0, "id" to "myVideo", "class" to "player_video", "src" to _ctx.videoUrl, "initial-time" to _ctx.initialTime, "title" to _ctx.videotitle, "autoplay" to true, "show-fullscreen-btn" to false, "onTimeupdate" to BindTimeUpdateCallback(_ctx), "onEnded" to GenPagesCourseCourseDetailsView_onEnded_1(_ctx), "onError" to VideoErrorRef(_ctx), "onFullscreenchange" to GenPagesCourseCourseDetailsViewFullscreenChange(_ctx), "onControlstoggle" to ControlsToggleCallback(_ctx)), null, 8, _uA("src", "initial-time", "title"))
                } else {
                    _cC("v-if", true)
                },
                if (numberEquals(_ctx.chapaterType, 1) && _ctx.videoUrl != "" && _ctx.controlsShow) {
                    _cE("view", _uM("key" to 1, "class" to "player_btns"), _uA(
                        _cE("text", _uM("class" to "player_btn", "onClick" to SpeedBtnRef(_ctx)), _tD(_ctx.speedList[_ctx.speedIndex]) + "X", 1),
                        _cE("text", _uM("class" to "player_btn", "onClick" to GenPagesCourseCourseDetailsViewFullScreenBtn(_ctx)), if (_ctx.isFullScreen) "退出全屏" else "全屏", 1)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (_ctx.audioShow && numberEquals(_ctx.chapaterType, 2)) {
                    _cV(_component_AudioCom, _uM("key" to 2, "wactchChapterData" to _ctx.wactchChapterData, "audioUrl" to _ctx.videoUrl, "onAudioUpdate" to AudioUpdateCallback(_ctx), "onAudioEnded" to AudioEndedCallback(_ctx)), null, 8, _uA("wactchChapterData", "audioUrl"))
                } else {
                    _cC("v-if", true)
                },
                if (!numberEquals(_ctx.chapaterType, 1) && !numberEquals(_ctx.chapaterType, 2) && _ctx.playId.toInt() != 0) {
                    _cE("rich-text", _uM("key" to 3, "class" to "player_rich", "nodes" to _ctx.videoUrl, "onItemclick" to GenPagesCourseCourseDetailsView_itemclick_1(_ctx)), null, 8, _uA("nodes"))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "chapter_title"), _uA(
                _cE("text", _uM("class" to "chapter_title_text"), "正在学习：" + _tD(_ctx.videotitle), 1),
                _cE("text", _uM("class" to "chapter_progress"), "已学" + _tD(_ctx.wactchChapterData.viewing_record) + "%", 1)
            )),
            if (pageData != null) {
                _cE("view", _uM("key" to 0, "class" to "course_box"), _uA(
                    _cE("text", _uM("class" to "course_title"), _tD(pageData.title), 1),
                    _cE("text", _uM("class" to "course_learning"), _tD(_ctx.millionFn(pageData.learning_num ?: 0)) + "人在学", 1),
                    _cE("view", _uM("class" to "course_links"), _uA(
                        _cE("text", _uM("class" to "course_link", "onClick" to ToTeacherRef(_ctx)), "讲师：" + _tD(pageData.teacher?.name ?: ""), 1),
                        _cE("text", _uM("class" to "course_link", "onClick" to CommentClickCallback(_ctx)), "评价(" + _tD(pageData.comment?.count ?: 0) + ")", 1),
                        _cE("text", _uM("class" to "course_link", "onClick" to ChapaterOpenCallback(_ctx)), "目录")
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("scroll-view", _uM("class" to "chapter_strip", "scroll-x" to true, "scroll-left" to _ctx.scrollLeft, "show-scrollbar" to false), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.chapterListTile, ChapterRowRenderer(_ctx)), 128)
            ), 8, _uA("scroll-left")),
            if (_ctx.attachments.length > 0) {
                _cE("view", _uM("key" to 1, "class" to "attachment_box"), _uA(
                    _cE("text", _uM("class" to "attachment_title"), "课程资料"),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.attachments, fun(item, i, __index, _cached): Any {
                        return _cE("view", _uM("class" to "attachment_item", "key" to i, "onClick" to OpenAttachmentAction(_ctx, item)), _uA(
                            if (item.type.includes("pdf") || item.url.includes("pdf") || item.errType == true) {
                                _cE("image", _uM("key" to 0, "class" to "attachment_icon", "src" to "/static/course/icon_pdf.png"))
                            } else {
                                _cE("image", _uM("key" to 1, "class" to "attachment_icon", "src" to item.url, "onError" to AttachmentImageErrorAction(_ctx, item, i)), null, 40, _uA("src", "onError"))
                            },
                            _cE("text", _uM("class" to "attachment_name"), _tD(item.name), 1)
                        ), 8, _uA("onClick"))
                    }), 128)
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_HotList, _uM("ref" to "HotListDom", "titleVal" to "猜你喜欢", "isHot" to true)),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.chapaterShow, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                _ctx.chapaterShow = `$event`
            }, "position" to "bottom", "onClose" to ChapaterCloseCallback(_ctx)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("view", _uM("class" to "directory_pop"), _uA(
                    _cE("text", _uM("class" to "directory_pop_title"), "课程目录"),
                    _cE("scroll-view", _uM("class" to "directory_pop_scroll"), _uA(
                        _cV(_component_l_collapse, _uM("value" to _ctx.openGroups()), _uM("default" to withSlotCtx(ChapterListSlot(_component_l_collapse_panel, _ctx)), "_" to 1), 8, _uA("value"))
                    ))
                )))
            }), "_" to 1), 8, _uA("modelValue")),
            _cV(_component_l_popup, _uM("modelValue" to _ctx.payShow, "onUpdate:modelValue" to fun(`$event`: Boolean) {
                _ctx.payShow = `$event`
            }, "position" to "center", "onClose" to PayPopCloseRef(_ctx)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("view", _uM("class" to "pay_pop"), _uA(
                    _cE("text", _uM("class" to "pay_pop_text"), _tD(_ctx.lockMsg), 1),
                    _cE("view", _uM("class" to "pay_pop_btn", "onClick" to ToOrderConfirmRef(_ctx)), _uA(
                        _cE("text", _uM("class" to "pay_pop_btn_text"), "立即购买")
                    )),
                    if (pageData != null && !numberEquals(pageData.hide_agreement, 1)) {
                        _cE("text", _uM("key" to 0, "class" to "pay_pop_agreement", "onClick" to ToAgreementRef(_ctx)), "购买即同意《课程服务协议》")
                    } else {
                        _cC("v-if", true)
                    }
                )))
            }), "_" to 1), 8, _uA("modelValue")),
            _cV(_component_TeacherPop, _uM("ref" to "teacherPop", "pageData" to pageData, "onClosePop" to ClosePopCallback(_ctx)), null, 8, _uA("pageData"))
        ))
    }

    open var courseId: String by `$data`
    open var chapaterData: UTSJSONObject by `$data`
    open var pageShow: Boolean by `$data`
    open var pageOnShow: Boolean by `$data`
    open var pageData: courseDetailsInfoType? by `$data`
    open var courseType: Number by `$data`
    open var chapterList: UTSArray<chapterListType> by `$data`
    open var chapterListTile: UTSArray<chapterType> by `$data`
    open var playId: Number by `$data`
    open var playIndex: Number by `$data`
    open var initialTime: Number by `$data`
    open var wactchChapterData: wactchChapterDataType by `$data`
    open var speedIndex: Number by `$data`
    open var speedList: UTSArray<Number> by `$data`
    open var videoUrl: String by `$data`
    open var imgs: UTSArray<imgsType> by `$data`
    open var videotitle: String by `$data`
    open var audioShow: Boolean by `$data`
    open var chapaterType: Number by `$data`
    open var scrollLeft: Number by `$data`
    open var attachments: UTSArray<ChapterAttachmentType> by `$data`
    open var chapaterShow: Boolean by `$data`
    open var payShow: Boolean by `$data`
    open var lockMsg: String by `$data`
    open var isFullScreen: Boolean by `$data`
    open var controlsShow: Boolean by `$data`
    open var hotListDom: VueComponent? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("courseId" to "", "chapaterData" to UTSJSONObject(), "pageShow" to false, "pageOnShow" to false, "pageData" to null, "courseType" to 1, "chapterList" to _uA<chapterListType>(), "chapterListTile" to _uA<chapterType>(), "playId" to 0, "playIndex" to 0, "initialTime" to 0, "wactchChapterData" to wactchChapterDataType(0, 0, 0, 0, 0), "speedIndex" to 0, "speedList" to _uA<Number>(1, 1.25, 1.5, 2), "videoUrl" to "", "imgs" to _uA<imgsType>(), "videotitle" to "", "audioShow" to false, "chapaterType" to 1, "scrollLeft" to 0, "attachments" to _uA<ChapterAttachmentType>(), "chapaterShow" to false, "payShow" to false, "lockMsg" to "", "isFullScreen" to false, "controlsShow" to true, "hotListDom" to null)
    }

    /** Every chapter group of the directory open. */
    open fun openGroups(): UTSArray<Any> {
        val list = _uA<Any>()
        for (i in 0 until this.chapterList.length.toInt()) {
            list.push(i)
        }
        return list
    }

    /** The chapter playing now. */
    open fun currentChapter(): chapterType = this.chapterListTile[this.playIndex]

    open var initCb: () -> Unit = GenPagesCourseCourseDetailsView_initCb_1(this)
    open fun gen_initCb_fn() {
        this.initWactchChapterData()
        this.getdata(this.chapaterData)
    }

    open var initWactchChapterData: () -> Unit = GenPagesCourseCourseDetailsView_initWactchChapterData_1(this)
    open fun gen_initWactchChapterData_fn() {
        this.wactchChapterData = wactchChapterDataType(Date.now(), 0, 0, 0, 0)
    }

    open var getdata: (UTSJSONObject) -> Unit = GenPagesCourseCourseDetailsView_getdata_1(this)
    open fun gen_getdata_fn(chapaterData: UTSJSONObject) {
        courseDetail(_uO("id" to this.courseId)).then(fun(res: Any) {
            val data = JSON.parse<courseDetailsInfoType>(JSON.stringify(res), GenPagesCourseCourseDetailsViewGetdataCourseDetailsToken()) as courseDetailsInfoType
            this.pageData = data
            this.courseType = data.type ?: 1
            SetOnScreenRecordingRef(this).invoke()
            courseChapterList(_uO("course_id" to this.courseId)).then(GenPagesCourseCourseDetailsViewGetdataResponseLambda(this, chapaterData))
        })
    }

    open var scrollToItem: (chapterType) -> Unit = ScrollToItemRef(this)
    open fun gen_scrollToItem_fn(item: chapterType) {
        val index = item.index ?: 0
        this.scrollLeft = index * 120
        this.playVideo(this.chapterListTile[index], index, 0)
    }

    /** Whether the chapter is locked for the user (not bought and not a trial chapter). */
    open fun isLocked(n: chapterType): Boolean {
        return (numberEquals(this.courseType, 1) && numberEquals(n.is_try_see, 2) || n.lock_status) && !numberEquals(this.pageData?.is_buy, 1)
    }

    open var playVideo: (chapterType, Number, Number) -> Unit = PlayVideoRef(this)
    open fun gen_playVideo_fn(n: chapterType, i: Number, itemWidth: Number) {
        if (numberEquals(n.id, this.playId)) {
            return
        }
        if (this.isLocked(n)) {
            this.lockMsg = if (n.lock_msg != "") n.lock_msg else "购买后即可学习本课"
            this.payPopOpen()
            return
        }
        chapterStudy(GenPagesCourseCourseDetailsView_gen_playVideo_fn_1(n)).then(GenPagesCourseCourseDetailsView_gen_playVideo_fn_2(n, this, i, itemWidth))
    }

    /**
     * Reports the progress of the chapter playing ([ended]: watched to the end) and starts a fresh
     * record for the next one; with [next] the chapter the server names next plays (or its lock
     * message shows).
     */
    open fun saveWactchChapterData(ended: Boolean, type: chepterStudyType, n: chapterType, i: Number, itemWidth: Number, next: Boolean) {
        if (!numberEquals(this.playId, 0)) {
            val record = this.wactchChapterData
            val body = _uO("course_id" to this.courseId, "chapter_id" to this.playId, "start_time" to record.start_time, "start_duration" to record.start_duration, "end_duration" to record.end_duration, "start_viewing_record" to record.start_viewing_record, "viewing_record" to if (ended) 100 else record.viewing_record)
            courseStudy(body).then(fun(res: Any) {
                val study = JSON.parse<courseStudyType>(JSON.stringify(res), CourseStudyTypeToken())
                if (!next || study == null) {
                    return
                }
                if (study.lock_msg != null && study.lock_msg != "") {
                    showToast(ShowToastOptions(title = study.lock_msg!!, icon = "none"))
                    return
                }
                val index = this.chapterListTile.findIndex(fun(c: chapterType): Boolean {
                    return numberEquals(c.id, study.next_chapter_id)
                })
                if (index >= 0) {
                    this.scrollToItem(UTSJSONObject.assign<chapterType>(UTSJSONObject(), this.chapterListTile[index], WatchChapterIndexData(index)) as chapterType)
                }
            })
            this.playId = 0
        }
        this.initWactchChapterData()
    }

    open var getChapterAttachment: (Number) -> Unit = GenPagesCourseCourseDetailsView_getChapterAttachment_1(this)
    open fun gen_getChapterAttachment_fn(id: Number) {
        this.attachments = _uA()
        listChapterAttachment(_uO("chapter_id" to id)).then(fun(res: Any) {
            val envelope = JSON.parse<JavaRequestType1>(JSON.stringify(res), GenPagesCourseCourseDetailsViewGetChapterAttachmentRequestToken()) as JavaRequestType1
            val data = JSON.parse<attachmentsType>(JSON.stringify(envelope.data), GenPagesCourseCourseDetailsViewGetChapterAttachmentAttachmentsToken())
            this.attachments = data?.attachments ?: _uA()
        })
    }

    open var openViewFile: (ChapterAttachmentType) -> Unit = OpenViewFileRef(this)
    open fun gen_openViewFile_fn(item: ChapterAttachmentType) {
        if (item.type.includes("pdf") || item.url.includes("pdf")) {
            showLoading(ShowLoadingOptions(title = "加载中"))
            downloadFile(DownloadFileOptions(url = item.url, success = GenPagesCourseCourseDetailsViewOpenViewFileLambda, fail = GenPagesCourseCourseDetailsView_gen_openViewFile_fn_2, complete = GenPagesCourseCourseDetailsView_gen_openViewFile_fn_3))
            return
        }
        val urls = this.attachments.map(GenPagesCourseCourseDetailsView_gen_openViewFile_fn_urls_1()).filter(GenPagesCourseCourseDetailsView_gen_openViewFile_fn_urls_2())
        val index = urls.findIndex(GenPagesCourseCourseDetailsView_gen_openViewFile_fn_index_1(item.url))
        previewImage(PreviewImageOptions(index, urls))
    }

    open var imgerror: (ChapterAttachmentType, Number) -> Unit = GenPagesCourseCourseDetailsView_imgerror_1(this)
    open fun gen_imgerror_fn(item: ChapterAttachmentType, index: Number) {
        item.errType = true
    }

    open fun gen_itemclick_fn(e: UniRichTextItemClickEvent) {
        val urls = this.imgs.map(GenPagesCourseCourseDetailsViewItemClickUrls)
        if (urls.length > 0) {
            previewImage(PreviewImageOptions(e.detail.src ?: urls[0], urls))
        }
    }

    open fun gen_bindtimeupdate_fn(e: UniVideoTimeUpdateEvent) {
        if (numberEquals(this.playId, 0)) {
            GenPagesCourseCourseDetailsViewBindTimeUpdateToast()
            return
        }
        this.recordProgress(e.detail.currentTime, e.detail.duration)
    }

    /** Keeps where the chapter is and the share watched (0..100). */
    open fun recordProgress(currentTime: Number, duration: Number) {
        this.wactchChapterData.end_duration = currentTime
        if (duration > 0) {
            val share = Math.round(currentTime * 100 / duration)
            if (share > this.wactchChapterData.viewing_record && share <= 100) {
                this.wactchChapterData.viewing_record = share
            }
        }
    }

    open fun gen_onEnded_fn() {
        this.wactchChapterData.viewing_record = 100
        this.saveWactchChapterData(true, chepterStudyType(), this.currentChapter(), this.playIndex, 0, true)
    }

    open fun gen_audioUpdate_fn(update: audioUpdateType) {
        this.recordProgress(update.currentTime, update.duration)
    }

    open fun gen_audioEnded_fn() {
        this.gen_onEnded_fn()
    }

    open fun gen_audioPlay_fn() {
        this.audioShow = true
    }

    open fun gen_onAudioError_fn() {
        showToast(ShowToastOptions(title = "音频加载失败", icon = "none"))
    }

    open fun gen_videoError_fn(e: UniVideoErrorEvent) {
        showToast(ShowToastOptions(title = "视频加载失败", icon = "none"))
    }

    open fun gen_fullscreenchange_fn(e: UniVideoFullScreenChangeEvent) {
        this.isFullScreen = e.detail.fullScreen
    }

    open fun gen_controlstoggle_fn(e: UniVideoControlsToggleEvent) {
        this.controlsShow = e.detail.show
    }

    open fun gen_fullScreenBtn_fn() {
        val videoContext = createVideoContext("myVideo", this)
        if (this.isFullScreen) {
            videoContext?.exitFullScreen()
        } else {
            videoContext?.requestFullScreen(null)
        }
        this.isFullScreen = !this.isFullScreen
    }

    open fun gen_speedBtn_fn() {
        this.speedIndex = (this.speedIndex + 1) % this.speedList.length
        createVideoContext("myVideo", this)?.playbackRate(this.speedList[this.speedIndex])
    }

    open fun gen_changeChepter_fn(json: String) {
        val chapter = JSON.parse<chapterType>(json, GenPagesCourseCourseDetailsViewChangeChepterToken1()) ?: return
        val index = this.chapterListTile.findIndex(fun(c: chapterType): Boolean {
            return numberEquals(c.id, chapter.id)
        })
        if (index >= 0) {
            this.chapaterClose()
            this.playVideo(this.chapterListTile[index], index, 0)
        }
    }

    open var chapaterOpen = ::gen_chapaterOpen_fn
    open fun gen_chapaterOpen_fn() {
        this.chapaterShow = true
    }

    open var chapaterClose = ::gen_chapaterClose_fn
    open fun gen_chapaterClose_fn() {
        this.chapaterShow = false
    }

    open fun gen_closePop_fn() {}

    open fun gen_commentClick_fn() {
        ToCommentRef(this).invoke()
    }

    open fun gen_toComment_fn() {
        navigateTo(NavigateToOptions(url = "/pages/comment/index?id=" + this.courseId + "&type=course&score=" + (this.pageData?.comment?.score ?: "5")))
    }

    /** Whether chapter [index] of the strip is locked; a locked one offers the purchase. */
    open fun gen_buyTost_fn(index: Number): Boolean {
        val chapter = this.chapterListTile[index]
        if (!this.isLocked(chapter)) {
            return false
        }
        this.lockMsg = chapter.lock_msg
        this.payPopOpen()
        return true
    }

    open var payPopOpen: () -> Unit = PayPopOpenRef(this)
    open fun gen_payPopOpen_fn() {
        this.payShow = true
    }

    open var payPopClose: () -> Unit = PayPopCloseRef(this)
    open fun gen_payPopClose_fn() {
        this.payShow = false
    }

    open fun gen_payFail_fn() {
        this.payPopClose()
        showToast(ShowToastOptions(title = "支付失败", icon = "none"))
    }

    open fun gen_toOrderConfirm_fn() {
        this.payPopClose()
        navigateTo(NavigateToOptions(url = "/pages/order/orderConfirm?id=" + this.courseId))
    }

    open fun gen_toAgreement_fn() {
        navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent("https://docs.example/CourseServiceAgree.html") + "&title=课程服务协议"))
    }

    open fun gen_toTeacher_fn() {
        this.gen_toTeacherDetails_fn()
    }

    open fun gen_toTeacherDetails_fn() {
        (this.`$refs`["teacherPop"] as VueComponent?)?.`$callMethod`("open")
    }

    /** Screen recording is refused for courses that ban it (ban_screen 1); the host records nothing. */
    open fun gen_setOnScreenRecording_fn() {
        if (numberEquals(this.pageData?.ban_screen, 1)) {
            console.log("screen recording banned", this.pageData?.screen_recording)
        }
    }

    open var millionFn: (Number) -> String = GenPagesCourseCourseDetailsView_millionFn_1(this)
    open fun gen_millionFn_fn(kVal: Number): String {
        return million(kVal)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            CourseDetailsStyles().invoke()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("details_view" to _pS(_uM("flex" to 1, "backgroundColor" to "#F7F7F7")), "player_box" to _pS(_uM("width" to "100%", "height" to 211, "backgroundColor" to "#000000")), "player_video" to _uM(".player_box " to _uM("width" to "100%", "height" to 211)), "player_btns" to _uM(".player_box " to _uM("position" to "absolute", "right" to 12, "bottom" to 12, "flexDirection" to "row")), "player_btn" to _uM(".player_box .player_btns " to _uM("color" to "#FFFFFF", "fontSize" to 13, "marginLeft" to 12)), "player_rich" to _uM(".player_box " to _uM("flex" to 1, "backgroundColor" to "#FFFFFF", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "chapter_title" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "chapter_title_text" to _uM(".chapter_title " to _uM("flex" to 1, "fontSize" to 15, "fontWeight" to "700", "color" to "#1C1F21")), "chapter_progress" to _uM(".chapter_title " to _uM("fontSize" to 12, "color" to "#F47E2B")), "course_box" to _pS(_uM("marginTop" to 8, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "course_title" to _uM(".course_box " to _uM("fontSize" to 16, "color" to "#1C1F21")), "course_learning" to _uM(".course_box " to _uM("fontSize" to 12, "color" to "#7C7D81", "marginTop" to 4)), "course_links" to _uM(".course_box " to _uM("flexDirection" to "row", "marginTop" to 8)), "course_link" to _uM(".course_box .course_links " to _uM("fontSize" to 13, "color" to "#F47E2B", "marginRight" to 16)), "chapter_strip" to _pS(_uM("flexDirection" to "row", "marginTop" to 8, "paddingTop" to 12, "paddingBottom" to 12, "backgroundColor" to "#FFFFFF")), "attachment_box" to _pS(_uM("marginTop" to 8, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "attachment_title" to _uM(".attachment_box " to _uM("fontSize" to 15, "fontWeight" to "700", "color" to "#1C1F21", "marginBottom" to 8)), "attachment_item" to _uM(".attachment_box " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 6, "paddingBottom" to 6)), "attachment_icon" to _uM(".attachment_box .attachment_item " to _uM("width" to 32, "height" to 32, "marginRight" to 8)), "attachment_name" to _uM(".attachment_box .attachment_item " to _uM("fontSize" to 13, "color" to "#333333")), "directory_pop" to _pS(_uM("height" to 480, "backgroundColor" to "#FFFFFF")), "directory_pop_title" to _uM(".directory_pop " to _uM("fontSize" to 16, "fontWeight" to "700", "paddingTop" to 12, "paddingBottom" to 12, "textAlign" to "center")), "directory_pop_scroll" to _uM(".directory_pop " to _uM("flex" to 1)), "pay_pop" to _pS(_uM("width" to 280, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "alignItems" to "center", "borderRadius" to 12, "backgroundColor" to "#FFFFFF")), "pay_pop_text" to _uM(".pay_pop " to _uM("fontSize" to 15, "color" to "#333333")), "pay_pop_btn" to _uM(".pay_pop " to _uM("marginTop" to 16, "width" to 200, "height" to 40, "borderRadius" to 20, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#F47E2B")), "pay_pop_btn_text" to _uM(".pay_pop .pay_pop_btn " to _uM("color" to "#FFFFFF", "fontSize" to 15)), "pay_pop_agreement" to _uM(".pay_pop " to _uM("marginTop" to 8, "fontSize" to 11, "color" to "#A7A7A8")))
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return GenPagesCourseCourseDetails.styles1
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("AudioCom" to GenPagesCourseComponentsAudioComClass, "TeacherPop" to GenPagesCourseComponentsTeacherPopClass, "HotList" to GenPagesIndexIndexModelHotListClass)
    }
}
