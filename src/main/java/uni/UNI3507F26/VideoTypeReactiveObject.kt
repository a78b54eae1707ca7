/*
 * Wraps a VideoType record so that every property read and write goes through the uni-app reactive
 * helpers, while the data itself stays in the wrapped __v_raw object. Each getter hands _tRG the
 * raw object, the property key, the current raw value and the readonly and shallow flags, then
 * casts the answer back to the declared type. Each setter first asks __v_canSet, then saves the
 * old raw value, writes the new one to __v_raw and reports the key with the old and new values to
 * _tRS. __v_clone makes sibling wrappers that share one raw object, so a write through any of them
 * shows through all of them.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST")
open class VideoTypeReactiveObject : VideoType, IUTSReactive<VideoType> {
    /**
     * The wrapped record. Every accessor below reads and writes this object, not values held by
     * the wrapper.
     */
    final override var __v_raw: VideoType
    /**
     * Passed to every _tRG call. The setters here never read this flag directly; they only consult
     * __v_canSet.
     */
    final override var __v_isReadonly: Boolean
    /**
     * Passed to every _tRG call, together with __v_isReadonly.
     */
    final override var __v_isShallow: Boolean
    /**
     * No accessor here reads it, and __v_clone takes a fresh value as a parameter instead of
     * copying this one.
     */
    final override var __v_skip: Boolean
    /**
     * Hands each of the 22 raw field values to VideoType's constructor, then stores the flags. The
     * overridden accessors never read those copied values; they go to __v_raw, so a later change
     * to the raw object shows through the wrapper.
     */
    constructor(__v_raw: VideoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.publisherNickname, __v_raw.publisherAvatar, __v_raw.rankTag,
        __v_raw.isInfluencer, __v_raw.clientTitle, __v_raw.goods, __v_raw.goodsId,
        __v_raw.id, __v_raw.salesType, __v_raw.videoUrl, __v_raw.likeCount,
        __v_raw.commentCount, __v_raw.collectCount, __v_raw.cover, __v_raw.coverShow,
        __v_raw.materialCoverUrl, __v_raw.isCollect, __v_raw.isLike, __v_raw.guide,
        __v_raw.sceneDescription, __v_raw.shareCount, __v_raw.watchCount
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Reuses the same __v_raw instead of copying it, and only the three flags differ. For example,
     * a readonly clone and the writable original report the same likeCount after either side
     * changes it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VideoTypeReactiveObject {
        return VideoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key string passed to _tRG and _tRS matches the property name exactly. If the property is
     * renamed, the key must change in both calls.
     */
    override var publisherNickname: String
        get() {
            // The cast to a non-null String throws if _tRG yields null or a value of another type.
            return _tRG(__v_raw, "publisherNickname", __v_raw.publisherNickname, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: __v_raw keeps its
            // value, _tRS is not called and the caller gets no error.
            if (!__v_canSet("publisherNickname")) {
                return
            }
            // Read before the assignment on purpose. If it were taken afterwards it would equal
            // value, and _tRS would receive the new value as both old and new.
            val oldValue = __v_raw.publisherNickname
            __v_raw.publisherNickname = value
            // Runs after the raw write, so anything triggered from _tRS that reads __v_raw already
            // sees the new value.
            _tRS(__v_raw, "publisherNickname", oldValue, value)
        }
    override var publisherAvatar: String
        get() {
            return _tRG(__v_raw, "publisherAvatar", __v_raw.publisherAvatar, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("publisherAvatar")) {
                return
            }
            val oldValue = __v_raw.publisherAvatar
            __v_raw.publisherAvatar = value
            _tRS(__v_raw, "publisherAvatar", oldValue, value)
        }
    override var rankTag: String?
        get() {
            // The property is nullable, so the cast is to String? and a null from _tRG passes
            // through, unlike the non-null cast on publisherNickname.
            return _tRG(__v_raw, "rankTag", __v_raw.rankTag, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("rankTag")) {
                return
            }
            val oldValue = __v_raw.rankTag
            __v_raw.rankTag = value
            _tRS(__v_raw, "rankTag", oldValue, value)
        }
    override var isInfluencer: Boolean?
        get() {
            return _tRG(__v_raw, "isInfluencer", __v_raw.isInfluencer, this.__v_isReadonly, this.__v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("isInfluencer")) {
                return
            }
            val oldValue = __v_raw.isInfluencer
            __v_raw.isInfluencer = value
            _tRS(__v_raw, "isInfluencer", oldValue, value)
        }
    override var clientTitle: String
        get() {
            return _tRG(__v_raw, "clientTitle", __v_raw.clientTitle, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("clientTitle")) {
                return
            }
            val oldValue = __v_raw.clientTitle
            __v_raw.clientTitle = value
            _tRS(__v_raw, "clientTitle", oldValue, value)
        }
    override var goods: Goods?
        get() {
            // Goods is an object rather than a scalar, but the getter still only casts whatever
            // _tRG returns to Goods?. Any wrapping of the nested value is left to _tRG.
            return _tRG(__v_raw, "goods", __v_raw.goods, this.__v_isReadonly, this.__v_isShallow) as Goods?
        }
        set(value) {
            if (!__v_canSet("goods")) {
                return
            }
            val oldValue = __v_raw.goods
            __v_raw.goods = value
            _tRS(__v_raw, "goods", oldValue, value)
        }
    override var goodsId: String?
        get() {
            return _tRG(__v_raw, "goodsId", __v_raw.goodsId, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("goodsId")) {
                return
            }
            val oldValue = __v_raw.goodsId
            __v_raw.goodsId = value
            _tRS(__v_raw, "goodsId", oldValue, value)
        }
    override var id: Number
        get() {
            // The cast accepts any Number subclass, so an Int 42 and a Double 42.0 both pass. Code
            // comparing ids must not rely on equals across subclasses, because Int 42 does not
            // equal Double 42.0.
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var salesType: String
        get() {
            return _tRG(__v_raw, "salesType", __v_raw.salesType, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("salesType")) {
                return
            }
            val oldValue = __v_raw.salesType
            __v_raw.salesType = value
            _tRS(__v_raw, "salesType", oldValue, value)
        }
    override var videoUrl: String
        get() {
            return _tRG(__v_raw, "videoUrl", __v_raw.videoUrl, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("videoUrl")) {
                return
            }
            val oldValue = __v_raw.videoUrl
            __v_raw.videoUrl = value
            _tRS(__v_raw, "videoUrl", oldValue, value)
        }
    override var likeCount: Number
        get() {
            return _tRG(__v_raw, "likeCount", __v_raw.likeCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("likeCount")) {
                return
            }
            val oldValue = __v_raw.likeCount
            __v_raw.likeCount = value
            _tRS(__v_raw, "likeCount", oldValue, value)
        }
    override var commentCount: Number
        get() {
            return _tRG(__v_raw, "commentCount", __v_raw.commentCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("commentCount")) {
                return
            }
            val oldValue = __v_raw.commentCount
            __v_raw.commentCount = value
            _tRS(__v_raw, "commentCount", oldValue, value)
        }
    override var collectCount: Number
        get() {
            return _tRG(__v_raw, "collectCount", __v_raw.collectCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("collectCount")) {
                return
            }
            val oldValue = __v_raw.collectCount
            __v_raw.collectCount = value
            _tRS(__v_raw, "collectCount", oldValue, value)
        }
    override var cover: String?
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val oldValue = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", oldValue, value)
        }
    override var coverShow: Boolean?
        get() {
            return _tRG(__v_raw, "coverShow", __v_raw.coverShow, this.__v_isReadonly, this.__v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("coverShow")) {
                return
            }
            val oldValue = __v_raw.coverShow
            __v_raw.coverShow = value
            _tRS(__v_raw, "coverShow", oldValue, value)
        }
    override var materialCoverUrl: String?
        get() {
            return _tRG(__v_raw, "materialCoverUrl", __v_raw.materialCoverUrl, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("materialCoverUrl")) {
                return
            }
            val oldValue = __v_raw.materialCoverUrl
            __v_raw.materialCoverUrl = value
            _tRS(__v_raw, "materialCoverUrl", oldValue, value)
        }
    override var isCollect: Boolean?
        get() {
            return _tRG(__v_raw, "isCollect", __v_raw.isCollect, this.__v_isReadonly, this.__v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("isCollect")) {
                return
            }
            // For example, a toggle written as isCollect = !(isCollect ?: false) reads through
            // _tRG and then writes here. On a first collect, _tRS sees old null and new true.
            val oldValue = __v_raw.isCollect
            __v_raw.isCollect = value
            _tRS(__v_raw, "isCollect", oldValue, value)
        }
    override var isLike: Boolean?
        get() {
            return _tRG(__v_raw, "isLike", __v_raw.isLike, this.__v_isReadonly, this.__v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("isLike")) {
                return
            }
            val oldValue = __v_raw.isLike
            __v_raw.isLike = value
            _tRS(__v_raw, "isLike", oldValue, value)
        }
    override var guide: String?
        get() {
            return _tRG(__v_raw, "guide", __v_raw.guide, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("guide")) {
                return
            }
            val oldValue = __v_raw.guide
            __v_raw.guide = value
            _tRS(__v_raw, "guide", oldValue, value)
        }
    override var sceneDescription: String?
        get() {
            return _tRG(__v_raw, "sceneDescription", __v_raw.sceneDescription, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("sceneDescription")) {
                return
            }
            val oldValue = __v_raw.sceneDescription
            __v_raw.sceneDescription = value
            _tRS(__v_raw, "sceneDescription", oldValue, value)
        }
    override var shareCount: Number?
        get() {
            // This is the only nullable Number among these properties. The cast is to Number?, so
            // a missing share count comes back as null, while watchCount below uses a non-null
            // cast.
            return _tRG(__v_raw, "shareCount", __v_raw.shareCount, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("shareCount")) {
                return
            }
            val oldValue = __v_raw.shareCount
            __v_raw.shareCount = value
            _tRS(__v_raw, "shareCount", oldValue, value)
        }
    /**
     * This is the last of the 22 overrides, and each one matches a constructor argument. A field
     * added to VideoType needs both a constructor argument and an accessor pair here; otherwise
     * reads of it would not pass through _tRG.
     */
    override var watchCount: Number
        get() {
            return _tRG(__v_raw, "watchCount", __v_raw.watchCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("watchCount")) {
                return
            }
            val oldValue = __v_raw.watchCount
            __v_raw.watchCount = value
            _tRS(__v_raw, "watchCount", oldValue, value)
        }
}
