/*
 * Parses a color string through android.graphics.Color into a Compose Color's packed value as a
 * Long.
 */
@file:JvmName("PredictionModelKt")

package com.drariza.varzesh3.core.domain.model

import android.graphics.Color

fun parseColor(colorString: String): Long {
    return androidx.compose.ui.graphics.Color(Color.parseColor(colorString)).value.toLong()
}
