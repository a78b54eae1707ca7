/*
 * Routes the order, after-sales, comment, checkout, coupon and footprint endpoints through one
 * private helper, call, which builds the RequestOptionsType with an empty header and returns
 * request's promise. Each public function is a one-line binding of path, method and type, so a new
 * endpoint needs only another such line. The helper adds nothing else, so data reaches request as
 * the caller built it.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/** The school's API for orders, after-sales, logistics, comments, course checkout, coupons and footprints:
 *  one function per call, each with its own path. */

private fun call(url: String, data: UTSJSONObject, method: String, type: String): UTSPromise<Any> {
    // call is private to this file, so the other API files build RequestOptionsType themselves.
    return request(RequestOptionsType(url = url, data = data, method = method, type = type, header = UTSJSONObject()))
}

// Course, shop and combined order lists
fun orderList(data: UTSJSONObject): UTSPromise<Any> = call("/order/list", data, "GET", "")
/**
 * getOrderList hits the same /order/list path as orderList; only the type differs, "shop" here
 * against an empty string above.
 */
fun getOrderList(data: UTSJSONObject): UTSPromise<Any> = call("/order/list", data, "GET", "shop")
fun pageListCombinedOrder(data: UTSJSONObject): UTSPromise<Any> = call("/order/pageListCombinedOrder", data, "POST", "java")

// Course order refund; shop order cancel, receipt, detail and logistics
fun orderRefundJava(data: UTSJSONObject): UTSPromise<Any> = call("/order/refund", data, "POST", "java")
fun afterSaleReason(data: UTSJSONObject): UTSPromise<Any> = call("/afterSale/reason", data, "GET", "shop")
/**
 * afterSaleCancel posts to /order/cancel, not to an /afterSale path.
 */
fun afterSaleCancel(data: UTSJSONObject): UTSPromise<Any> = call("/order/cancel", data, "POST", "shop")
fun orderReceiving(data: UTSJSONObject): UTSPromise<Any> = call("/order/receiving", data, "POST", "shop")
fun orderDetail(data: UTSJSONObject): UTSPromise<Any> = call("/order/detail", data, "GET", "shop")
fun getPackage(data: UTSJSONObject): UTSPromise<Any> = call("/order/package", data, "GET", "shop")
fun getOrderTraces(data: UTSJSONObject): UTSPromise<Any> = call("/order/traces", data, "GET", "shop")

// After-sales
fun applyAfterSaleInfo(data: UTSJSONObject): UTSPromise<Any> = call("/afterSale/applyInfo", data, "GET", "shop")
fun afterSaleReturnGoodsReason(data: UTSJSONObject): UTSPromise<Any> = call("/afterSale/returnGoodsReason", data, "GET", "shop")
fun afterSaleSave(data: UTSJSONObject): UTSPromise<Any> = call("/afterSale/save", data, "POST", "shop")

// Comments
fun commentUpload(data: UTSJSONObject): UTSPromise<Any> = call("/comment/upload", data, "POST", "")
/**
 * The cast changes only the static type of the promise that call returns; with erased generics it
 * is not checked at run time.
 */
fun evaluation(data: UTSJSONObject): UTSPromise<Any?> = call("/evaluation/save", data, "POST", "shop") as UTSPromise<Any?>

// Course checkout
fun listCoupon(data: UTSJSONObject): UTSPromise<Any> = call("/coupon/list", data, "GET", "java")
fun placeOrder(data: UTSJSONObject): UTSPromise<Any> = call("/order/place", data, "POST", "java")
/**
 * placeOrder and payOrder are separate POSTs with type "java"; this file does not chain them.
 */
fun payOrder(data: UTSJSONObject): UTSPromise<Any> = call("/order/pay", data, "POST", "java")

// My coupons and footprints
fun shopGetCoupons(data: UTSJSONObject): UTSPromise<Any> = call("/coupon/mine", data, "GET", "shop")
fun pageFootprint(data: UTSJSONObject): UTSPromise<Any> = call("/footprint/page", data, "POST", "java")
fun deleteFootprint(data: UTSJSONObject): UTSPromise<Any> = call("/footprint/delete", data, "POST", "java")
