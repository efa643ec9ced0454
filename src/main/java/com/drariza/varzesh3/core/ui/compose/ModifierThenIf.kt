package com.drariza.varzesh3.core.ui.compose

import androidx.compose.ui.Modifier

/** Adds what [modifier] builds only when [condition] holds; otherwise this modifier is returned unchanged. */
fun Modifier.thenIf(condition: Boolean, modifier: Modifier.() -> Modifier): Modifier =
    if (condition) then(Modifier.modifier()) else this
