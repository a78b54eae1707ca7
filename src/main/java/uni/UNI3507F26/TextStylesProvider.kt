/*
 * Builds the text style map; it holds font-size only when the fontSize prop is set and is empty
 * otherwise.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map

internal class TextStylesProvider : () -> Map<String, Any> {
    private val props: GenUniModulesLimeTabsComponentsLTabsLTabs
    constructor(props: GenUniModulesLimeTabsComponentsLTabsLTabs) {
        this.props = props
    }
    override fun invoke(): Map<String, Any> {
        val style = Map<String, Any>()
        if (this.props.fontSize != null) {
            style.set("font-size", this.props.fontSize!!)
        }
        return style
    }
}
