/*
 * Renders one chapter group as a collapse panel component keyed by its index. RenderChapterTitle
 * fills the title slot and RenderChapterBody fills the default slot. The caller passes in the
 * panel component; it is not looked up here.
 */
package uni.app

import uni.UNI3507F26.*

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uM

class RenderChapterPanel : Function4<chapterListType, Number, Number?, Any?, Any?> {
  private val _self: GenPagesCourseCourseDetails;
  private val collapsePanel: Any;
  constructor(_self: GenPagesCourseCourseDetails, collapsePanel: Any) : super() {
    this._self = _self;
    this.collapsePanel = collapsePanel;
  }
  override fun invoke(item: chapterListType, index: Number, arr: Number?, u: Any?): Any? {
    return _cV(collapsePanel, _uM("key" to index), _uM("title" to withSlotCtx(RenderChapterTitle(item)), "default" to withSlotCtx(RenderChapterBody(_self, item)), "_" to 2), 1024);
  }
}
