/*
 * JSON request body holding, as a mutable field, the storeId passed to its constructor.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

internal class GenPagesIndexShopMallGenGetShopLabelFnParams(storeId: String) : UTSJSONObject() {
    open var storeId: String
    init {
        this.storeId = storeId
    }
}
