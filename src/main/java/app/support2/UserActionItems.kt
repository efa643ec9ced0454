/*
 * Lays out a bar of tappable actions: the outer row spreads the items across its width, and each
 * item is its own clickable row of icon and optional title, so one tap area covers both plus 8 dp
 * of padding; the file name lets Java call ItemList through UserActionItems.
 */
@file:JvmName("UserActionItems")

package app.support2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.prediction.ui3.UserActionModel
import com.drariza.varzesh3.core.composeComponent.UserActionType

/**
 * The news action bar's row of actions (AppUtils.NewsActionBar): each action shows its icon in its
 * tint and its title; tapping one reports its type to [onActionClick].
 */
@Composable
fun ItemList(modifier: Modifier, actions: List<UserActionModel>, onActionClick: (UserActionType) -> Unit) {
    // SpaceBetween puts the first action at the start edge and the last at the end, sharing the
    // free space between the rest.
    Row(modifier = modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        // Actions are drawn in list order; an empty list leaves an empty row.
        actions.forEach { action ->
            Row(
                modifier = Modifier.clickable { onActionClick(action.type) }.padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The tint is read as packed Color bits through toULong, the same value the
                // title's colour uses; a null content description makes the icon decorative.
                Icon(painterResource(action.icon), contentDescription = null, modifier = Modifier.size(20.dp), tint = Color(action.tint.toULong()))
                // A null title gives an icon-only action, with no empty Text drawn.
                action.title?.let { Text(text = it, style = MaterialTheme.typography.bodySmall, color = Color(action.tint.toULong())) }
            }
        }
    }
}
