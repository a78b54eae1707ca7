package uni.UNI3507F26

/** The course details as the /learn API answers them (courseDetailJava): the same fields as courseDetailsInfoType. */
open class javaCourseDetailsInfoType : courseDetailsInfoType()
