package deeplink

import android.net.Uri
import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs

private const val COMMENT = "?comment="

/**
 * A video-detail app link (`sportapp://video_detail?url={url}`, or with `?comment={comment}` after
 * the url) as the video to open and the comment it targets; null for any other link, which is
 * navigated to as it is.
 */
fun parseUri(uri: Uri): Pair<VideoDetailsNavArgs, String?>? {
    if (uri.scheme != "sportapp" || uri.host != "video_detail") return null
    val query = uri.getQueryParameter("url") ?: return null
    val comment = if (COMMENT in query) query.substringAfter(COMMENT) else null
    return VideoDetailsNavArgs(query.substringBefore(COMMENT)) to comment
}
