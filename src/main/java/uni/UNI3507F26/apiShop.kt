/*
 * Exposes the shop's goods, coupon, cart and trade endpoints, each as one function that passes the
 * caller's data with a fixed path and method to request and returns its promise. Every function in
 * this file uses type "shop" and a fresh empty header; only the path and the choice of GET or POST
 * differ. Category, detail, recommend, goods coupons, cart count, cart list, checked list and
 * trade detail are GETs, and the rest are POSTs.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/** The school's shop API (goods, cart, fill order, trade and payment): one function per call, each with its own path. */

fun getShopCategory(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/goods/category", data = data, method = "GET", type = "shop", header = UTSJSONObject()))
}

fun getGoodsDetail(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/goods/detail", data = data, method = "GET", type = "shop", header = UTSJSONObject()))
}

fun getStoreRecommend(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/goods/recommend", data = data, method = "GET", type = "shop", header = UTSJSONObject()))
}

fun getGoodsCoupons(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/coupon/goods", data = data, method = "GET", type = "shop", header = UTSJSONObject()))
}

fun shopCouponReceive(data: UTSJSONObject): UTSPromise<Any> {
    // shopCouponReceive posts to /coupon/receive, while getGoodsCoupons above is a GET under
    // /coupon/goods.
    return request(RequestOptionsType(url = "/coupon/receive", data = data, method = "POST", type = "shop", header = UTSJSONObject()))
}

fun getCartCount(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/cart/count", data = data, method = "GET", type = "shop", header = UTSJSONObject()))
}

fun addToCart(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/cart/add", data = data, method = "POST", type = "shop", header = UTSJSONObject()))
}

fun getCartList(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/cart/list", data = data, method = "GET", type = "shop", header = UTSJSONObject()))
}

fun updateSkuNum(data: UTSJSONObject): UTSPromise<Any> {
    // updateSkuNum and updateSkuChecked share the /cart/sku prefix, while updateAllChecked posts
    // to /cart/checked without the sku segment.
    return request(RequestOptionsType(url = "/cart/sku/num", data = data, method = "POST", type = "shop", header = UTSJSONObject()))
}

fun updateSkuChecked(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/cart/sku/checked", data = data, method = "POST", type = "shop", header = UTSJSONObject()))
}

fun updateAllChecked(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/cart/checked", data = data, method = "POST", type = "shop", header = UTSJSONObject()))
}

fun deleteCartGoods(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/cart/delete", data = data, method = "POST", type = "shop", header = UTSJSONObject()))
}

fun getCheckedList(data: UTSJSONObject): UTSPromise<Any> {
    // getCheckedList uses the /trade path family shared by orderUseCoupon, createTrade,
    // tradeDetail and shopPay, not /cart.
    return request(RequestOptionsType(url = "/trade/checked", data = data, method = "GET", type = "shop", header = UTSJSONObject()))
}

fun orderUseCoupon(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/trade/coupon", data = data, method = "POST", type = "shop", header = UTSJSONObject()))
}

fun createTrade(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/trade/create", data = data, method = "POST", type = "shop", header = UTSJSONObject()))
}

fun tradeDetail(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/trade/detail", data = data, method = "GET", type = "shop", header = UTSJSONObject()))
}

fun shopPay(data: UTSJSONObject): UTSPromise<Any> {
    // shopPay only posts to /trade/pay and returns request's promise; starting a platform payment
    // with the result is left to the caller.
    return request(RequestOptionsType(url = "/trade/pay", data = data, method = "POST", type = "shop", header = UTSJSONObject()))
}
