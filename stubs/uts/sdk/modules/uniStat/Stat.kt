// Stand-in for the uni-stat plugin's settings (uts.sdk.modules.uniStat): no_space = true means no
// statistics space is configured.
package uts.sdk.modules.uniStat

object Stat {
    @JvmField var no_space: Boolean = true
}
