@file:JvmName("BodyCollectionContentKt")

package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.ImagePreviewNavigator
import com.drariza.varzesh3.core.domain.model.BodyCollection

/**
 * One block of a news body (ComposeUtils.bodyCollectionContent): its caption, else its content; a
 * tap opens the block's image in the image preview, else its link, else gives the block to
 * [onItemClick].
 */
@Composable
fun BodyCollectionContent(body: BodyCollection, navigator: ImagePreviewNavigator, onItemClick: (Any?) -> Unit, onLinkClick: (Any?) -> Unit) {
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
