/*
 * Runs the "my" tab's data lifecycle. On show it waits for the app-wide config promise, then
 * either clears member, study and order state for a signed-out user or runs init. init rebuilds
 * the displayed identity from stored user info and starts the member, order-count and latest-study
 * loaders, each of which writes its result into page fields asynchronously. The pull-to-refresh
 * handlers switch the page top height and refresherTriggered, and re-fetch user info before init
 * when signed in.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

/*
 * Page class for the "my" tab. This part holds the handlers for app config
 * loading, pull-to-refresh, user info setup, initialisation, course navigation
 * and the latest-study and order-count loaders.
 *
 * Members used here but declared elsewhere in the class:
 * var getIsReviewVersionCom: Boolean
 * var refresherTriggered: Boolean
 * fun setPageTopHeightType(z: Boolean)
 * var orderStatusCount: orderStatusCountType
 * fun setMemberData(type: memberInfoType?)
 * var latestStudyItem: LatestStudyType?
 * fun setShow(z: Boolean)
 * var userInfo: UserInfoType?
 * var userUmDecoded: String
 * val decodeBase64: KFunction<String>
 * fun gen_getMemberInfoFn_fn()
 */
open class GenPagesIndexMy : Page() {
	open fun gen_onShowFn_fn() {
		console.log(isToken(), "onShowFn")
		(_appConfigFn as () -> UTSPromise<Unit>)().then(fun() {
			if (isToken() == false) {
				setShow(true)
				userUmDecoded = ""
				setMemberData(null)
				latestStudyItem = null
				// Thirteen zero counts replace any counts loaded during an earlier signed-in
				// state.
				orderStatusCount = orderStatusCountType(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)
			} else {
				(init as () -> Unit)()
			}
		})
	}
	open fun gen__appConfigFn_fn(): UTSPromise<Unit> {
		return (getApp().vm!!.appConfigFn as (String) -> UTSPromise<Unit>)("")
	}
	open fun gen_touchEndFn_fn() {
		// While a refresh is running, the 1500 ms timer in the refresh handler restores the
		// height, so a touch end does not collapse it early.
		if (!refresherTriggered) {
			setTimeout(fun() {
				setPageTopHeightType(false);
			}, 500)
		}
	}
	open fun gen_refresherPulling_fn() {
		setPageTopHeightType(true)
	}
	open fun gen_refresherAbort_fn() {
		setPageTopHeightType(false)
	}
	open fun gen_refresherRefresh_fn() {
		// Setting the flag makes touchEndFn skip its own 500 ms collapse until the timer below
		// clears it.
		if (!refresherTriggered) {
			refresherTriggered = true
		}
		// 下拉刷新业务逻辑
		if (isToken() == true) {
			(_getJavaUserInfoFn as () -> UTSPromise<Unit>)().then(fun() {
				(init as () -> Unit)()
			})
		}
		// 强制重置状态（确保无论成功失败都能恢复）
		setTimeout(fun() {
			refresherTriggered = false
			setPageTopHeightType(false)
		}, 1500)
	}
	open fun gen__getJavaUserInfoFn_fn(): UTSPromise<Unit> {
		return (getApp().vm!!.getJavaUserInfoFn as () -> UTSPromise<Unit>)()
	}
	open fun gen_init_fn() {
		console.log("init")
		userInfo = getUserInfo()
		val um = userInfo?.um
		// The base64 um field is used when present; otherwise phone is used, or an empty string
		// when both are null.
		userUmDecoded = if (um != null) {
			(decodeBase64 as (String) -> String)(um)
		} else {
			userInfo?.phone ?: ""
		}
		console.log(userUmDecoded, um, userInfo?.phone ?: "")
		setShow(false)
		if (userInfo != null) {
			// The copy written back takes its fields from userInfo, with phone overwritten by
			// userUmDecoded.
			setUserInfo(UTSJSONObject.assign<UserInfoType>(UTSJSONObject(), userInfo!!, _uO("phone" to userUmDecoded)) as UserInfoType)
		}
		console.log(getUserInfo())
		(getMemberInfoFn as () -> Unit)()
		(getOrderStatusCountFn as () -> Unit)()
		(latestStudyFn as () -> Unit)()
	}
	/**
	 * Does nothing until a latest-study item has loaded. A type of 2 opens the chapter view and
	 * passes course_chapter_id as a JSON object in chapaterData; any other value opens the plain
	 * details page.
	 */
	open fun gen_toCourseDetail_fn(type: Number) {
		if (latestStudyItem == null) {
			return
		}
		if (numberEquals(type, 2)) {
			uni_navigateTo(NavigateToOptions(url = "/pages/course/courseDetailsView?id=" + latestStudyItem!!.id.toString(10) + "&chapaterData=" + JSON.stringify(_uO("id" to latestStudyItem!!.course_chapter_id))));
		} else {
			uni_navigateTo(NavigateToOptions(url = "/pages/course/courseDetails?id=" + latestStudyItem!!.id.toString(10)));
		}
	}
	open fun gen_latestStudyFn_fn() {
		latestStudy(UTSJSONObject()).then(fun(res: Any) {
			// an empty list means there is no recent study record
			if (UTSArray.isArray(res) && numberEquals((res as UTSArray<Any>).length, 0)) {
				return
			}
			// A JSON round trip turns the untyped response into LatestStudyType. An empty array
			// returns earlier and leaves any previous item in place.
			latestStudyItem = JSON.parse<LatestStudyType>(JSON.stringify(res)) as LatestStudyType
		})
	}
	open fun gen_getOrderStatusCountFn_fn() {
		// Review builds never send the request, so orderStatusCount keeps its current value.
		if (getIsReviewVersionCom) {
			return
		}
		getOrderStatusCount(UTSJSONObject()).then(fun(res: Any) {
			val data = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
			// Only the data field of the response envelope becomes the counts.
			orderStatusCount = JSON.parse<orderStatusCountType>(JSON.stringify(data["data"])) as orderStatusCountType
		})
	}
	/**
	 * Calls in this class go through these open references and cast them to concrete function
	 * types before invoking them.
	 */
	open var _appConfigFn: KFunction<UTSPromise<Unit>> = ::gen__appConfigFn_fn
	open var touchEndFn: KFunction<Unit> = ::gen_touchEndFn_fn
	open var refresherPulling: KFunction<Unit> = ::gen_refresherPulling_fn
	open var refresherAbort: KFunction<Unit> = ::gen_refresherAbort_fn
	open var refresherRefresh: KFunction<Unit> = ::gen_refresherRefresh_fn
	open var _getJavaUserInfoFn: KFunction<UTSPromise<Unit>> = ::gen__getJavaUserInfoFn_fn
	open var init: KFunction<Unit> = ::gen_init_fn
	open var toCourseDetail: KFunction<Unit> = ::gen_toCourseDetail_fn
	open var latestStudyFn: KFunction<Unit> = ::gen_latestStudyFn_fn
	open var getOrderStatusCountFn: KFunction<Unit> = ::gen_getOrderStatusCountFn_fn
	open var getMemberInfoFn: KFunction<Unit> = ::gen_getMemberInfoFn_fn
}
