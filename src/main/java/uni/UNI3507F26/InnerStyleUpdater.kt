/*
 * Lays out a horizontal strip of tab panels and slides it to the current tab. The strip is as wide
 * as its parent times the tab count. It is moved by whole parent widths plus a pixel offset. A
 * nonzero offset moves it at once with no transition; otherwise the transition follows the
 * animated and duration props.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus

internal class InnerStyleUpdater : () -> Unit {
    private val innerRef: Ref<UniElement?>
    private val tabs: ComputedRef<UTSArray<TabPanel>>
    private val currentIndex: ComputedRef<Number>
    private val offset: Number
    private val props: GenUniModulesLimeTabsComponentsLTabsLTabs
    constructor(innerRef: Ref<UniElement?>, tabs: ComputedRef<UTSArray<TabPanel>>, currentIndex: ComputedRef<Number>, offset: Number, props: GenUniModulesLimeTabsComponentsLTabsLTabs) {
        this.innerRef = innerRef
        this.tabs = tabs
        this.currentIndex = currentIndex
        this.offset = offset
        this.props = props
    }
    override fun invoke() {
        if (this.innerRef.value == null) {
            return;
        }
        // Without a parent element the width falls back to 0, so the strip gets width 0px and left
        // equals the offset alone.
        val navOffsetWidth = (this.innerRef.value!!.parentElement?.offsetWidth ?: 0) as Number;
        // For example, three tabs in a 375px parent give a width of 1125px.
        this.innerRef.value!!.style.setProperty("width", "" + (this.tabs.value.length * navOffsetWidth).toString(10) + "px");
        this.innerRef.value!!.style.setProperty("opacity", "1");
        // With that parent, index 2 and offset 0 give left = -750.
        val left = (-navOffsetWidth * this.currentIndex.value) + this.offset;
        // A nonzero offset sets the transform right away with no delay and no transition.
        if (!numberEquals(this.offset, 0)) {
            this.innerRef.value!!.style.setProperty("transition-duration", "0s");
            this.innerRef.value!!.style.setProperty("transform", "translateX(" + left.toString(10) + "px)");
            return;
        }
        // With animation off, transition-duration is reset to 0s.
        if (this.props.animated) {
            this.innerRef.value!!.style.setProperty("transition-duration", if (numberEquals(this.offset, 0) && this.props.animated) {
                "" + this.props.duration.toString(10) + "s";
            } else {
                "0s";
            });
        } else {
            this.innerRef.value!!.style.setProperty("transition-duration", "0s");
        }
        // The transform is applied one tick later, after the transition-duration above has been
        // written.
        nextTick(fun(){
            this.innerRef.value!!.style.setProperty("transform", "translateX(" + left.toString(10) + "px)");
        }
        );
    }
}
