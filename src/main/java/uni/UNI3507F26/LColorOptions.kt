package uni.UNI3507F26

import io.dcloud.uts.UTSObject

/**
 * @property format 转换成功之后，用哪种方式来表示颜色
 * @property gradientType 是否将颜色值转为渐变色
 */
open class LColorOptions(
	open var format: String? = null,
	open var gradientType: String? = null
) : UTSObject() {}
