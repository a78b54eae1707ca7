/*
 * Supplies the single child of the homework floating button, which is a fixed icon image.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object HomeworkFabChildren : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
    return _uA(_cE("image", _uM("class" to "fab_img", "src" to "/static/icon/icon-homework.png", "mode" to "")))
  }
}
