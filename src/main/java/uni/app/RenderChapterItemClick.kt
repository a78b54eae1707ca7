/*
 * Tap handler for one chapter row; when invoked it passes that chapter to the page's playVideo.
 */
package uni.app

import uni.UNI3507F26.*

class RenderChapterItemClick : Function0<Unit> {
  private val _self: GenPagesCourseCourseDetails;
  private val chapter: chapterType;
  constructor(_self: GenPagesCourseCourseDetails, chapter: chapterType) : super() {
    this._self = _self;
    this.chapter = chapter;
  }
  override fun invoke() {
    _self.playVideo(chapter);
  }
}
