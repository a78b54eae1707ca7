/*
 * Builds the virtual node for one course card from a HomeCourse and its index. The card shows a
 * type badge, the cover image and, for discounted courses, an overlay with the remaining num and a
 * countdown. Below these are the title, totalSales formatted through ctx.millionFn with a fixed
 * suffix, the price and, when higher, the original price. Clicking the card sends the course to
 * goCourseItemDetails on ctx through a Render3OnClick. ctx must be set before invoke, because
 * several lines dereference it with !!.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class GenPagesIndexIndexModelHomeListRender3 : Function4<HomeCourse, Number, Number?, Any?, VNode> {
    /**
     * Passed to _cV inside the discount overlay together with the course timer as the time prop;
     * it is stored as received, with no type check.
     */
    var componentLCountDown: Any? = null
    /**
     * Owning component; it supplies millionFn and goCourseItemDetails, so it must be non-null
     * whenever invoke runs.
     */
    var ctx: GenPagesIndexIndexModelHomeList? = null
    /**
     * number and o are accepted only to match Function4 and are never read; idx becomes the card's
     * key.
     */
    override fun invoke(oneItem: HomeCourse, idx: Number, number: Number?, o: Any?): VNode {
        // A fresh OnClick is built on every render and captures this card's course; onClick is
        // also named in the trailing array passed with the node.
        return _cE("view", _uM("class" to "scroll-view-item_H", "key" to idx, "onClick" to GenPagesIndexIndexModelHomeListRender3OnClick(ctx!!, oneItem)), _uA(
            _cE("view", _uM("class" to "top-img"), _uA(
                _cE("view", _uM("class" to "course-tag"), _uA(
                    if (numberEquals(oneItem.type, 1)) {
                        // Types 1, 2 and 3 each pick one badge image with keys 0, 1 and 2. Every
                        // branch that does not match yields _cC("v-if", true) instead, so a type
                        // outside 1 to 3 shows only the text label.
                        _cE("image", _uM("key" to 0, "class" to "course-type-img", "src" to "/static/homeIndex/videoType.png"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(oneItem.type, 2)) {
                        _cE("image", _uM("key" to 1, "class" to "course-type-img", "src" to "/static/homeIndex/ypType.png"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(oneItem.type, 3)) {
                        _cE("image", _uM("key" to 2, "class" to "course-type-img", "src" to "/static/homeIndex/imgType.png"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "course-type-text"), "课程")
                )),
                _cE("image", _uM("class" to "img-box", "src" to oneItem.img, "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                if (isTrue(oneItem.isDiscount)) {
                    // The overlay appears only when isTrue accepts isDiscount. It places num
                    // between two fixed labels and hands timer to the countdown, whose default
                    // slot is Render3Slot.
                    _cE("view", _uM("key" to 0, "class" to "image_mask"), _uA(
                        _cE("image", _uM("class" to "image_mask_img", "src" to "/static/homeIndex/kcImg.png")),
                        _cE("view", _uM("class" to "image_mask_lf"), _uA(
                            _cE("view", _uM("class" to "image_mask_ct"), _uA(
                                _cE("text", _uM("class" to "lf-text"), "仅剩"),
                                _cE("text", _uM("class" to "lf-text-num"), _tD(oneItem.num), 1),
                                _cE("text", _uM("class" to "lf-text"), "份")
                            ))
                        )),
                        _cE("view", _uM("class" to "image_mask_rg"), _uA(
                            _cV(componentLCountDown, _uM("time" to oneItem.timer), _uM("default" to withScopedSlotCtx(GenPagesIndexIndexModelHomeListRender3Slot as Function1<Any, UTSJSONObject>), "_" to 2), 1032, _uA(
                                "time"
                            ))
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "info"), _uA(
                _cE("view", _uM("class" to "title"), _uA(
                    _cE("text", _uM("class" to "title-text-box row-2"), _tD(oneItem.title), 1)
                )),
                _cE("view", _uM("class" to "price-box"), _uA(
                    _cE("view", _uM("class" to "course-info"), _uA(
                        _cE("text", _uM("class" to "learn-text"), _tD((ctx!!.millionFn!!)(oneItem.totalSales)) + "人在学", 1)
                    )),
                    _cE("view", _uM("class" to "price-item"), _uA(
                        _cE("view", _uM("class" to "price-text"), _uA(
                            _cE("text", _uM("class" to "yuan"), "¥"),
                            _cE("text", _uM("class" to "price-text-box"), _tD(oneItem.price), 1)
                        )),
                        _cE("text", _uM("class" to "p-text"), "到手价"),
                        if (isTrue(oneItem.originalPrice != null && (oneItem.originalPrice!! > oneItem.price))) {
                            // Shown only when originalPrice is non-null and greater than price.
                            // For example, price 99 with originalPrice 199 shows ￥199; an equal or
                            // lower originalPrice falls through to the placeholder below.
                            _cE("text", _uM("key" to 0, "class" to "original-price"), "￥" + _tD(oneItem.originalPrice), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }

    /**
     * Both values are stored for later invoke calls; ctx arrives non-null, but the field is
     * nullable, so invoke reads it with !!.
     */
    constructor(componentLCountDown: Any?, ctx: GenPagesIndexIndexModelHomeList) : super() {
        this.componentLCountDown = componentLCountDown
        this.ctx = ctx
    }
}
