// Stand-in for the xtf-tencentbugly plugin (uts.sdk.modules.xtfTencentbugly): crash reporting. A plain
// stand-in: it only remembers that it was started.
package uts.sdk.modules.xtfTencentbugly

open class BuglyInit(
    open var isDebug: Boolean,
    open var androidAppId: String,
    open var iosAppId: String,
)

object BuglyRecord {
    @Volatile var started: BuglyInit? = null
}

fun initCrashReport(options: BuglyInit) {
    BuglyRecord.started = options
}
