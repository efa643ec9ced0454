/*
 * Draws the avatar editor's category titles in a pager and, for a single category, the row of
 * choices that edit the avatar. CategoryPager only reads pagerState and scrolls it through scope,
 * so the caller owns both and sets the page count. AvatarCategoryPanel turns a category into a
 * fixed list of fill colours and events. It then shows one tappable circle per choice and passes
 * the tapped event to onAction.
 */
package categorypager

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.avatar.editor.ActionColor
import app.avatar.editor.AvatarUiState
import app.avatar.editor.BackgroundColorAction
import app.avatar.editor.DressAction
import app.avatar.editor.EditAvatarEvent
import app.avatar.editor.EyebrowsAction
import app.avatar.editor.EyesAction
import app.avatar.editor.HairModelAction
import app.avatar.editor.MouthAction
import app.avatar.editor.SkinColorAction
import avatarmodel.AvatarCategory
import avatarmodel.BackgroundCategory
import avatarmodel.EyebrowsCategory
import avatarmodel.EyesCategory
import avatarmodel.HairCategory
import avatarmodel.MouthCategory
import avatarmodel.OutfitCategory
import avatarmodel.SkinCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The avatar editor's endless category strip: page p shows category p % size; tapping a title scrolls
 * the pager to it.
 */
@Composable
fun CategoryPager(modifier: Modifier, categories: List<AvatarCategory>, pagerState: PagerState, scope: CoroutineScope) {
    // The 120 dp side padding keeps the current title centred with its neighbours showing at the
    // edges. Titles repeat because page % size wraps: with 7 categories, page 9 shows category 2.
    HorizontalPager(state = pagerState, modifier = modifier, contentPadding = PaddingValues(horizontal = 120.dp)) { page ->
        Text(
            stringResource(categories[page % categories.size].titleRes),
            Modifier.fillMaxWidth().clickable { scope.launch { pagerState.animateScrollToPage(page) } }.padding(8.dp),
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * The choices of one editor category, numbered from 1 as the editor's parts are (0 is "none"): colour
 * swatches for the background and skin, numbered buttons for the parts. A choice is sent to [onAction].
 */
@Composable
fun AvatarCategoryPanel(category: AvatarCategory, uiState: AvatarUiState, onAction: (EditAvatarEvent) -> Unit) {
    // Each pair holds the circle's fill colour, or null for a numbered part, and the event a tap
    // sends. The when lists every category and has no else branch.
    val choices: List<Pair<Long?, EditAvatarEvent>> = when (category) {
        // Background swatches look up their colours with getDressColorId for ids 1 to 10 and carry
        // the colour and the id in ActionColor.
        BackgroundCategory -> (1..10).map { AvatarUiState.getDressColorId(it).let { c -> c to BackgroundColorAction(ActionColor(c, it, 0)) } }
        SkinCategory -> (1..10).map { AvatarUiState.getSkinToneId(it).let { c -> c to SkinColorAction(ActionColor(c, it, 0)) } }
        // Part counts differ: 22 hair models, 9 each for eyes, eyebrows and mouths, and 8 outfits.
        HairCategory -> (1..22).map { null to HairModelAction(it) }
        EyesCategory -> (1..9).map { null to EyesAction(it) }
        EyebrowsCategory -> (1..9).map { null to EyebrowsAction(it) }
        MouthCategory -> (1..9).map { null to MouthAction(it) }
        OutfitCategory -> (1..8).map { null to DressAction(it) }
    }
    LazyRow(contentPadding = PaddingValues(16.dp)) {
        // Labels count from index + 1, so the first button reads 1 and sends id 1, for example
        // HairModelAction(1).
        items(choices.size) { index ->
            val (color, action) = choices[index]
            // Colour choices show only their swatch. Part choices get a light grey circle with
            // their number centred in it.
            Box(
                Modifier.padding(4.dp).size(48.dp).background(color?.let { Color(it.toULong()) } ?: Color.LightGray, CircleShape)
                    .clickable { onAction(action) },
                contentAlignment = Alignment.Center,
            ) { if (color == null) Text("${index + 1}") }
        }
    }
}
