package uni.UNI3507F26

import io.dcloud.uts.minus

/**
 * Returns next.priority minus cur.priority. For example, cur 1 and next 3 give 2, a positive
 * result that places higher priorities first.
 */
internal object StoreListPriorityDiff: (StoreListItem, StoreListItem) -> Number {
    override fun invoke(cur: StoreListItem, next: StoreListItem): Number {
        return minus(next.priority, cur.priority)
    }
}
