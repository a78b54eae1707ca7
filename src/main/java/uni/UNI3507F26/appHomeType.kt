/*
 * Groups the lists of one home data set: banners, lives and both HomeCourse lists are required,
 * while categories, nav entries and activities are nullable and default to null.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class appHomeType(
	@JsonNotNull
    var bannerList: UTSArray<BannerType>,
    var categoryList: UTSArray<CategoryList>? = null,
	@JsonNotNull
    var lives: UTSArray<Lives>,
	@JsonNotNull
    var discountCourseList: UTSArray<HomeCourse>,
	@JsonNotNull
    var hotCourseList: UTSArray<HomeCourse>,
    var navList: UTSArray<NavListType>? = null,
    var activityList: UTSArray<ActivityType>? = null
) : UTSObject()
