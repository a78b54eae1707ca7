package uni.UNI3507F26

import io.dcloud.uts.UTSArray

// Default value factory for the component's video list prop
internal object GenComponentsScrollVideoIndexPropsDefault : () -> UTSArray<VideoType> {
    /**
     * Returns a new empty array on each call so that component instances never share one list.
     */
    override fun invoke(): UTSArray<VideoType> {
        return UTSArray()
    }
}
