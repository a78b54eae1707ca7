/*
 * Video tab entry; its value is 3, not 2, and matches the waterfall branch in
 * MyCollectTabsContent.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class VideoTabItem : UTSJSONObject() {
  var label: String = "视频"
  var value: Number = 3
}
