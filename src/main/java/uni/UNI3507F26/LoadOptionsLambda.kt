/*
 * Copies page-load query options into the page's refs for course, uuid, scene and replay state.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class LoadOptionsLambda(
    private val courseId: Ref<String>,
    private val uuid: Ref<String>,
    private val sceneId: Ref<String>,
    private val sceneName: Ref<String>,
    private val sceneActionType: Ref<String>,
    private val sceneActionId: Ref<String>,
    private val isReplay: Ref<String>
): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // The id option is required; !! throws if it is absent.
        this.courseId.value = options["id"]!!

        // Optional options default to an empty string, which the coupon request turns into a null
        // uuid.
        this.uuid.value = options["uuid"] ?: ""

        this.sceneId.value = options["scene_id"] ?: ""
        this.sceneName.value = options["scene_name"] ?: ""
        this.sceneActionType.value = options["scene_action_type"] ?: ""
        this.sceneActionId.value = options["scene_action_id"] ?: ""
        this.isReplay.value = options["is_replay"] ?: ""

    }
}
