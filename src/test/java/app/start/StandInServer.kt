package app.start

import android.media.MediaCodecInfo
import android.media.MediaFormat
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import java.io.File
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList

/** Starts stubs/server.py on a free port of this machine for a test, and reads the base URL it prints. */
object StandInServer {
    fun start(): Process =
        ProcessBuilder("python3", File("stubs/server.py").absolutePath, "--port", "0", "--host", "127.0.0.1", "--quiet")
            .redirectErrorStream(true).start()

    /** The server's base URL, from the first line it prints (read once, right after [start]). */
    fun baseOf(server: Process): String =
        "http://127.0.0.1:" + Regex(":(\\d+) ").find(server.inputStream.bufferedReader().readLine())!!.groupValues[1]

    /**
     * A VP8 decoder in the device's codec list (Robolectric's starts empty), so the player can play the stand-in's video
     * tracks; media3's decoder lookups, cached for the JVM, are dropped.
     */
    fun addVideoDecoder() {
        MediaCodecUtil.clearDecoderInfoCache()
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("stand-in.vp8.decoder")
            .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_VP8, 1920, 1080))
                .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible)).build()).build())
    }
}
