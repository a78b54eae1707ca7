/*
 * Builds payment parameters from a wxType lookup by copying its entries under all-lowercase keys,
 * so appId becomes appid, nonceStr becomes noncestr and timeStamp becomes a numeric timestamp.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.parseInt

class ItemPay : UTSJSONObject {
  var appid: Any? = null
  var noncestr: Any? = null
  var `package`: Any? = null
  var partnerid: Any? = null
  var prepayid: Any? = null
  var timestamp: Number = 0
  var sign: Any? = null
  internal constructor(type: wxType): super() {
    this.appid = type["appId"];
    this.noncestr = type["nonceStr"];
    this.`package` = type["package"];
    this.partnerid = type["partnerid"];
    this.prepayid = type["prepayid"];
    // timeStamp must be present and a String, or this line throws; it is parsed in base 10, so
    // "123" becomes 123.
    this.timestamp = parseInt(type["timeStamp"]!! as String, 10);
    this.sign = type["sign"];
  }
}
