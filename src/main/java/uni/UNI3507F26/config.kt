package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

/**
 * Where the school's API lives. The setting `school.api` (a system property, or the SCHOOL_API
 * environment variable) points it at this machine; each request type has its own path under it.
 */
val apiBase: String = System.getProperty("school.api") ?: System.getenv("SCHOOL_API") ?: "http://127.0.0.1:8787"

/** The upload host the profile and after-sales pages send pictures to. */
val uploadURL: String = "$apiBase/upload"

val default = SettingType(
    APP_ID = "__UNI__3507F26",
    ORG_ID = "1",
    TEACHER_ID = "1",
    ORG_NAME = "网校",
    LEARN_URL = "$apiBase/learn",
    LIVE_URL = "$apiBase/live",
    SHOP_URL = "$apiBase/shop",
    URL = "$apiBase/api",
    DEV_WEBVIEW_URL = "$apiBase/web/",
    PRO_WEBVIEW_URL = "$apiBase/web/",
    HOMEWORK_URL = "$apiBase/web/homework/",
    TIMEOUT = 60000,
    LOADING_TEXT = "加载中"
)

val httpConfig = HttpConfig(
    baseURL = default.URL,
    baseLearnURL = default.LEARN_URL,
    baseShopURL = default.SHOP_URL,
    baseLiveURL = default.LIVE_URL,
    header = UTSJSONObject(),
    custom = CustomOptions(LoadingText = default.LOADING_TEXT),
    dataType = "json",
    responseType = "text",
    timeout = default.TIMEOUT
)
