/*
 * Builds the refund request body from an order.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class RefundData(list: OrderList):UTSJSONObject() {
	/**
	 * Copied once, at construction.
	 */
	var id:Number = list.id
}
