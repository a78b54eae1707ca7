/*
 * Builds one video card's virtual-node tree: a cover with a play overlay, the title, the
 * publisher's avatar and nickname, an optional influencer badge, a watch count next to an 8px
 * browse icon, and an optional ranking tag. A tap runs SmallIconItemClick, which sends the item to
 * the receiver's goCourseDetails. The count text is whatever receiver.millionFn returns for
 * watchCount. This slot mirrors LargeIconItemSlot, which uses a 10px icon.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lIcon is rendered through _cV, and receiver provides millionFn plus the details navigation.
 */
internal class SmallIconItemSlot(private val lIcon: Any, private val receiver: GenPagesIndexIndexModelRecommendVideoList): Function4<VideoType, Number, Number, Any?, Any?> {
    override fun invoke(item: VideoType, idx: Number, index: Number, cached: Any?): Any? {
        // The card is keyed by idx. Each 8 paired with _uA naming src or onClick flags that prop
        // as dynamic, and 1 flags changing text.
        return _cE("view", _uM("class" to "scroll-view-item_H", "key" to idx, "onClick" to SmallIconItemClick(receiver, item)), _uA(_cE("view", _uM("class" to "top-img"), _uA(_cE("image", _uM("class" to "img-box", "src" to item.cover, "mode" to "aspectFill"), null, 8, _uA("src")), _cE("image", _uM("class" to "image_mask", "src" to "/static/recommend/play.png")))), _cE("view", _uM("class" to "info"), _uA(_cE("view", _uM("class" to "title"), _uA(_cE("text", _uM("class" to "title-text-box"), _tD(item.clientTitle), 1))), _cE("view", _uM("class" to "price-box"), _uA(_cE("view", _uM("class" to "user-info"), _uA(_cE("view", _uM("class" to "price-text"), _uA(_cE("image", _uM("class" to "tx", "src" to item.publisherAvatar), null, 8, _uA("src")), _cE("text", _uM("class" to "name row-1"), _tD(item.publisherNickname), 1))), if (item.isInfluencer == true) {
            // The influencer badge needs isInfluencer == true, so a null flag hides it.
            _cE("view", _uM("key" to 0, "class" to "influencer-box"), _uA(_cE("image", _uM("class" to "influencer-bg", "mode" to "aspectFit", "src" to "/static/recommend/daren-bg.png")), _cE("image", _uM("class" to "influencer-icon", "mode" to "aspectFit", "src" to "/static/recommend/daren.png")), _cE("text", _uM("class" to "influencer-text"), "达人")))
        } else {
            // A comment placeholder fills the badge position so later siblings keep their places.
            _cC("v-if", true)
        })), _cE("view", _uM("class" to "learn-box"), _uA(_cV(lIcon, _uM("size" to "8px", "color" to "#979797", "name" to "browse")), _cE("text", _uM("class" to "learn-text"), _tD(receiver.millionFn(item.watchCount)), 1))))))), if (isTrue(item.rankTag != null && item.rankTag != "")) {
            // The rank tag appears only when rankTag is neither null nor an empty string.
            _cE("view", _uM("key" to 0, "class" to "tag-box"), _uA(_cE("view", _uM("class" to "ranking-list"), _uA(_cE("text", _uM("class" to "ranking-title"), "金榜"), _cE("text", _uM("class" to "ranking-text"), _tD(item.rankTag), 1)))))
        } else {
            // The placeholder stands in for the missing rank tag.
            _cC("v-if", true)
        }), 8, _uA("onClick"));
    }
}
