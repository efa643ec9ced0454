/*
 * Lazy-list item content that shows a circular progress indicator in the primary_light_700 colour.
 * The indicator sits in a full-width Box with 32dp of padding above and below it.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R

/**
 * The Box's contentAlignment is TopStart, but the indicator's own align(Center) modifier takes
 * precedence, so the spinner is drawn centered.
 */
internal val TopRankScreenLambda5: @Composable LazyItemScope.() -> Unit = {
  Box(
    modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
    contentAlignment = Alignment.TopStart,
    content = {
      CircularProgressIndicator(
        modifier = Modifier.align(Alignment.Center),
        color = colorResource(id = R.color.primary_light_700),
      )
    },
  )
}
