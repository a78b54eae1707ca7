// Stand-in for uni-app x's uts.sdk.modules.DCloudUniRichText: the <rich-text> @itemclick event.
package uts.sdk.modules.DCloudUniRichText

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniEventDetail

/** The tapped item: an image's src or a link's href. */
open class UniRichTextItemClickEventDetail(
    val src: String? = null,
    val href: String? = null,
) : UniEventDetail()

open class UniRichTextItemClickEvent(
    type: String = "itemclick",
    override val detail: UniRichTextItemClickEventDetail = UniRichTextItemClickEventDetail(),
) : UniEvent(type, detail)
