/*
 * Applies a configuration response to shared app state. The result is re-serialized into typed
 * objects. Then store ids, page titles, the share base and reporting settings are written through
 * setters or synchronous storage. The tag passed at construction decides whether this is the
 * initial load, and only then are the init flag, the review-version flag and the review mode set.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import uts.sdk.modules.xtfTencentbugly.BuglyInit
import uts.sdk.modules.xtfTencentbugly.initCrashReport

class AppConfigHandler(private val tag: String) : (Any) -> Unit {
    override fun invoke(res: Any) {
        if (tag == "appInit") {
            setConfigInit(true);
        }
        // Round-tripping through JSON turns the untyped result into the typed response, and then
        // turns its data field into appConfigType.
        val response = JSON.parseType<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1;
        val data = JSON.parseType<appConfigType>(JSON.stringify(response["data"])) as appConfigType;
        if (data["storeIds"] != null) {
            // The id array is stored as one comma-joined string, so ["a","b"] becomes "a,b".
            val uts = data["storeIds"] as UTSArray<String>;
            setStoreIds(uts.join(","));
        }
        setCoursePageTitle(data["coursePageTitle"] as String);
        setShopPageTitle(data["shopPageTitle"] as String);
        // Anything other than a literal true, including null or a missing field, counts as false.
        val newIsReviewVersion: Boolean = data["isReviewVersion"] == true;
        if (tag == "appInit") {
            setIsReviewVersion(newIsReviewVersion);
            if (newIsReviewVersion as Boolean == true) {
                setReviewMode(data["reviewMode"] as Number);
            }
        }
        if (data["transferHost"] != null) {
            val shareBase = data["transferHost"] as String;
            setShareBase(shareBase);
        }
        if (data["reportService"] != null) {
            val reportService = data["reportService"] as String;
            setStorageSync("reportService", reportService);
            if (reportService == "bugly") {
                initCrashReport(
                    BuglyInit(
                        isDebug = false ,
                        androidAppId = "YOUR_ANDROID_APP_ID",
                        iosAppId = "YOUR_IOS_APP_ID",
                    )
                );
            }
        }
        if (data["enabledUniAppReport"] != null) {
            val enabledUniAppReport = data["enabledUniAppReport"] == true;
            setStorageSync("enabledUniAppReport", enabledUniAppReport);
        }
        if (data["reportFrequency"] != null) {
            val reportFrequency = data["reportFrequency"] as Number;
            setStorageSync("reportFrequency", reportFrequency);
        }
    }
}
