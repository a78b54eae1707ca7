/*
 * Tab entry whose value 0 selects the first list branch when used as a tab.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class FootprintTabItemOne : UTSJSONObject {
	var label: String = "课程";
	var value: Number = 0;
	constructor(): super() {
	}
}
