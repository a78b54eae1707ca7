/*
 * Success callback that serialises the response to JSON and parses it back as goodsType. Only when
 * the parsed success flag is true does it navigate to the fill-order page, with data's cartType as
 * the way query parameter.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.toString_number_nullable

class AddToCartSuccessHandler(private val data: UTSJSONObject): Function1<Any, Unit> {
    override operator fun invoke(res: Any) {
        val json = JSON.stringify(res)
        // parse the response as goodsType, recording a parse failure for the current thread
        globalError[Thread.currentThread().name] = null
        val parsed = try {
            JSON.cacheParseGson.fromJson<goodsType>(json, ParseGoodsTypeToken2().type)
        } catch (err: Exception) {
            globalError[Thread.currentThread().name] = err
            null
        }
        // A failed parse yields null here, and a success flag that is false or null also skips
        // navigation, so the current page stays in place.
        if (parsed?.success == true) {
            navigateTo(NavigateToOptions("/pages/shop/fillorder?&way=" + data["cartType"].toString_number_nullable(10)))
        }
    }
}
