package uni.UNI3507F26

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexMineMessageList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this);
        }
        , __ins);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }
        , __ins);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }
        , __ins);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions) {
            this.messageType = options.get("messageType") ?: "";
            this.title = options.get("title") ?: "";
            if (this.title != "") {
                setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.title));
            }
            return;
        }
        , __ins);
        onPageShow(fun(){
            this.getMessagesFn();
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache;
            return _cE("scroll-view", _uM("class" to "page", "scroll-y" to true, "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.messages, fun(m, idx, _index, _cached): Any {
                        return _cE("view", _uM("key" to idx, "class" to "cell"), _uA(
                            if (this.messageType == "USER_MESSAGE_TYPE_INTERACTION") {
                                _cE("view", _uM("key" to 0), _uA(
                                    _cE("view", _uM("class" to "cell-box-one"), _uA(
                                        _cE("view", _uM("class" to "cell-center"), _uA(
                                            _cE("view", _uM("class" to "cell-center-top"), _uA(
                                                _cE("image", _uM("src" to m.operatorAvatar, "class" to "cell-center-img", "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("text", _uM("class" to "cell-name"), _tD(m.operatorNickname), 1),
                                                _cE("text", _uM("class" to "cell-time"), _tD(if (m.eventTime != null) {
                                                    this.formatTimestampTwoFn(m.eventTime!!);
                                                } else {
                                                    "";
                                                }
                                                ), 1)
                                            )),
                                            _cE("view", _uM("class" to "cell-interaction-box"), _uA(
                                                _cE("text", _uM("class" to "cell-interaction"), _tD(m.subMessageTypeDesc), 1)
                                            ))
                                        ))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (this.messageType == "USER_MESSAGE_TYPE_REFUND") {
                                _cE("view", _uM("key" to 1), _uA(
                                    _cE("view", _uM("class" to "cell-box-one"), _uA(
                                        _cE("view", _uM("class" to "cell-center"), _uA(
                                            _cE("view", _uM("class" to "cell-center-top")),
                                            _cE("view", _uM("class" to "cell-interaction-box"), _uA(
                                                _cE("text", _uM("class" to "cell-interaction"), _tD(m.subMessageTypeDesc), 1)
                                            ))
                                        ))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (this.messageType == "USER_MESSAGE_TYPE_ORDER_LOGISTIC") {
                                _cE("view", _uM("key" to 2), _uA(
                                    _cE("view", _uM("class" to "cell-box-one"), _uA(
                                        _cE("view", _uM("class" to "cell-center"), _uA(
                                            _cE("view", _uM("class" to "cell-center-top"), _uA(
                                                _cE("image", _uM("src" to m.operatorAvatar, "class" to "cell-center-img", "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("text", _uM("class" to "cell-name"), _tD(m.operatorNickname), 1),
                                                _cE("text", _uM("class" to "cell-time"), _tD(if (m.eventTime != null) {
                                                    this.formatTimestampTwoFn(m.eventTime!!);
                                                } else {
                                                    "";
                                                }
                                                ), 1)
                                            )),
                                            _cE("view", _uM("class" to "cell-interaction-box"), _uA(
                                                _cE("text", _uM("class" to "cell-interaction"), _tD(m.subMessageTypeDesc), 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "cell-right"))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ));
                    }
                    ), 128)
                ))
            ), 4);
        }
    }
    open var hasMore: Boolean by `$data`;
    open var title: String by `$data`;
    open var messageType: String by `$data`;
    open var messages: UTSArray<MessagesSubListType> by `$data`;
    override fun data(): Map<String, Any> {
        return _uM("hasMore" to false, "title" to "", "messageType" to "", "messages" to UTSArray<MessagesSubListType>());
    }
    open var formatTimestampTwoFn = ::gen_formatTimestampTwoFn_fn;
    open fun gen_formatTimestampTwoFn_fn(timestamp: Number): String {
        return formatTimestampTwo(timestamp);
    }
    open var getMessagesFn = ::gen_getMessagesFn_fn;
    open fun gen_getMessagesFn_fn() {
        messageList(_uO("baseId" to null, "limit" to 10, "messageType" to this.messageType)).then(fun(res: Any){
            console.log(res, "messageList");
            val source = JSON.stringify(res);
            val resData = JSON.parse<JavaRequestType1>(source);
            if (resData!!.get("data") != null) {
                val source = JSON.stringify(resData.get("data"));
                val messagesList = JSON.parse<MessagesListType>(source);
                this.hasMore = messagesList!!.hasMore ?: false;
                if (messagesList.messages != null) {
                    this.messages = messagesList.messages!!;
                } else {
                    this.messages = UTSArray<MessagesSubListType>();
                }
            }
        }
        );
    }
    open var enableNotify = ::gen_enableNotify_fn;
    open fun gen_enableNotify_fn() {
        showToast(ShowToastOptions(title = "请前往系统设置开启通知", icon = "none"));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        ), _uA(
            GenApp.styles
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "page" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "list" to _pS(_uM("position" to "relative")), "cell" to _uM(".list " to _uM("marginBottom" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "cell-box-one" to _uM(".list .cell " to _uM("flexDirection" to "row")), "cell-center-top" to _uM(".list .cell .cell-box-one .cell-center " to _uM("flexDirection" to "row", "alignItems" to "center")), "cell-center-img" to _uM(".list .cell .cell-box-one .cell-center .cell-center-top " to _uM("width" to 26, "height" to 26, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "cell-name" to _uM(".list .cell .cell-box-one .cell-center .cell-center-top " to _uM("marginLeft" to 4, "fontWeight" to "400", "fontSize" to 12, "color" to "#333333")), "cell-time" to _uM(".list .cell .cell-box-one .cell-center .cell-center-top " to _uM("marginLeft" to 4, "fontSize" to 10, "fontWeight" to "400", "color" to "#999999")), "cell-interaction-box" to _uM(".list .cell .cell-box-one .cell-center " to _uM("marginTop" to 8)), "cell-interaction" to _uM(".list .cell .cell-box-one .cell-center .cell-interaction-box " to _uM("fontSize" to 12, "fontWeight" to "400", "color" to "#333333")), "cell-box_bd" to _uM(".list .cell " to _uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "rgba(204,214,203,0.16)")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
