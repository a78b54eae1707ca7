/*
 * Tab entry whose value 1 selects the second list branch when used as a tab.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class FootprintTabItemTwo : UTSJSONObject {
	var label: String = "好物";
	var value: Number = 1;
	constructor(): super() {
	}
}
