// Stand-in for uni-app x's media and document APIs in io.dcloud.uniapp.extapi: chooseImage (answers with a
// small PNG the stand-in writes to its temp folder), saveImageToPhotosAlbum, previewImage and openDocument
// (recorded in UniMedia), the plain video and audio players (createVideoContext / createInnerAudioContext keep
// their state and play nothing; the host's `play` command plays one on to its end) and getElementById (looks
// the id up on the page the user sees).
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniMedia.MediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentError
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentOptions
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniVideo.RequestFullScreenOptions
import uts.sdk.modules.DCloudUniVideo.VideoContext
import java.io.File
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** What the media APIs did: files picked, saved to the album, previewed, opened, and the players made. */
object UniMedia {
    /** A 1 x 1 PNG: the picture chooseImage answers with. */
    private val PNG: ByteArray = Base64.getDecoder().decode(
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="
    )

    val picked: MutableList<String> = CopyOnWriteArrayList()
    val savedToAlbum: MutableList<String> = CopyOnWriteArrayList()
    /** Each previewImage call: the urls and the current one. */
    val previewed: MutableList<Pair<List<String>, Any?>> = CopyOnWriteArrayList()
    val openedDocuments: MutableList<String> = CopyOnWriteArrayList()
    /** The latest video context made for each video id. */
    val videos: MutableMap<String, VideoPlayer> = ConcurrentHashMap()
    val audios: MutableList<AudioPlayer> = CopyOnWriteArrayList()

    internal fun newImage(): File =
        File(UniNetwork.tempDir, "image-" + UUID.randomUUID().toString().substring(0, 8) + ".png").also { it.writeBytes(PNG) }

    /** The <video> context: plays nothing, keeps state. */
    class VideoPlayer(val id: String) : VideoContext {
        @Volatile var playing = false
        @Volatile var position: Number = 0
        @Volatile var rate: Number = 1
        @Volatile var fullScreen = false
        override fun play() { playing = true }
        override fun pause() { playing = false }
        override fun stop() { playing = false; position = 0 }
        override fun seek(position: Number) { this.position = position }
        override fun playbackRate(rate: Number) { this.rate = rate }
        override fun requestFullScreen(direction: RequestFullScreenOptions?) { fullScreen = true }
        override fun exitFullScreen() { fullScreen = false }
    }

    /** The audio player: plays nothing, keeps state; the registered callbacks run when the host plays it to its end. */
    class AudioPlayer : InnerAudioContext {
        override var src: String = ""
        override var startTime: Number = 0
        override var playbackRate: Number = 1
        override var currentTime: Number = 0
            internal set
        override var duration: Number = 0
            internal set
        override var paused: Boolean = true
            internal set
        var destroyed = false
            private set
        val timeUpdateCallbacks: MutableList<(Any) -> Unit> = CopyOnWriteArrayList()
        val endedCallbacks: MutableList<(Any) -> Unit> = CopyOnWriteArrayList()

        override fun play() {
            if (paused && currentTime.toDouble() == 0.0) currentTime = startTime
            paused = false
        }
        override fun pause() { paused = true }
        override fun stop() { paused = true; currentTime = 0 }
        override fun seek(position: Number) { currentTime = position }
        override fun destroy() { paused = true; destroyed = true }
        override fun onTimeUpdate(callback: (Any) -> Unit) { timeUpdateCallbacks.add(callback) }
        override fun onEnded(callback: (Any) -> Unit) { endedCallbacks.add(callback) }

        /** Plays on to the end of a [length]-second track: a time update at its end, then ended. */
        fun playToEnd(length: Number) {
            duration = length
            currentTime = length
            timeUpdateCallbacks.forEach { it(Unit) }
            paused = true
            endedCallbacks.forEach { it(Unit) }
        }
    }
}

fun chooseImage(options: ChooseImageOptions) {
    val file = UniMedia.newImage()
    UniMedia.picked.add(file.absolutePath)
    UniPrompts.notify("image picked: ${file.absolutePath}")
    UTSEventLoop.post {
        val paths = UTSArray<String>()
        paths.add(file.absolutePath)
        val files = UTSArray<ChooseImageTempFile>()
        files.add(ChooseImageTempFile(path = file.absolutePath, size = file.length()))
        val res = ChooseImageSuccess(tempFilePaths = paths, tempFiles = files)
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
    val path = options.filePath
    val ok = UniNetwork.localFile(path).isFile
    if (ok) {
        UniMedia.savedToAlbum.add(path)
        UniPrompts.notify("saved to album: $path")
    }
    UTSEventLoop.post {
        if (ok) {
            val res = SaveImageToPhotosAlbumSuccess(path = path)
            options.success?.invoke(res)
            options.complete?.invoke(res)
        } else {
            val err = MediaError(1101003, "saveImageToPhotosAlbum:fail file not found: $path")
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        }
    }
}

fun previewImage(options: PreviewImageOptions) {
    UniMedia.previewed.add(ArrayList<String>(options.urls) to options.current)
    UniPrompts.notice("preview images ${options.urls.joinToString(", ")} (current ${options.current})")
}

fun openDocument(options: OpenDocumentOptions) {
    val path = options.filePath
    val ok = UniNetwork.localFile(path).isFile
    if (ok) {
        UniMedia.openedDocuments.add(path)
        UniPrompts.notice("document opened: $path (${options.fileType ?: "?"})")
    }
    UTSEventLoop.post {
        if (ok) {
            val res = OpenDocumentSuccess()
            options.success?.invoke(res)
            options.complete?.invoke(res)
        } else {
            val err = OpenDocumentError(1300002, "openDocument:fail file not found: $path")
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        }
    }
}

/** [component] is the component holding the <video> (unused: ids are enough here). */
fun createVideoContext(videoId: String, component: Any? = null): VideoContext? =
    UniMedia.VideoPlayer(videoId).also {
        // One video, one state: a new context plays if the last one did, else if the element autoplays.
        it.playing = UniMedia.videos[videoId]?.playing ?: (getElementById(videoId)?.vnode?.props?.get("autoplay") == true)
        UniMedia.videos[videoId] = it
    }

fun createInnerAudioContext(): InnerAudioContext = UniMedia.AudioPlayer().also { UniMedia.audios.add(it) }

/** The element with this id on the page the user sees (its top dialog page first, then the page). */
fun getElementById(id: String): UniElement? =
    UniRuntime.topPage()?.getElementById(id) ?: UniRuntime.currentPage()?.getElementById(id)
