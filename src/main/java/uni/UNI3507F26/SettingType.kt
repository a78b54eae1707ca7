/*
 * Groups the app's fixed settings into one UTSObject: identifiers, service URLs, a development
 * flag, a timeout and loading text.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SettingType(
    @JsonNotNull
    open var APP_ID: String,
    @JsonNotNull
    open var ORG_ID: String,
    @JsonNotNull
    open var TEACHER_ID: String,
    @JsonNotNull
    open var ORG_NAME: String,
    @JsonNotNull
    open var IS_DEV: Boolean = false,
    @JsonNotNull
    open var LEARN_URL: String,
    @JsonNotNull
    open var LIVE_URL: String,
    @JsonNotNull
    open var SHOP_URL: String,
    @JsonNotNull
    open var URL: String,
    @JsonNotNull
    open var DEV_WEBVIEW_URL: String,
    @JsonNotNull
    open var PRO_WEBVIEW_URL: String,
    @JsonNotNull
    open var HOMEWORK_URL: String,
    @JsonNotNull
    open var TIMEOUT: Number,
    @JsonNotNull
    open var LOADING_TEXT: String,

    ) : UTSObject()
