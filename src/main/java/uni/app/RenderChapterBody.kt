/*
 * Builds the body of one chapter group: a keyed fragment whose children come from running
 * RenderChapterItem over every chapter in the group, with every row sharing the same page
 * instance.
 */
package uni.app

import uni.UNI3507F26.*

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class RenderChapterBody : Function0<UTSArray<Any>> {
  private val _self: GenPagesCourseCourseDetails;
  private val chapterList: chapterListType;
  constructor(_self: GenPagesCourseCourseDetails, chapterList: chapterListType) : super() {
    this._self = _self;
    this.chapterList = chapterList;
  }
  override fun invoke(): UTSArray<Any> {
    return _uA(_cE(Fragment, null, RenderHelpers.renderList(chapterList.chapter, RenderChapterItem(_self)), 128));
  }
}
