/*
 * Predicate that matches a valuesType whose value equals the captured instance's value; it
 * compares no other fields.
 */
package uni.UNI3507F26

class FindSpecValueMatcher(private val values: valuesType): Function1<valuesType, Boolean> {
    override operator fun invoke(i: valuesType): Boolean {
        return i.value == values.value
    }
}
