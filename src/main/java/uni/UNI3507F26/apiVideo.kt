package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/** The school's API for the short-video feed and its comments: one function per call, each with its own path. */

/** Reports a batch of the viewer's events on short videos: watch, like, collect, share, finish, comment, comment like. */
fun watchShortVideoEventBatch(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/shortVideo/watchEventBatch", data = data, method = "POST", type = "java", header = UTSJSONObject()))
}

/** One page of a short video's comments (with their replies), after the comment `baseId`. */
fun listShortVideoComment(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/shortVideo/comment/list", data = data, method = "GET", type = "java", header = UTSJSONObject()))
}
