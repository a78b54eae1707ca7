/*
 * Keeps the full generic type UTSArray<levelType>, including its element type, available at
 * runtime.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class HandleMemberLevelListType : TypeToken<UTSArray<levelType>>() {
}
