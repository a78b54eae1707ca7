/*
 * Holds the UTSArray of OrderList1 type so that Gson can parse the data list.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class UTSArrayOrderList1TypeToken : TypeToken<UTSArray<OrderList1>>() {}
