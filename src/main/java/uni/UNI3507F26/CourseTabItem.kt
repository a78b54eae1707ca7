package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

/**
 * 主 Tabs：课程 / 好物 / 视频
 */
class CourseTabItem : UTSJSONObject() {
  /**
   * Value 0 selects the type A row branch in MyCollectTabsContent.
   */
  var label: String = "课程"
  var value: Number = 0
}
