package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * The subclass records the full generic array type, which erasure would otherwise drop.
 */
class ChapterListArrayTypeToken: TypeToken<UTSArray<chapterListType>> {
    constructor(): super() {
    }
}
