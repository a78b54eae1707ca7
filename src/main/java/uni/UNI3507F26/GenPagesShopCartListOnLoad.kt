/*
 * A page load handler that accepts the load options and ignores them.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions

val GenPagesShopCartListOnLoad = fun(_options: OnLoadOptions) {}
