/*
 * Builds the category page's top bar from three views: a back chevron, a tappable search field,
 * and a cart button. The cart button shows a count badge while the cart holds items.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * lIcon is the component used for the back chevron. ctx supplies the three click handlers and
 * cartCount, and both are read again on every invoke. A change to the handlers or the count
 * therefore shows up the next time the bar is built.
 */
internal class GenPagesShopCategorySearchBar(private val lIcon: Any, private val ctx: GenPagesShopCategory): () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    // The three sections appear in this order, left to right: back, search, cart.
    return _uA(_cE("view", _uM("class" to "search"), _uA(
        _cE("view", _uM("class" to "lf-box"), _uA(
            _cV(lIcon, _uM("name" to "chevron-left", "size" to "24", "color" to "#333", "onClick" to ctx._pageBack), null, 8, _uA(
                "onClick"
            ))
        )),
        _cE("view", _uM("onClick" to ctx._goSearch, "class" to "search_body", "hover-class" to "item_hover", "hover-stay-time" to "150"), _uA(
            _cE("image", _uM("class" to "image-box", "src" to "/static/icon/icon_search2.png", "mode" to "")),
            _cE("text", _uM("class" to "text-box"), "搜索")
        ), 8, _uA(
            "onClick"
        )),
        _cE("view", _uM("class" to "search-btn-rg"), _uA(
            _cE("view", _uM("class" to "search-btn-rg-box", "onClick" to ctx._goCart), _uA(
                // the badge is only rendered while the cart is not empty
                if (!numberEquals(ctx.cartCount, 0)) {
                  // Worked case: cartCount 3 makes numberEquals false, so this badge is built with
                  // ctx.cartCount as its text.
                  _cE("view", _uM("key" to 0, "class" to "status-badge"), _uA(
                      _cE("text", _uM("class" to "status-badge-text"), _tD(ctx.cartCount), 1)
                  ))
                } else {
                  // A count of 0 takes this branch, and the cart image after it is built the same
                  // either way.
                  _cC("v-if", true)
                },
                _cE("image", _uM("class" to "search-btn-rg-img", "src" to "/static/shop/gwc.png", "mode" to ""))
            ), 8, _uA(
                "onClick"
            ))
        ))
    )))
  }
}
