/*
 * Stores the user info object in state.userInfo, unless state is null.
 */
package uni.UNI3507F26

internal object SetUserInfoAction : ((UserInfoType) -> Unit) {

    override operator fun invoke(userInfo: UserInfoType) {
        state?.userInfo = userInfo
    }
}
