// Stand-in for uni-app x's uts.sdk.modules.DCloudUniPreviewImage: the option type of uni.previewImage.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray

/** current: the index (or the url) of the image shown first. */
open class PreviewImageOptions(
    open var current: Any?,
    open var urls: UTSArray<String>,
)
