package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class GenPagesShopComponentsGoodsPopFormatSkuLambda3 : (formatType, Number) -> Unit {
    private var name: String?
    private var valueRef: valuesType
    private val arr: UTSArray<formatType>
    constructor(name: String?, value: valuesType, arr: UTSArray<formatType>){
        this.name = name
        this.valueRef = value
        this.arr = arr
    }
    /**
     * Runs once per existing group in arr, so a group whose values is null never receives the
     * value.
     */
    override fun invoke(arrItem: formatType, arrIndex: Number) {
        // Add the value to the group with the same name unless it is already there
        if (arrItem.name == this.name) {
            if (arrItem.values != null) {
                if (arrItem.values!!.find(FindSpecValueMatcher(this.valueRef)) == null) {
                    arrItem.values!!.push(this.valueRef)
                }
            }
        }
        // Start a new group when no group carries this name yet
        if (!this.arr.map(SpecKeyName).includes(this.name as String) && this.name != "images") {
            // The new group starts with this value as its only entry.
            this.arr.push(formatType(name = this.name, values = _uA(
                this.valueRef
            )))
        }
    }
}
