package uni.UNI3507F26

open class OpenLoginAction: () -> Unit {
    override fun invoke() {
        // Throws if the app's vm is null, so this must run only after vm is set.
        val vm = getApp().vm!!;
        vm.toLogin()
    }
}
