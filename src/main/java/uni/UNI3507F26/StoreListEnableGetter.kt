package uni.UNI3507F26

/**
 * Reads only a store list item's enable flag.
 */
internal object StoreListEnableGetter: (StoreListItem) -> Boolean {
    override fun invoke(item: StoreListItem): Boolean {
        return item.enable
    }
}
