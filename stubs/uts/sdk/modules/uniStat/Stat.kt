// Stand-in for the uni-stat plugin's settings (uts.sdk.modules.uniStat): no_space = true means no
// statistics space is configured.
package uts.sdk.modules.uniStat

object Stat {
    @JvmField var no_space: Boolean = true
}

/** The statistics instance pages report their lifecycle to: a plain stand-in that counts page events. */
class StatInstance {
    val events: MutableList<String> = mutableListOf()
    fun init(options: Any?) { events.add("init") }
    fun onLoad(page: Any?) { events.add("load ${page?.javaClass?.simpleName}") }
    fun onShow(page: Any?) { events.add("show ${page?.javaClass?.simpleName}") }
    fun onHide(page: Any?) { events.add("hide ${page?.javaClass?.simpleName}") }
    fun onUnload(page: Any?) { events.add("unload ${page?.javaClass?.simpleName}") }
}
