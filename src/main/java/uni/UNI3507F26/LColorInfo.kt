package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * @property ok 是否成功转换
 * @property format 转换成功用户传入的`format`值
 * @property r `[0, 255]` 红色通道值
 * @property g `[0, 255]` 绿色通道值
 * @property b `[0, 255]` 蓝色通道值
 * @property a `[0, 1]` 透明度
 */
open class LColorInfo(
	open var ok: Boolean? = null,
	open var format: String? = null,
	@JsonNotNull
	open var r: Number,
	@JsonNotNull
	open var g: Number,
	@JsonNotNull
	open var b: Number,
	@JsonNotNull
	open var a: Number
) : UTSObject() {}
