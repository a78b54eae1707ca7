package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * @property top 基于浮动按钮中间位置往上的距离
 * @property right 基于浮动按钮中间位置往右的距离
 * @property bottom 基于浮动按钮中间位置往下的距离
 * @property left 基于浮动按钮中间位置往左的距离
 */
open class LFabBoundary(
	@JsonNotNull
	open var top: Number,
	@JsonNotNull
	open var right: Number,
	@JsonNotNull
	open var bottom: Number,
	@JsonNotNull
	open var left: Number
) : UTSObject() {}
