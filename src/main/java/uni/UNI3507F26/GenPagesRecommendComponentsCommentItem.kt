/*
 * Renders one comment in a recommended video's comment list: the avatar, nickname and text, any
 * nested replies, a like toggle with its count, and a relative time with a reply link. Both props
 * are read through the component's `$props` map. The setup function builds the handlers and a
 * computed time label, then returns the render closure that reads the comment through `_ctx`.
 * Tapping reply emits `replyFn` with the comment. Tapping like either emits `openLogin` or sends a
 * one-event batch, and only after a 200 result flips `isLike` and moves `likeNum` by one on the
 * comment object.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenPagesRecommendComponentsCommentItem: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Getter and setter go straight to the `$props` map. The getter casts to a non-null type, so a
     * missing or wrongly typed value fails when it is read, not when it is stored.
     */
    private val recommendDetailDelegate: Map<String, Any?> = `$props`
    open var recommendDetail: VideoType
        get() {
            return recommendDetailDelegate["recommendDetail"] as VideoType
        }
        set(value) {
            recommendDetailDelegate["recommendDetail"] = value
        }

    /**
     * Same pattern as recommendDetail. This comment object is what likeFn updates in place and
     * what the render function reads as `_ctx.item`.
     */
    private val itemDelegate: Map<String, Any?> = `$props`
    open var item: CommentType
        get() {
            return itemDelegate["item"] as CommentType
        }
        set(value) {
            itemDelegate["item"] = value
        }

    /**
     * Request body for watchShortVideoEventBatch, which wraps the event array that likeFn builds.
     */
    open class WatchEventBatch (
        open var data: UTSArray<UTSJSONObject>,
    ): UTSJSONObject() 

    /**
     * Payload of a like event. `eventId` receives the comment id from likeFn, and `value` is the
     * wanted like state, not the current one.
     */
    open class LikeEventValue (
        eventId: Number,
        value: Boolean,
    ): UTSJSONObject() {
        var eventId: Number;

        var value: Boolean;

        init{
            this.eventId = eventId
            this.value = value
        }
    }
    /**
     * One timestamped event tied to the video. likeFn fills eventTime from Date.now() and videoId
     * from recommendDetail.id.
     */
    open class LikeEvent (
        eventTime: Number,
        eventType: String,
        videoId: Number,
        eventValue: LikeEventValue,
    ): UTSJSONObject() {
        var eventTime: Number;

        var eventType: String;

        var videoId: Number;

        var eventValue: LikeEventValue;

        init{
            this.eventTime = eventTime
            this.eventType = eventType
            this.videoId = videoId
            this.eventValue = eventValue
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Parents listen for replyFn, which carries the comment, and for openLogin, which carries
         * nothing.
         */
        var emits: Map<String, Any?> = _uM("replyFn" to null, "openLogin" to null)
        /**
         * Both props are declared as objects, and propsNeedCastKeys below names the same two keys.
         */
        var props = _nP(_uM("recommendDetail" to _uM("type" to "Object", "default" to fun() {}), "item" to _uM("type" to "Object", "default" to fun() {})))
        var propsNeedCastKeys = _uA(
            "recommendDetail",
            "item"
        )
        var components = _uM<String, CreateVueComponent>()
        /**
         * Runs once per instance. The handlers and the computed label declared here are captured
         * by the returned render closure, so they are built once and not on every render.
         */
        var setup = fun(__props: GenPagesRecommendComponentsCommentItem): Any? {
            var __ins = getCurrentInstance()!!;
            var _ctx = __ins.proxy as GenPagesRecommendComponentsCommentItem;
            var _cache = __ins.renderCache;
            // Passes the whole comment object up with the event.
            var replyFn = fun() {
                __ins.emit("replyFn", __props.item);
            }
            ;
            // The UI is not changed up front. The new state is computed, sent, and applied only
            // when the server answers with code 200.
            var likeFn = fun() {
                // Without a token the request is never sent, and the parent is asked to open login
                // instead.
                if (!isToken()) {
                    __ins.emit("openLogin");
                    return;
                }    
                // null counts as not liked, so null or false gives targetLike true, and true gives
                // false.
                var targetLike = !(__props.item.isLike == true);
                var arr = _uA<UTSJSONObject>(
                    LikeEvent(Date.now(), "WATCH_SHORT_VIDEO_EVENT_TYPE_COMMENT_LIKE", __props.recommendDetail.id, LikeEventValue(__props.item.id, targetLike))
                );
                // The response is turned into a JSON string and parsed back so that it can be read
                // as JavaRequestType1.
                watchShortVideoEventBatch(WatchEventBatch(arr)).then(fun(res: Any){
                    var __parsed = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1;
                    // The second test skips the update if isLike already equals targetLike when
                    // the reply arrives. Example: two quick taps on an unliked comment with
                    // likeNum 5 both send targetLike true. The first success sets isLike true and
                    // the count to 6. The second finds isLike already true and leaves 6.
                    if (numberEquals(__parsed.result.code, 200) && (__props.item.isLike == true) != targetLike) {
                        // 后端返回成功才更新 UI
                        __props.item.isLike = targetLike;
                        // The count follows the new isLike. Example: from 5, liking gives 6 and
                        // unliking gives 4.
                        if (__props.item.isLike!!) {
                            __props.item.likeNum = __props.item.likeNum + 1
                        } else {
                            __props.item.likeNum = __props.item.likeNum - 1
                        };
                    }
                })
            }
            ;
            // Recomputes only when item.createTime changes, and the label text comes from
            // getTimePeriod.
            var timePeriod = computed(fun(): String {
                return getTimePeriod(__props.item.createTime)
            })
            
            // 渲染函数
            return fun(): Any? {
                // Patch flags mark what can change. 1 marks text content, 8 with ["src"] marks
                // that one prop, and 256 marks an unkeyed list fragment.
                return _cE("view", _uM("class" to "comment-item"), _uA(
                    _cE("view", _uM("class" to "comment-content"), _uA(
                        _cE("view", _uM("class" to "comment-content-avatar"), _uA(
                            _cE("image", _uM("class" to "comment-content-avatar-img", "src" to _ctx.item.avatar, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            ))
                        )),
                        _cE("view", _uM("class" to "comment-content-text"), _uA(
                            _cE("view", _uM("class" to "comment-content-top"), _uA(
                                _cE("text", _uM("class" to "comment-content-top-name"), _tD(_ctx.item.nickname), 1),
                                _cE("text", _uM("class" to "comment-content-top-content"), _tD(_ctx.item.comment), 1)
                            )),
                            if (_ctx.item.replyComments.length > 0) {
                                // The reply block appears only when replyComments is non-empty.
                                // Key 0 sets it apart from the placeholder of the else branch.
                                _cE("view", _uM("key" to 0, "class" to "comment-reply"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.item.replyComments, fun(replyItem, idx, __index, _cached): Any {
                                        // Each reply renders as one row: the name followed by a
                                        // full-width colon, then the reply text.
                                        return _cE("view", _uM("class" to "reply-item"), _uA(
                                            _cE("text", _uM("class" to "reply-item-name"), _tD(replyItem.nickname) + "：", 1),
                                            _cE("text", _uM("class" to "reply-item-content"), _tD(replyItem.comment), 1)
                                        ))
                                    }
                                    ), 256)
                                ))
                            } else {
                                // Leaves a v-if comment node so that this slot keeps its place
                                // among its siblings.
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "comment-content-like", "onClick" to likeFn), _uA(
                            if (_ctx.item.isLike == true) {
                                // Distinct keys 0 and 1 make the two icons separate nodes, so
                                // toggling the like swaps the image instead of patching its src.
                                _cE("image", _uM("key" to 0, "class" to "icon", "src" to "/static/recommend/plzan_a.png", "mode" to "widthFix"))
                            } else {
                                _cE("image", _uM("key" to 1, "class" to "icon", "src" to "/static/recommend/plzan.png", "mode" to "widthFix"))
                            },
                            _cE("text", _uM("class" to "like-num"), _tD(if (numberEquals(_ctx.item.likeNum, 0)) {
                                ""
                            } else {
                                // A count of zero shows empty text instead of 0, and any other
                                // value is shown as is.
                                _ctx.item.likeNum
                            }), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "comment-time", "onClick" to replyFn), _uA(
                        _cE("text", _uM("class" to "time-text"), _tD(unref(timePeriod)), 1),
                        _cE("text", _uM("class" to "reply-text"), "回复")
                    ))
                ))
            }
        }
        
        
        /**
         * Built once, on first access, by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Keys are class names. A nested key such as ".comment-item " scopes the rule to
                // descendants of that class, and numeric sizes carry no unit.
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "comment-content" to _uM(".comment-item " to _uM("flexDirection" to "row", "alignItems" to "flex-start")), "comment-content-avatar" to _uM(".comment-item " to _uM("width" to 32, "height" to 32, "borderTopLeftRadius" to 32, "borderTopRightRadius" to 32, "borderBottomRightRadius" to 32, "borderBottomLeftRadius" to 32)), "comment-content-avatar-img" to _uM(".comment-item " to _uM("width" to "100%", "height" to "100%")), "comment-content-text" to _uM(".comment-item " to _uM("flex" to 1, "paddingLeft" to 10)), "comment-content-top-name" to _uM(".comment-item .comment-content-text " to _uM("fontSize" to 12, "color" to "#979797")), "comment-content-top-content" to _uM(".comment-item .comment-content-text " to _uM("marginTop" to 4, "fontSize" to 14, "color" to "#333333")), "comment-content-like" to _uM(".comment-item " to _uM("alignItems" to "center", "justifyContent" to "center")), "like-num" to _uM(".comment-item .comment-content-like " to _uM("fontSize" to 10, "color" to "#656565")), "icon" to _uM(".comment-item .comment-content-like " to _uM("width" to 16, "height" to 14)), "comment-reply" to _uM(".comment-item " to _uM("flex" to 1, "marginTop" to 10, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundImage" to "none", "backgroundColor" to "#F7F7F7", "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "reply-item" to _uM(".comment-item .comment-reply " to _uM("width" to "100%", "marginTop" to 8, "flexDirection" to "row")), "reply-item-name" to _uM(".comment-item .comment-reply " to _uM("fontSize" to 12, "color" to "#979998")), "reply-item-content" to _uM(".comment-item .comment-reply " to _uM("flex" to 1, "fontSize" to 12, "color" to "#333333")), "comment-time" to _uM(".comment-item " to _uM("marginLeft" to 42, "marginTop" to 8, "flexDirection" to "row", "alignItems" to "center")), "time-text" to _uM(".comment-item .comment-time " to _uM("fontSize" to 10, "color" to "#9A9899")), "reply-text" to _uM(".comment-item .comment-time " to _uM("marginLeft" to 10, "fontSize" to 10, "color" to "#696969")))
            }
    }
}
