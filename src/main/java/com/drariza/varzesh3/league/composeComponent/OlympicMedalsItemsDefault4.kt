/*
 * Draws one row of an Olympic medal table inside a lazy list. For a given index it reads that
 * entry from medals and shows its rank, flag, name, and gold, silver, bronze and total counts. The
 * object serves as the four-argument item factory a lazy list calls, and invoke only forwards
 * those arguments to the stored composable. A row counts as the table's last when its id matches
 * the last element of selectedItems, and that choice sets its corners and what follows it.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import colors.colorFromHex
import com.drariza.varzesh3.core.domain.model.MedalsListModelItem
import com.drariza.varzesh3.core.ui.compose.NetworkImage

/**
 * Rows are drawn from medals by index, while selectedItems is read only for its last element. If
 * selectedItems is empty, last() throws NoSuchElementException for every row, and an index past
 * medals throws from the lookup.
 */
internal class OlympicMedalsItemsDefault4(
  private val medals: List<MedalsListModelItem>,
  private val selectedItems: List<MedalsListModelItem>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

  // Compiled, this composable lambda takes (scope, index, composer, changed).
  private val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = medals[index]
    // The last row gets rounded bottom corners and a trailing spacer instead of a divider.
    val isSelected = selectedItems.last().id == item.id
    Column(
      modifier = Modifier
        .padding(start = 7.dp, end = 7.dp)
        .fillMaxWidth()
        .wrapContentHeight()
        .clip(
          RoundedCornerShape(
            0.dp,
            0.dp,
            if (isSelected) 8.dp else 0.dp,
            if (isSelected) 8.dp else 0.dp,
          )
        )
        .background(MaterialTheme.colorScheme.surface)
    ) {
      // Bold entries get a tinted fill in place of the surface colour. The background comes before
      // the 4dp end padding, so the tint also covers that strip. The enclosing column clips before
      // it paints the surface, so that fill follows the rounded corners.
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .height(42.dp)
          .background(
            if (item.bold) colorFromHex("#140cb475") else MaterialTheme.colorScheme.surface
          )
          .padding(end = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // This part takes whatever width the medal counts leave after the 4dp end padding. For
        // example, a 356dp row gives 118dp here and 234dp to the medal counts.
        Row(
          modifier = Modifier.fillMaxHeight().weight(1.0f),
          horizontalArrangement = Arrangement.SpaceBetween,
          verticalAlignment = Alignment.CenterVertically,
        ) {
          // The rank sits centred in a fixed-width cell taken from a dimension resource, so
          // one-digit and multi-digit ranks share a column. Its 2dp start padding is taken from
          // inside that width.
          Text(
            text = item.rank.toString(),
            modifier = Modifier.width(dimensionResource(id = 2131165298)).padding(start = 2.dp),
            fontWeight = FontWeight.W400,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelMedium.copy(color = MaterialTheme.colorScheme.onSurface),
          )
          // Fit keeps the flag's aspect ratio within the square, so any area the image leaves
          // uncovered shows the white background.
          NetworkImage(
            item.flag,
            Modifier.size(dimensionResource(id = 2131166079)).background(Color.White),
            ContentScale.Fit,
          )
          // The name fills the width that the rank and flag leave in the weighted group. It is
          // aligned to the start and wraps to at most two lines within the fixed 42dp row.
          Text(
            text = item.name,
            modifier = Modifier
              .padding(start = dimensionResource(id = 2131165421))
              .wrapContentWidth(Alignment.Start)
              .weight(1.0f),
            fontWeight = FontWeight.W400,
            textAlign = TextAlign.Start,
            maxLines = 2,
            style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurface),
          )
        }
        // The fixed cells need 234dp: three 36dp counts plus a 50dp total, 46dp of gaps and 30dp
        // of padding. This row sizes to that width instead of taking a weighted share.
        Row(modifier = Modifier.padding(start = 12.dp, end = 18.dp)) {
          // Each count is a fixed 36dp by 20dp cell. Padding applied after height takes its 2dp
          // top offset out of those 20dp, which moves the digits down.
          Text(
            text = item.gold.toString(),
            modifier = Modifier.width(36.dp).height(20.dp).padding(top = 2.dp),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
          )
          // Padding applied before width puts the 17dp gap outside the 36dp cell, so every count
          // cell keeps the same width.
          Text(
            text = item.silver.toString(),
            modifier = Modifier.padding(start = 17.dp).width(36.dp).height(20.dp).padding(top = 2.dp),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
          )
          Text(
            text = item.bronze.toString(),
            modifier = Modifier.padding(start = 17.dp).width(36.dp).height(20.dp).padding(top = 2.dp),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
          )
          // The total cell is 50dp wide, wider than the medal cells, and follows a 12dp gap.
          Text(
            text = item.total.toString(),
            modifier = Modifier.padding(start = 12.dp).width(50.dp).height(20.dp).padding(top = 2.dp),
            color = MaterialTheme.colorScheme.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
          )
        }
      }

      // Every row except the one matching the last id in selectedItems ends with a divider inset
      // 10dp on each side.
      if (!isSelected) {
        HorizontalDivider(modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp))
      } else {
        // The closing row gets vertical room equal to a dimension resource plus 8dp below its
        // content.
        Spacer(modifier = Modifier.fillMaxWidth().height(dimensionResource(id = 2131166774) + 8.dp))
      }
    }
  }

  /**
   * Passes scope, index, composer and change flags unchanged to content, cast as a
   * ComposableLambda.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
    (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, index, composer, changed)
  }
}
