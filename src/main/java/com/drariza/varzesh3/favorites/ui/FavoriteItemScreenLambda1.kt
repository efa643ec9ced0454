/*
 * Builds the prompt from two string resources and bolds the first occurrence of the search keyword
 * inside it. The result shows as centered bodyLarge text in SearchPromptColor inside a lazy-list
 * item.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyItemScope
import com.drariza.varzesh3.R
import theme.SearchPromptColor

internal object FavoriteItemScreenLambda1 {
  val instance: @Composable LazyItemScope.() -> Unit = {
    val searchForInterest = stringResource(R.string.search_for_interest)
    val searchKeyword = stringResource(R.string.search)
    val index = searchForInterest.indexOf(searchKeyword)
    Text(
      // Bold the search keyword inside the prompt text.
      buildAnnotatedString {
        // Example: for prompt "find search here" and keyword "search", the index is 5. The text
        // becomes plain "find ", then bold "search", then the remainder from 5 + 6 = 11.
        if (index >= 0) {
          append(searchForInterest.substring(0, index))
          withStyle(
            SpanStyle(
              fontWeight = FontWeight.Bold,
            ),
          ) {
            append(searchKeyword)
          }
          append(searchForInterest.substring(index + searchKeyword.length))
        } else {
          // With index -1, the substring calls above would throw, so the full prompt is shown
          // plain.
          append(searchForInterest)
        }
      },
      modifier = Modifier
        .fillMaxWidth()
        .padding(
          start = 34.5.dp,
          top = 12.dp,
          end = 34.5.dp,
          bottom = 12.dp,
        ),
      color = SearchPromptColor,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.bodyLarge,
    )
  }
}
