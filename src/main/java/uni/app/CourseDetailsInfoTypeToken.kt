package uni.app

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * The subclass keeps the concrete type argument available at runtime for parsing.
 */
class CourseDetailsInfoTypeToken: TypeToken<courseDetailsInfoType> {
    constructor(): super() {
    }
}
