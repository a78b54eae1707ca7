/*
 * Holds one short video as a reactive record, together with the goods it shows. VideoType extends
 * UTSReactiveObject, so Vue reactivity goes through __v_create and the wrapper it returns, while
 * Goods is a plain UTSObject nested inside it. The @JsonNotNull fields have no default and must be
 * supplied; the rest default to null.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uniapp.vue.UTSReactiveObject

/** One short video of the short-video lists: its publisher, counts, cover and the goods it shows. */
open class VideoType(
    @JsonNotNull
    open var publisherNickname: String,
    @JsonNotNull
    open var publisherAvatar: String,
    open var rankTag: String? = null,
    open var isInfluencer: Boolean? = null,
    @JsonNotNull
    open var clientTitle: String,
    open var goods: Goods? = null,
    open var goodsId: String? = null,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var salesType: String,
    @JsonNotNull
    open var videoUrl: String,
    @JsonNotNull
    open var likeCount: Number,
    @JsonNotNull
    open var commentCount: Number,
    @JsonNotNull
    open var collectCount: Number,
    open var cover: String? = null,
    open var coverShow: Boolean? = null,
    open var materialCoverUrl: String? = null,
    open var isCollect: Boolean? = null,
    open var isLike: Boolean? = null,
    open var guide: String? = null,
    open var sceneDescription: String? = null,
    open var shareCount: Number? = null,
    @JsonNotNull
    open var watchCount: Number
) : UTSReactiveObject() {
    /**
     * Each call builds a new VideoTypeReactiveObject around this same instance with the readonly,
     * shallow and skip flags given, so repeated calls do not return the same wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VideoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/** The course or goods a short video shows: its id, picture and title. */
open class Goods(
    open var id: String? = null,
    open var img: String? = null,
    open var title: String? = null
) : UTSObject()
