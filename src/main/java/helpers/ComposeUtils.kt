/*
 * Composable entry points with fixed parameter lists that other screens call. Most of them forward
 * straight to another composable and pass the current composer and 0 as the changed flags, so the
 * callee compares every argument itself. QualificationRuleRow and MoreItemsGrid draw their own
 * content. The grid reads its items from a MoreViewModel held in the activity's store, so it shows
 * whatever that shared instance last loaded.
 */
package helpers

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.media3.ui.PlayerView
import androidx.navigation.compose.rememberNavController
import app.player2.EmbedSurfaceParams
import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus
import com.drariza.varzesh3.core.domain.model.MoreItem
import com.drariza.varzesh3.core.domain.model.QualificationRule
import com.drariza.varzesh3.core.domain.model.VideoItems
import com.drariza.varzesh3.ui.main.MoreViewModel
import states.MoreItemsLoaded

object ComposeUtils {
    /** The More tab with its own navigation controller (ComposeHelpers.MoreScreen). */
    @JvmStatic
    @Composable
    fun MoreScreen(viewModel: MoreViewModel) {
        // The controller is remembered across recompositions, so the More tab keeps one controller
        // and its own back stack for as long as it stays in the composition.
        val navController = rememberNavController()
        // The callee takes the composer and the changed flags as explicit arguments. A value of 0
        // marks every parameter as unknown, so the callee skips nothing on the caller's word.
        app.compose.utils.ComposeHelpers.MoreScreen(viewModel, navController, currentComposer, 0)
    }

    /** A standings legend row: the rule's colour as a dot, then its title. */
    @JvmStatic
    @Composable
    fun QualificationRuleRow(modifier: Modifier, rule: QualificationRule) {
        // parseColor accepts forms like "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on anything it can't read, so a bad rule colour fails this
        // composition. The resulting ARGB int goes through Compose's Color(Int).
        val color = Color(android.graphics.Color.parseColor(rule.color))
        Row(modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            // This draws a 10dp dot, 8dp from the title, and the row's alignment centres it
            // vertically with the text.
            Box(Modifier.size(10.dp).background(color, CircleShape))
            Spacer(Modifier.width(8.dp))
            Text(rule.title, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** The More items the activity's MoreViewModel loaded, two titles a row; a click hands the item on (ComposableDispatchLambda kind 0). */
    @JvmStatic
    @Composable
    fun MoreItemsGrid(modifier: Modifier, onItemClick: (MoreItem) -> Unit) {
        // The owner is the activity and the key is fixed, so every call with that owner and key
        // gets the same instance. The cast throws ClassCastException when the context isn't a
        // ComponentActivity, such as a wrapped context.
        val model: MoreViewModel = hiltViewModel(viewModelStoreOwner = LocalContext.current as ComponentActivity, key = "more_vm")
        val state by model.uiStateFlow.collectAsStateWithLifecycle()
        // Any other state, or a loaded state whose items are null, gives an empty list and so an
        // empty grid.
        val items = (state as? MoreItemsLoaded)?.items?.items.orEmpty()
        LazyVerticalGrid(GridCells.Fixed(2), modifier) {
            // clickable comes before padding, so the 12dp padding is part of the tappable area.
            items(items) { item -> Text(item.title, Modifier.clickable { onItemClick(item) }.padding(12.dp)) }
        }
    }

    /** A card's videos with the "more" link (cards.VideoItemsCard; ComposeCallAdapter kind 6). */
    @JvmStatic
    @Composable
    fun VideoList(modifier: Modifier, videos: VideoItems, onMore: () -> Unit, onItemClick: (Any?) -> Unit) =
        cards.VideoItemsCard(modifier, videos, onMore, onItemClick, currentComposer, 0)

    /** The embedded player (app.ui.helpers.EmbedPlayerSurface; ComposeCallAdapter kind 10). */
    @JvmStatic
    @Composable
    fun EmbedPlayer(modifier: Modifier, playerView: PlayerView, params: EmbedSurfaceParams, onEvent: (Any?) -> Unit) =
        app.ui.helpers.EmbedPlayerSurface(modifier, playerView, params, onEvent)

    /** The comment sort sheet (sortdialog.SortDialogs; ComposeCallAdapter kind 18). */
    @JvmStatic
    @Composable
    fun CommentSortDialog(modifier: Modifier, status: CommentSortStatus, onSelect: (CommentSortStatus) -> Unit, onDismiss: () -> Unit) =
        sortdialog.SortDialogs.sortDialog(modifier, status, onSelect, onDismiss, currentComposer, 0)
}
