/*
 * Subclassing TypeToken keeps courseDetailsInfoType available for generic type lookup at runtime.
 */
package uni.app

import uni.UNI3507F26.*

import io.dcloud.uts.gson.reflect.TypeToken

class CourseDetailsInfoTypeToken: TypeToken<courseDetailsInfoType> {
    constructor(): super() {
    }
}
