/*
 * Parses a coupon response in three stages. Each stage stringifies a value and reads it back
 * through Gson: first the whole response as goodsType, then its result as Result, then the
 * result's records as a ShopCouponType array. That array replaces shopCouponData.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.globalError

class ShopCouponResponseHandler(
    private val shopCouponData: Ref<UTSArray<ShopCouponType>>
) : (Any) -> Unit {
    override fun invoke(res: Any) {
        val raw = JSON.stringify(res)
        // 解析失败时按线程名记录到 globalError，结果为 null
        globalError[Thread.currentThread().name] = null
        val parsedResponse: goodsType? = try {
            JSON.cacheParseGson.fromJson<goodsType>(raw, GoodsTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        // A failed parse leaves null here, so the !! throws NullPointerException and the handler
        // goes no further; the same holds for the two later stages.
        val response: goodsType = parsedResponse!!
        
        // When success is false, nothing is parsed further and shopCouponData keeps its previous
        // list.
        if (response.success) {
            val resultRaw = JSON.stringify(response.result)
            globalError[Thread.currentThread().name] = null
            val parsedResult: Result? = try {
                JSON.cacheParseGson.fromJson<Result>(resultRaw, ResultTypeToken().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
            val result: Result = parsedResult!!
            // The records entry is read by key from the parsed Result and stringified again, so
            // the third stage can give it the list type.
            val recordsRaw = JSON.stringify(result["records"])
            globalError[Thread.currentThread().name] = null
            val parsedRecords: UTSArray<ShopCouponType>? = try {
                JSON.cacheParseGson.fromJson<UTSArray<ShopCouponType>>(recordsRaw, ShopCouponListTypeToken().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
            val records: UTSArray<ShopCouponType> = parsedRecords!!
            // Assigning the ref replaces the whole list rather than appending to it.
            shopCouponData.value = records
            console.log(shopCouponData.value)
            console.log("shopCouponData")
        }
    }
}
