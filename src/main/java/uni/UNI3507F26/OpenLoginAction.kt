package uni.UNI3507F26

open class OpenLoginAction: () -> Unit {
    override fun invoke() {
        // Throws if app.vm is null, so this must run only after vm is set.
        val vm = app.vm!!;
        vm.toLogin()
    }
}
