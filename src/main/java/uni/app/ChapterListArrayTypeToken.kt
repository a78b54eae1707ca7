/*
 * Subclassing TypeToken keeps the generic chapter array type at runtime.
 */
package uni.app

import uni.UNI3507F26.*

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ChapterListArrayTypeToken: TypeToken<UTSArray<chapterListType>> {
    constructor(): super() {
    }
}
