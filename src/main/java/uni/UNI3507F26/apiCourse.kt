/*
 * Maps each course, favourite and comment endpoint to one function that forwards the caller's data
 * to request with a fixed path, method and type. The type strings vary across four values here,
 * "java", "learn", "shop" and the empty string, so two functions that look alike can be routed
 * differently; courseDetailJava and courseDetail are such a pair. Every call sends a fresh empty
 * header and returns request's promise untouched.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/** The school's API for courses, the chapter player, favourites and comments: one function per call, each with its own path. */

fun listTeacherCategory(data: UTSJSONObject): UTSPromise<Any> {
    // listTeacherCategory is a GET with type "java", the same as courseDetailJava.
    return request(RequestOptionsType(url = "/teacherCategory/list", data = data, method = "GET", type = "java", header = UTSJSONObject()))
}

fun listMyCourse(data: UTSJSONObject): UTSPromise<Any> {
    // listMyCourse is the only call in this file with type "learn".
    return request(RequestOptionsType(url = "/course/listMy", data = data, method = "GET", type = "learn", header = UTSJSONObject()))
}

/** The course's details in the /learn envelope (data: javaCourseDetailsInfoType). */
fun courseDetailJava(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/course/detail", data = data, method = "GET", type = "java", header = UTSJSONObject()))
}

/** The course's details, resolved as courseDetailsInfoType itself (RequestSuccessHandler judges this path by code 0). */
fun courseDetail(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/client/Room/getCourseDetail", data = data, method = "GET", type = "", header = UTSJSONObject()))
}

fun courseChapterList(data: UTSJSONObject): UTSPromise<Any> {
    // The chapter list, chapter study, course study, addvStatus and course comment calls all pass
    // type as an explicit empty string.
    return request(RequestOptionsType(url = "/course/chapterList", data = data, method = "GET", type = "", header = UTSJSONObject()))
}

fun chapterStudy(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/course/chapterStudy", data = data, method = "POST", type = "", header = UTSJSONObject()))
}

fun courseStudy(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/course/study", data = data, method = "POST", type = "", header = UTSJSONObject()))
}

fun listChapterAttachment(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/course/chapterAttachment", data = data, method = "GET", type = "java", header = UTSJSONObject()))
}

fun addvStatus(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/course/addvStatus", data = data, method = "GET", type = "", header = UTSJSONObject()))
}

fun addFavorite(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/favorite/add", data = data, method = "POST", type = "java", header = UTSJSONObject()))
}

fun pageFavorite(data: UTSJSONObject): UTSPromise<Any> {
    // pageFavorite reads a page of favourites yet uses POST, like the add and delete calls beside
    // it.
    return request(RequestOptionsType(url = "/favorite/page", data = data, method = "POST", type = "java", header = UTSJSONObject()))
}

fun deleteFavorite(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/favorite/delete", data = data, method = "POST", type = "java", header = UTSJSONObject()))
}

fun courseComment(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/course/comment", data = data, method = "GET", type = "", header = UTSJSONObject()))
}

fun getGoodsComments(data: UTSJSONObject): UTSPromise<Any> {
    // getGoodsComments uses type "shop", unlike courseComment above, which has an empty type.
    return request(RequestOptionsType(url = "/goods/comments", data = data, method = "GET", type = "shop", header = UTSJSONObject()))
}
