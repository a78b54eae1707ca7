/*
 * Holds a page and one chapter; when invoked, it starts playback of that chapter through the
 * page's playVideo.
 */
package uni.app

import uni.UNI3507F26.*

class RenderPlayChapter : Function0<Unit> {
  private val _self: GenPagesCourseCourseDetails;
  private val item: chapterType;
  constructor(_self: GenPagesCourseCourseDetails, item: chapterType) : super() {
    this._self = _self;
    this.item = item;
  }
  override fun invoke() {
    _self.playVideo(item);
  }
}
