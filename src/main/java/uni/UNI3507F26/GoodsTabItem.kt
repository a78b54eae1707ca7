/*
 * Goods tab entry; its value 1 matches the list branch that renders rows with PageItem4Renderer.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class GoodsTabItem : UTSJSONObject() {
  var label: String = "好物"
  var value: Number = 1
}
