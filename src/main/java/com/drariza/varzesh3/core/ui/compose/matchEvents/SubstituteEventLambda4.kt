package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

// Surface hosting the list of substitution events.
internal val SubstituteEventLambda4: @Composable () -> Unit = {
  Surface(
    content = SubstituteEventLambda5,
  )
}
