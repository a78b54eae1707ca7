/*
 * Builds the node tree for the recommendation popup: a tap-to-close backdrop, a scroll area with
 * the video's title, guide, scene description, optional goods link and comments, and a bottom bar
 * for writing a comment. All state and handlers come in as constructor refs and callbacks. Each
 * invoke reads them through unref, so the tree reflects their current values. Reaching the end of
 * the scroll area calls loadMore, and RenderCommentItem renders each comment row. The bottom bar
 * shows either an input bound to inputVal or a login prompt, depending on isToken().
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

class RecommendPopContentRender(private val close: () -> Unit,
private val scrollFn: (UniScrollEvent) -> Unit,
private val oldScrollTop: Ref<Number>,
private val recommendDetail: Ref<VideoType?>,
private val commentList: Ref<UTSArray<CommentType>>,
private val btmViewStyle: ComputedRef<String>,
private val inputVal: Ref<String>,
private val inputFn: (UniInputEvent) -> Unit,
private val parentId: Ref<Number?>,
private val replyItem: Ref<CommentType?>,
private val inputFocus: Ref<Boolean>,
private val onFocusChange: (UniInputFocusEvent) -> Unit,
private val onBlurChange: (UniInputBlurEvent) -> Unit,
private val sendFn: () -> Unit,
private val openLogin: () -> Unit,
private val goGoodsDetail: () -> Unit,
private val replyFn: (CommentType) -> Unit,
private val loadMore: () -> Unit) : () -> Any? {
    
    /**
     * The trailing numbers and string arrays on nodes are Vue patch hints marking which text,
     * style, props or keyed children can change between renders.
     */
    override fun invoke(): Any? {
        // l-icon is resolved on every render but used only for the chevron in the goods row.
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        // The backdrop calls close on tap. In the scroll-view, scroll events go to scrollFn,
        // reaching the bottom calls loadMore, and oldScrollTop drives the scroll position.
        return _cE("view", _uM("class" to "full-screen-box"), _uA(
            _cE("view", _uM("class" to "video-box", "onClick" to this.close)),
            _cE("view", _uM("class" to "recommend-pop"), _uA(
                _cE("scroll-view", _uM("class" to "recommend-scroll-view", "onScroll" to this.scrollFn, "onScrolltolower" to this.loadMore, "scroll-top" to unref(this.oldScrollTop)), _uA(
                    _cE("view", _uM("style" to _nS(_uM("margin" to "0 16px"))), _uA(
                        _cE("view", _uM("class" to "pop-title"), _uA(
                            _cE("text", _uM("class" to "pop-title-text row-2"), _tD(unref(this.recommendDetail)?.clientTitle ?: ""), 1)
                        )),
                        _cE("view", _uM("class" to "video-item-box"), _uA(
                            _cE("view", _uM("class" to "video-item-info"), _uA(
                                _cE("text", _uM("class" to "video-item-info-text"), _tD(unref(this.recommendDetail)?.guide ?: ""), 1),
                                _cE("text", _uM("class" to "video-item-info-text"), _tD(unref(this.recommendDetail)?.sceneDescription ?: ""), 1)
                            ))
                        )),
                        if (unref(this.recommendDetail)?.goods != null) {
                            // The handler wraps goGoodsDetail in a lambda, so the no-argument
                            // callback runs without receiving the click event.
                            _cE("view", _uM("key" to 0, "class" to "video-item-goods", "onClick" to fun() {
                                goGoodsDetail()
                            }), _uA(
                                _cE("image", _uM("class" to "item_image", "src" to unref(this.recommendDetail)?.goods?.img, "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "goods-title row-1"), _tD(unref(this.recommendDetail)?.goods?.title), 1),
                                _cV(_component_l_icon, _uM("name" to "chevron-right", "size" to "14", "color" to "#898989"))
                            ), 8, _uA("onClick"))
                        } else {
                            // When the video has no goods, a v-if comment placeholder takes the
                            // goods row's slot, so the sibling positions stay stable.
                            _cC("v-if", true)
                        }
                    ), 4),
                    if (unref(this.commentList).length > 0) {
                        // Each comment row gets the video detail, openLogin and replyFn from this
                        // render.
                        _cE("view", _uM("key" to 0, "class" to "comment-box"), _uA(
                            _cE("view", _uM("class" to "comment-title"), _uA(
                                _cE("text", _uM("class" to "comment-title-text"), "评论")
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(this.commentList), RenderCommentItem(this.recommendDetail, this.openLogin, this.replyFn)), 128)
                        ))
                    } else {
                        // The empty-state component is shown with its comment type and a prompt
                        // inviting the first comment.
                        _cE("view", _uM("key" to 1, "class" to "empty-box mtop"), _uA(
                            _cV(unref(GenComponentsEmptyClass), _uM("text" to "期待你的评论", "type" to "comment"))
                        ))
                    },
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "40px"))), null, 4)
                ), 40, _uA(
                    "scroll-top"
                )),
                _cE("view", _uM("class" to "btm-view", "style" to _nS(unref(this.btmViewStyle))), _uA(
                    _cE("view", _uM("class" to "btm-view-box"), _uA(
                        // Logged-in users get the comment input; others are sent to login
                        if (isTrue(isToken())) {
                            // onInput runs two handlers in order: the inline one writes the text
                            // into inputVal, then inputFn receives the same event. The placeholder
                            // shows the top-level prompt when parentId is null, otherwise "回复 "
                            // plus the nickname of replyItem.
                            _cE("view", _uM("key" to 0, "class" to "pl-item"), _uA(
                                _cE("input", _uM("modelValue" to unref(this.inputVal), "onInput" to _uA(
                                    fun(e: UniInputEvent) { this.inputVal.value = e.detail.value },
                                    this.inputFn
                                ), "confirm-type" to "send", "class" to "input-box", "cursor-spacing" to 12, "adjust-position" to false, "placeholder" to if (unref(this.parentId) == null) {
                                    "有话要说，快来评论"
                                } else {
                                    "回复 " + unref(this.replyItem)?.nickname
                                }
                                , "focus" to unref(this.inputFocus), "onFocus" to this.onFocusChange, "onBlur" to this.onBlurChange, "onConfirm" to this.sendFn), null, 40, _uA(
                                    "modelValue",
                                    "placeholder",
                                    "focus"
                                )),
                                if (isTrue(!unref(this.inputFocus))) {
                                    // The send button appears only while the input is unfocused.
                                    // While it is focused, sending goes through the keyboard's
                                    // confirm key, which onConfirm wires to sendFn.
                                    _cE("view", _uM("key" to 0, "class" to "pl-item-btn", "onClick" to this.sendFn), _uA(
                                        _cE("text", _uM("class" to "pl-item-btn-text"), "发送")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            // When there is no token, the bar imitates the input with static text.
                            // A tap anywhere on it, including the send label, calls openLogin.
                            _cE("view", _uM("key" to 1, "class" to "pl-item", "onClick" to this.openLogin), _uA(
                                _cE("text", _uM("class" to "pl-item-text"), "有话要说，快来评论"),
                                _cE("view", _uM("class" to "pl-item-btn"), _uA(
                                    _cE("text", _uM("class" to "pl-item-btn-text"), "发送")
                                ))
                            ))
                        }
                    ))
                ), 4)
            ))
        ))
    }
    
}
