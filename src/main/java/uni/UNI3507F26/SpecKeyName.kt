/*
 * Key function that maps a spec group to its name, or to an empty string when the name is null.
 */
package uni.UNI3507F26

object SpecKeyName: Function1<formatType, String> {
    override operator fun invoke(key: formatType): String = key.name ?: ""
}
