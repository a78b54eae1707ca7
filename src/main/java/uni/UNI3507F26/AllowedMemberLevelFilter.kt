/*
 * Predicate that keeps a SwiperEventTest only when its member level is in the given allow set.
 */
package uni.UNI3507F26

import io.dcloud.uts.Set

class AllowedMemberLevelFilter : Function1<SwiperEventTest, Boolean> {
    override fun invoke(it: SwiperEventTest): Boolean {
        // The cast throws if memberLevel is null or not a String.
        return this.allow.has(it.memberLevel as String)
    }
    val allow: Set<String>
    constructor(allow: Set<String>) : super() {
        this.allow = allow
    }
}
