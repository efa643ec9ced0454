@file:JvmName("BodyCollectionContentKt")

package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import android.app.Activity
import androidx.media3.ui.PlayerView
import app.compose.utils.ComposeHelpers
import app.match.ui.FlowAction
import app.news.ui.MediaParams
import app.news.ui.NewsDetailState
import app.news.ui.NewsVideoItemState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.ImagePreviewNavigator
import com.drariza.varzesh3.core.domain.model.BodyCollection

/**
 * One block of a news body (ComposeUtils.bodyCollectionContent): an image block is its picture with its caption
 * (ComposeHelpers.ImageItem), whose tap opens the original in the image preview (FlowAction kind 4); another block
 * shows its caption, else its content, and a tap opens the block's image in the image preview, else its link, else
 * gives the block to [onItemClick].
 */
@Composable
fun BodyCollectionContent(body: BodyCollection, navigator: ImagePreviewNavigator, onItemClick: (Any?) -> Unit, onLinkClick: (Any?) -> Unit) {
    if (body.type == "image") {
        val onClick = FlowAction(4, body, navigator)
        return ComposeHelpers.ImageItem(Modifier.clickable { onClick.invoke() }, body.content, body.width, body.height, body.caption, currentComposer, 0)
    }
    val image = body.original ?: body.cover
    Column(
        Modifier.fillMaxWidth().clickable {
            when {
                image != null -> navigator.openImage(image)
                body.link != null -> onLinkClick(body.link)
                else -> onItemClick(body)
            }
        }.padding(horizontal = 16.dp, vertical = 4.dp),
    ) {
        Text(body.caption ?: body.content)
    }
}

/** The body row NewsDetailBodyItemContent draws (its ComposeUtils.BodyCollectionItem): the block as [BodyCollectionContent] draws it. */
object BodyItems {
    @Composable
    fun BodyCollectionItem(item: BodyCollection, state: ImagePreviewNavigator, onBodyClick: (Any?) -> Unit, activity: Activity,
            mediaState: NewsDetailState, playerView: PlayerView, bodyActions: MediaParams, textActions: NewsVideoItemState,
            onLinkClick: (Any?, Any?, Any?) -> Unit, onVideoEnd: (Any?, Any?) -> Unit, onFinished: (Any?) -> Unit) =
        BodyCollectionContent(item, state, onBodyClick, onFinished)
}
