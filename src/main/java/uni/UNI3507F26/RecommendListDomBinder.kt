/*
 * Looks up the page's RecommendListDom ref on each call and stores it in recommendListDom.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.VueComponent

class RecommendListDomBinder(private val `$this`: GenPagesShopCartList)
: () -> Unit {
    override fun invoke() {
        val recommendListRef = `$this`.`$refs`["RecommendListDom"]
        // The non-null cast throws unless the ref resolves to a VueComponent.
        `$this`.recommendListDom = recommendListRef as VueComponent
    }
}
