/*
 * Renders one course card, called once per item with the course and its index, and returns a view
 * tree whose root click goes to ctx.goCourseItemDetails through HomeListItemClick. The top area
 * stacks a type badge and the cover image. For discounted courses it also adds a mask with the
 * remaining stock and a countdown whose default slot is HomeListCountDownSlot. The lower area
 * shows the title, a learner count formatted by ctx.millionFn, the price and an optional original
 * price.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * _component_l_count_down is handed straight to the countdown node, while ctx supplies the click
 * target and millionFn.
 */
internal class HomeListItemRender(private val _component_l_count_down: Any?, private val ctx: GenPagesIndexIndexModelHomeList): Function4<HomeCourse, Number, Number?, Any?, Any> {
    override operator fun invoke(oneItem: HomeCourse, idx: Number, position: Number?, extra: Any?): Any {
        // The root is keyed by idx, and a new click handler object is created on every render,
        // which is why onClick is listed as the dynamic prop.
        return _cE("view", _uM("class" to "scroll-view-item_H", "key" to idx, "onClick" to HomeListItemClick(ctx, oneItem)), _uA(
            _cE("view", _uM("class" to "top-img"), _uA(
                _cE("view", _uM("class" to "course-tag"), _uA(
                    if (numberEquals(oneItem.type, 1)) {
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
                _cE("image", _uM("class" to "img-box", "src" to oneItem.img, "mode" to "aspectFill"), null, 8 /* PROPS */, _uA("src")),
                if (isTrue(oneItem.isDiscount)) {
                    _cE("view", _uM("key" to 0, "class" to "image_mask"), _uA(
                        _cE("image", _uM("class" to "image_mask_img", "src" to "/static/homeIndex/kcImg.png")),
                        _cE("view", _uM("class" to "image_mask_lf"), _uA(
                            _cE("view", _uM("class" to "image_mask_ct"), _uA(
                                _cE("text", _uM("class" to "lf-text"), "仅剩"),
                                _cE("text", _uM("class" to "lf-text-num"), _tD(oneItem.num), 1 /* TEXT */),
                                _cE("text", _uM("class" to "lf-text"), "份")
                            ))
                        )),
                        _cE("view", _uM("class" to "image_mask_rg"), _uA(
                            _cV(_component_l_count_down, _uM("time" to oneItem.timer), _uM("default" to withScopedSlotCtx(HomeListCountDownSlot), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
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
                    _cE("text", _uM("class" to "title-text-box row-2"), _tD(oneItem.title), 1 /* TEXT */)
                )),
                _cE("view", _uM("class" to "price-box"), _uA(
                    _cE("view", _uM("class" to "course-info"), _uA(
                        _cE("text", _uM("class" to "learn-text"), _tD(ctx.millionFn(oneItem.totalSales)) + "人在学", 1 /* TEXT */)
                    )),
                    _cE("view", _uM("class" to "price-item"), _uA(
                        _cE("view", _uM("class" to "price-text"), _uA(
                            _cE("text", _uM("class" to "yuan"), "¥"),
                            _cE("text", _uM("class" to "price-text-box"), _tD(oneItem.price), 1 /* TEXT */)
                        )),
                        _cE("text", _uM("class" to "p-text"), "到手价"),
                        if (isTrue(oneItem.originalPrice != null && oneItem.originalPrice!!.compareTo(oneItem.price) > 0)) {
                            _cE("text", _uM("key" to 0, "class" to "original-price"), "￥" + _tD(oneItem.originalPrice), 1 /* TEXT */)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            ))
        ), 8 /* PROPS */, _uA(
            "onClick"
        ))
    }
}
