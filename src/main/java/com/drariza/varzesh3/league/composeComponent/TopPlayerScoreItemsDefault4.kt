/*
 * Draws one top-scorer card per lazy-list index. It passes the shared league style, title and
 * click handler to TopScorerCard, with a width taken from a dimension resource. The click wrapper
 * is remembered with onClick as its key, so recompositions reuse the same instance until onClick
 * changes.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.TopScorer
import com.drariza.varzesh3.R
import components.TopScorerCard

/**
 * An index outside scorers throws from the list lookup before any card is drawn.
 */
internal class TopPlayerScoreItemsDefault4(
  private val scorers: List<TopScorer>,
  private val style: LeagueStyle,
  private val title: String,
  private val onClick: (TopScorer) -> Unit,
) : (LazyItemScope, Int, Composer, Int) -> Unit {

  // Compiled, this composable lambda takes (scope, index, composer, changed).
  private val content: @Composable LazyItemScope.(Int) -> Unit = { index ->
    val scorer = scorers[index]
    TopScorerCard(
      modifier = Modifier.width(dimensionResource(id = R.dimen.spacing_xxmedium)),
      scorer = scorer,
      style = style,
      title = title,
      onClick = remember(onClick) { { clicked: TopScorer -> onClick(clicked) } }
    )
  }

  /**
   * Forwards all four arguments unchanged, so the lazy list's call reaches the composable card.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
    (content as (LazyItemScope, Int, Composer, Int) -> Unit).invoke(scope, index, composer, changed)
  }
}
