// Stand-in for the WeChat Open SDK's com.tencent.mm.opensdk.modelmsg: sign-in (SendAuth), sharing
// (SendMessageToWX, WXMediaMessage and its media objects) and WeChat opening the app (ShowMessageFromWX).
// Plain data holders: nothing here talks to WeChat.
package com.tencent.mm.opensdk.modelmsg

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp

class SendAuth {
    class Req : BaseReq() {
        var scope: String? = null
        var state: String? = null
        override val type: Int get() = ConstantsAPI.COMMAND_SENDAUTH
    }

    class Resp : BaseResp() {
        var code: String? = null
        var state: String? = null
    }
}

class SendMessageToWX {
    class Req : BaseReq() {
        var message: WXMediaMessage? = null
        var scene: Int = WXSceneSession
        override val type: Int get() = ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX

        companion object {
            const val WXSceneSession = 0
            const val WXSceneTimeline = 1
            const val WXSceneFavorite = 2
        }
    }
}

class ShowMessageFromWX {
    class Req : BaseReq() {
        var message: WXMediaMessage = WXMediaMessage()
        override val type: Int get() = ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX
    }
}

class WXMediaMessage() {
    var title: String? = null
    var description: String? = null
    var thumbData: ByteArray? = null
    var mediaObject: IMediaObject? = null
    var messageExt: String? = null

    constructor(mediaObject: IMediaObject?) : this() {
        this.mediaObject = mediaObject
    }

    /**
     * This stub leaves the interface empty, while the SDK's IMediaObject declares serialize,
     * unserialize, type and checkArgs, so media objects here hold only fields and nothing checks
     * their lengths or sizes.
     */
    interface IMediaObject
}

class WXTextObject : WXMediaMessage.IMediaObject {
    var text: String? = null
}

class WXImageObject : WXMediaMessage.IMediaObject {
    var imageData: ByteArray? = null
    var imagePath: String? = null
}

class WXWebpageObject : WXMediaMessage.IMediaObject {
    var webpageUrl: String? = null
}

class WXVideoObject : WXMediaMessage.IMediaObject {
    var videoUrl: String? = null
}

class WXMusicObject : WXMediaMessage.IMediaObject {
    var musicUrl: String? = null
    var musicDataUrl: String? = null
}

class WXMiniProgramObject : WXMediaMessage.IMediaObject {
    var webpageUrl: String? = null
    var userName: String? = null
    var path: String? = null
    var miniprogramType: Int = 0
}
