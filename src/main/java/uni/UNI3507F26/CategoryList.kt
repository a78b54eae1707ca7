package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/** One course category of the category menus (id 0 is "全部", all categories). */
open class CategoryList(
    @JsonNotNull
    open var id: Number,
    open var imageUrl: String? = null,
    @JsonNotNull
    open var name: String,
    open var sort: Number? = null
) : UTSReactiveObject()
