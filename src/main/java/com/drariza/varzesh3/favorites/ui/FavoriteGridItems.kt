/*
 * Fills a lazy grid with favourites. FavoriteGridItems is the block the grid runs to add its
 * items: it reads the state's data as a list of favourites, emits one FavoriteGridItem card per
 * entry keyed by its id, and ends with a full-width spacer. Each card shows the image, name and
 * follower count. A tap on the card goes to onNotification, and a tap on the heart goes to
 * onFollow with the item's id.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.result2.ItemsState
import coil.compose.AsyncImage
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FavoriteItemModel

/** FavoriteGridContent's grid: one card per favourite, keyed "favorite:<id>", then a full-width spacer. */
class FavoriteGridItems(
    private val state: ItemsState,
    private val onFollow: (Int) -> Unit,
    private val onNotification: (FavoriteItemModel) -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        @Suppress("UNCHECKED_CAST")
        val items = state.data as List<FavoriteItemModel>
        // An item with id 7 gets the key "favorite:7". Two favourites with the same id would give
        // a duplicate key, which a lazy grid rejects. Keys made from ids let the grid keep each
        // card's state when the list reorders.
        scope.items(items.size, key = { "favorite:${items[it].id}" }) { FavoriteGridItem(items[it], onFollow, onNotification) }
        // maxLineSpan gives the spacer the whole row, whatever the column count, so it always sits
        // alone below the last card.
        scope.item(span = { GridItemSpan(maxLineSpan) }) { Spacer(Modifier.height(16.dp)) }
    }
}

/** A favourite's card: tapping it opens its notice sheet, the icon follows or unfollows it. */
@Composable
fun FavoriteGridItem(item: FavoriteItemModel, onFollow: (Int) -> Unit, onNotification: (FavoriteItemModel) -> Unit) {
    // clip comes before background and clickable, so both the fill and the ripple follow the
    // rounded corners. padding comes last, so the tappable area includes the 8 dp inset.
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surface)
            .clickable { onNotification(item) }.padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The image is cropped to fill the 56 dp circle, and the name doubles as its content
        // description.
        AsyncImage(item.image, item.name, Modifier.size(56.dp).clip(CircleShape), contentScale = ContentScale.Crop)
        // A long name is cut to one line and ends with an ellipsis.
        Text(item.name, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
        // When followerCount is null, this fixed text is shown instead of an empty line.
        Text(item.followerCount ?: "\u0628\u062f\u0648\u0646 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646\u0646\u062f\u0647", style = MaterialTheme.typography.bodySmall)
        // The heart has its own clickable nested inside the card's, so a tap on the heart calls
        // onFollow and not onNotification.
        Image( // the card's own images (composeComponent/FavoriteItemCardContent), drawn in their colours
            painterResource(if (item.isFollowed) R.drawable.ic_heart_fill else R.drawable.ic_heart_border), null,
            Modifier.size(24.dp).clickable { onFollow(item.id) },
        )
    }
}
