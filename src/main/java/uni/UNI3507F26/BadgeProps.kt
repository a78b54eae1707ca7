package uni.UNI3507F26

import io.dcloud.uts.UTSArray

/**
 * Badge 参数
 */
interface BadgeProps {
  /**
   * 数字徽标
   */
  var content: Any?
  /**
   * 最大值
   */
  var max: Number
  /**
   * 位置偏移
   */
  var offset: UTSArray<Any?>
  /**
   * 位置
   */
  var position: String
  /**
   * 设置badge形状
   */
  var shape: String
  /**
   * 当数值为 0 时，是否展示 Badge
   */
  var showZero: Boolean
  /**
   * Badge 的尺寸
   */
  var size: String
  /**
   * 不显示数字，只显示一个小点
   */
  var dot: Boolean
  /**
   * 颜色
   */
  var color: String
}
