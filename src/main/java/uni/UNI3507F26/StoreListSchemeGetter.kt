package uni.UNI3507F26

/**
 * Returns a store list item's scheme string unchanged.
 */
internal object StoreListSchemeGetter: (StoreListItem) -> String {
    override fun invoke(item: StoreListItem): String {
        return item.scheme
    }
}
