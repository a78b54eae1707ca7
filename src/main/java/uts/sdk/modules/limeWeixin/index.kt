package uts.sdk.modules.limeWeixin

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSRegExp
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The module's entry point and shared state. WXEntryActivity (started by WeChat) reaches the callbacks of
 * the last login / share / launch call through the state below.
 */
fun useWeiXin(options: UseWeiXinOptions): WeiXinUtils {
    return WeiXinUtilsImpl(options)
}

/** The app id useWeiXin last accepted; WXEntryActivity creates its API with it. */
var WEIXIN_APP_ID: String = ""

/** True while a login is in flight: WeChat's next answer belongs to login, otherwise to share. */
var WEIXIN_IS_AUTH: Boolean = false

var weixinLoginOptions: LoginOptions? = null
var weixinShareOptions: ShareOptions? = null
var weixinLaunchOptions: LaunchFromWeiXinOptions? = null

/** A WeChat app id: "wx" and 16 hex digits. */
val WX_APP_ID_REGEX = UTSRegExp("^wx[0-9a-fA-F]{16}$", "")

/** A mini program's original id: "gh_" and letters/digits. */
val MINI_PROGRAM_ID_REGEX = UTSRegExp("^gh_[0-9a-zA-Z]+$", "")

private const val ANDROID_ASSET = "file:///android_asset/"

fun isNetworkImage(path: String): Boolean {
    return path.startsWith("http://") || path.startsWith("https://")
}

/** App resources packed in the APK: "file:///android_asset/…" or the app's "/static/…" files. */
fun isAsset(path: String): Boolean {
    return path.startsWith(ANDROID_ASSET) || path.startsWith("/static/") || path.startsWith("static/")
}

/** A local path as a plain file path ("file://" dropped). */
fun getPath(path: String): String {
    return if (path.startsWith("file://")) path.substring("file://".length) else path
}

/**
 * The bytes of a local file or app asset; with width and height, the image scaled to that size as JPEG
 * (WeChat's thumbnails). Null when the file can't be read or decoded.
 */
fun pathToBytes(path: String, width: Number? = null, height: Number? = null): ByteArray? {
    val raw = try {
        if (isAsset(path)) {
            val name = if (path.startsWith(ANDROID_ASSET)) path.substring(ANDROID_ASSET.length) else path.removePrefix("/")
            UTSAndroid.getAppContext()?.assets?.open(name)?.use { it.readBytes() }
        } else {
            File(getPath(path)).takeIf { it.isFile }?.readBytes()
        }
    } catch (e: Exception) {
        null
    } ?: return null
    if (width == null || height == null) return raw
    val bitmap = BitmapFactory.decodeByteArray(raw, 0, raw.size) ?: return null
    val scaled = Bitmap.createScaledBitmap(bitmap, width.toInt(), height.toInt(), true)
    val out = ByteArrayOutputStream()
    scaled.compress(Bitmap.CompressFormat.JPEG, 90, out)
    return out.toByteArray()
}
