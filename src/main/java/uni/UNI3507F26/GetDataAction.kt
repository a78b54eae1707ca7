/*
 * Loads course details: builds a request from the course id and uuid refs, then passes pageData
 * and pageShow to the success handler.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

internal class GetDataAction (private val courseId: Ref<String>,private val uuid: Ref<String>,private val pageData: Ref<courseDetailsInfoType?>,private val pageShow: Ref<Boolean>,): Function0<Unit> {
    override fun invoke(){
        courseDetailJava(GetDataRequestAction(courseId, uuid)).then(GetDataSuccessHandler(pageData, pageShow))
        ;
    }
}
