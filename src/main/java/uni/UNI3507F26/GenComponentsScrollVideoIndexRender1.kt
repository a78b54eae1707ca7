/*
 * Produces the view tree for one slide of a vertical video feed, and is called once per video with
 * the item and its index. The constructor captures a video component (xVideo), an icon component
 * (lIcon) and the owning component (ctx). Each call reads ctx.current and ctx.sliderTouchType, so
 * the tree follows the owner's state at render time. The slide holds a video player, an overlay
 * (title, optional ranking tag, description and goods card, plus like, collect, comment and share
 * counters) and a bottom comment bar. Every tap handler hands the item and/or index back to a
 * method on ctx.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * xVideo and lIcon are only passed through as the components for the player and the chevron icons;
 * all state and handlers come from ctx.
 */
internal class GenComponentsScrollVideoIndexRender1(
    private val xVideo: Any?,
    private val ctx: GenComponentsScrollVideoIndex,
    private val lIcon: Any?,
) : (VideoType, Number, Number?, Any?) -> Any? {
    /**
     * index serves as the key, the item-id and the suffix of the player's key and id, so each
     * slide's player gets a distinct name; for example, index 3 gives "XVideo3".
     */
    override fun invoke(item: VideoType, index: Number, type: Number?, trace: Any?): Any? {
        // autoplay is true only when index equals ctx.current, so with current = 2 only the third
        // slide starts playing. ref_for lets every slide's player share the "XVideo" ref name.
        return _cE("swiper-item", _uM("key" to index, "item-id" to index), _uA(
            _cE("view", _uM("style" to _nS(_uM("position" to "relative")), "class" to "swiper_item"), _uA(
                _cV(xVideo, _uM("ref_for" to true, "ref" to "XVideo", "key" to ("XVideo" + index.toString(10)), "index" to index, "current" to ctx.current, "id" to ("XVideo" + index.toString(10)), "src" to item.videoUrl, "poster" to item.materialCoverUrl, "autoplay" to numberEquals(index, ctx.current), "sliderTouchType" to ctx.sliderTouchType, "onSliderTouchEvent" to ctx.sliderTouchEvent, "onVideoEnded" to ctx.videoEnded), null, 8 /* PROPS */, _uA(
                    "index",
                    "current",
                    "id",
                    "src",
                    "poster",
                    "autoplay",
                    "sliderTouchType",
                    "onSliderTouchEvent",
                    "onVideoEnded"
                )),
                _cE("view", _uM("class" to _nC(_uA(
                    "interaction",
                    _uM("on" to ctx.sliderTouchType)
                ))), _uA(
                    _cE("view", _uM("class" to "comment-box", "onClick" to ctx.bubbleEvent), _uA(
                        _cE("view", _uM("class" to "video-item"), _uA(
                            _cE("view", _uM("class" to "video-item-title"), _uA(
                                if (isTrue(item.rankTag != null && item.rankTag != "")) {
                                    // The tag shows only when rankTag is neither null nor empty.
                                    // The "stop" modifier keeps the tap from also reaching the
                                    // comment-box handler ctx.bubbleEvent.
                                    _cE("view", _uM("key" to 0, "onClick" to withModifiers(fun(){
                                        ctx.goRankingList(item, index)
                                    }, _uA(
                                        "stop"
                                    )), "class" to "ranking-tag"), _uA(
                                        _cE("view", _uM("class" to "ranking-tag-item"), _uA(
                                            _cE("image", _uM("class" to "tag-img", "src" to "/static/recommend/jb-img.png")),
                                            _cE("text", _uM("class" to "tag-text"), _tD(item.rankTag), 1 /* TEXT */)
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    // The else branch still yields an entry, so the title's child
                                    // array has the same length whether or not the tag is shown.
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("onClick" to withModifiers(fun(){
                                    // Tapping the title opens the detail view for this item and
                                    // index. "stop" keeps bubbleEvent from also firing.
                                    ctx.goVideoDetail(item, index)
                                }, _uA(
                                    "stop"
                                )), "class" to "video-item-title-text row-2"), _tD(item.clientTitle), 9, _uA(
                                    "onClick"
                                )),
                                if (isTrue((item.sceneDescription != "") && (item.sceneDescription != null))) {
                                    // Both the empty-string and the null test must fail for the
                                    // description row to appear. The row adds a fixed label and a
                                    // chevron-down icon.
                                    _cE("view", _uM("key" to 1, "onClick" to withModifiers(fun(){
                                        ctx.clickVideoItemInfo(item, index)
                                    }, _uA(
                                        "stop"
                                    )), "class" to "video-item-info"), _uA(
                                        _cE("text", _uM("class" to "video-item-info-text"), _tD(item.sceneDescription), 1 /* TEXT */),
                                        _cE("view", _uM("class" to "zk"), _uA(
                                            _cE("text", _uM("class" to "zk-text"), "展开"),
                                            _cV(lIcon, _uM("name" to "chevron-down", "size" to "12", "color" to "#fff"))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    // This keeps the title's child array the same length when
                                    // there is no description.
                                    _cC("v-if", true)
                                }
                            )),
                            if (item.goods != null) {
                                // item.goods!! below relies on the null test in this branch's
                                // condition. The card's tap is stopped, like the other overlay
                                // taps.
                                _cE("view", _uM("key" to 0, "class" to "video-item-goods", "onClick" to withModifiers(fun(){
                                    ctx.clickGoods(item)
                                }, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("image", _uM("class" to "item_image", "src" to item.goods!!.img, "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "goods-title row-1"), _tD(item.goods!!.title), 1 /* TEXT */),
                                    _cV(lIcon, _uM("name" to "chevron-right", "size" to "14", "color" to "#fff"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                // When goods is null, this entry keeps the video-item children at
                                // a fixed count.
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "lf-box", "onClick" to withModifiers(fun(){}, _uA(
                            "stop"
                        ))), _uA(
                            _cE("view", _uM("class" to "item"), _uA(
                                _cE("image", _uM("class" to "user_avatar", "src" to item.publisherAvatar, "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                ))
                            )),
                            _cE("view", _uM("class" to "item", "onClick" to fun(){
                                // This handler has no "stop" of its own: the empty stop handler on
                                // the enclosing lf-box already keeps every tap in this column, the
                                // avatar included, from reaching bubbleEvent. Note the argument
                                // order (index, item) here, unlike clickItemComment.
                                ctx.clickItemLike(index, item)
                            }), _uA(
                                _cE("view", _uM("class" to "img-box"), _uA(
                                    if (item.isLike == true) {
                                        // The test is == true, so a null isLike renders the
                                        // unliked icon.
                                        _cE("image", _uM("key" to 0, "class" to "icon", "src" to "/static/recommend/dz-a.png", "mode" to "widthFix"))
                                    } else {
                                        // The two icons carry keys 0 and 1, so switching between
                                        // liked and unliked swaps the whole image entry rather
                                        // than editing one in place.
                                        _cE("image", _uM("key" to 1, "class" to "icon", "src" to "/static/recommend/dz.png", "mode" to "widthFix"))
                                    }
                                )),
                                _cE("text", _uM("class" to "total"), _tD(if (numberEquals(item.likeCount, 0)) {
                                    "赞"
                                } else {
                                    // A zero count shows a fixed word in place of a number. Any
                                    // other count goes through ctx._millionFn; for example,
                                    // likeCount 0 shows the word and likeCount 5 shows
                                    // _millionFn(5).
                                    ctx._millionFn(item.likeCount)
                                }), 1 /* TEXT */)
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "item", "onClick" to fun(){
                                // The arguments here are (index, item), the same order as the like
                                // handler.
                                ctx.clickItemCollect(index, item)
                            }), _uA(
                                _cE("view", _uM("class" to "img-box"), _uA(
                                    if (item.isCollect == true) {
                                        // As with likes, a null isCollect counts as not collected.
                                        _cE("image", _uM("key" to 0, "class" to "icon", "src" to "/static/recommend/sc-a.png", "mode" to "widthFix"))
                                    } else {
                                        _cE("image", _uM("key" to 1, "class" to "icon", "src" to "/static/recommend/sc.png", "mode" to "widthFix"))
                                    }
                                )),
                                _cE("text", _uM("class" to "total"), _tD(if (numberEquals(item.collectCount, 0)) {
                                    "收藏"
                                } else {
                                    // The zero-versus-formatted rule is the same as for likes,
                                    // applied to collectCount.
                                    ctx._millionFn(item.collectCount)
                                }), 1 /* TEXT */)
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "item", "onClick" to fun(){
                                // The comment handler takes (item, index), the reverse of the like
                                // and collect handlers, so check the order before changing either
                                // side.
                                ctx.clickItemComment(item, index)
                            }), _uA(
                                _cE("view", _uM("class" to "img-box"), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/recommend/pl.png", "mode" to "widthFix"))
                                )),
                                _cE("text", _uM("class" to "total"), _tD(if (numberEquals(item.commentCount, 0)) {
                                    "评论"
                                } else {
                                    // commentCount uses the same label-or-formatted rule.
                                    ctx._millionFn(item.commentCount)
                                }), 1 /* TEXT */)
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "item", "onClick" to fun(){
                                // The share entry calls ctx.clickShopp with the item only; no
                                // index is passed.
                                ctx.clickShopp(item)
                            }), _uA(
                                _cE("view", _uM("class" to "img-box"), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/recommend/fx.png", "mode" to "widthFix"))
                                )),
                                _cE("text", _uM("class" to "total"), _tD(if (numberEquals(item.shareCount, 0)) {
                                    "分享"
                                } else {
                                    // shareCount can be null, so ?: 0 gives _millionFn zero when
                                    // no share count is set.
                                    ctx._millionFn(item.shareCount ?: 0)
                                }), 1 /* TEXT */)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 2 /* CLASS */)
            ), 4 /* STYLE */),
            _cE("view", _uM("class" to "btm-box", "style" to _nS(ctx.safeAreaInsetsBottomStyle)), _uA(
                _cE("view", _uM("class" to "pl-box"), _uA(
                    _cE("view", _uM("class" to "pl-item", "onClick" to fun(){
                        // The bottom bar sits outside the overlay's comment-box, so its tap goes
                        // straight to clickHousePl without passing through bubbleEvent. Its
                        // padding style comes from ctx.safeAreaInsetsBottomStyle.
                        ctx.clickHousePl(item, index)
                    }), _uA(
                        _cE("text", _uM("class" to "pl-item-text"), "有话要说，快来评论"),
                        _cE("image", _uM("class" to "icon", "src" to "/static/recommend/b.png"))
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            ), 4 /* STYLE */)
        ), 8, _uA(
            "item-id"
        ))
    }
}
