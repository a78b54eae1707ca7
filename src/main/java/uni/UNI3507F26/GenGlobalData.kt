/*
 * Mutable holder for one UniverifyManager and four strings, with every field open to reassignment
 * after construction.
 */
package uni.UNI3507F26

import uts.sdk.modules.DCloudUniVerify.UniverifyManager

open class GenGlobalData {
    /**
     * Starts null, so callers must check it before use.
     */
    var uniVerifyManager: UniverifyManager? = null;
    var phone: String = ""
    var slogan: String = ""
    var privacyName: String = ""
    var privacyUrl: String = ""
}
