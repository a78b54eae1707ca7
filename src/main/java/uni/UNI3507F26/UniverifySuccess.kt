/*
 * Handles a successful login response: copies its data field into user info together with the
 * page's phone, stores the token, marks the login as done and schedules shop-code verification.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

class UniverifySuccess(private val setting: GenPagesIndexLoginLoginSetting): (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log("登录接口返回", res);
        // Round-trips through JSON to turn the untyped response into JavaRequestType1; if the
        // parse gives null, the !! below throws.
        val data: JavaRequestType1? = JSON.parse<JavaRequestType1>(JSON.stringify(res));
        val info: UserInfoType = JSON.parse<UserInfoType>(JSON.stringify(data!!["data"])) as UserInfoType;
        // add the entered phone number to the returned user info
        val userInfo: UserInfoType = UTSJSONObject.assign<UserInfoType>(
            UTSJSONObject(), info, _uO("phone" to setting.phone)) as UserInfoType;

        // The token is saved to storage and passed to setToken; a missing or non-string token
        // throws a cast exception here.
        setStorageSync("token", userInfo["token"] as String);
        setToken(userInfo["token"] as String);
        setUserInfo(userInfo);

        setting.loginSucceeded = true;
        // Verification starts 500 ms later; once it completes, loading is hidden and the page is
        // closed.
        setTimeout(VerifyThenCleanup(setting), 500);
    }
}
