/*
 * Acts as a watch getter that returns the visible prop.
 */
package uni.UNI3507F26

internal class StopVisibleWatch (private val props: GenUniModulesLimeTabsComponentsLTabsLTabs): Function0<Boolean> {


    override fun invoke(): Boolean {
        return props.visible
    }
    
}
