/*
 * Click callback that holds only the page and forwards to its clickShare.
 */
package uni.app

import uni.UNI3507F26.*

class RenderClickShare : Function0<Unit> {
  private val _self: GenPagesCourseCourseDetails;
  constructor(_self: GenPagesCourseCourseDetails) : super() {
    this._self = _self;
  }
  override fun invoke() {
    _self.clickShare();
  }
}
