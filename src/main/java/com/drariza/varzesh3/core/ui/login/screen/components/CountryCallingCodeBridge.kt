package com.drariza.varzesh3.core.ui.login.screen.components

import androidx.compose.runtime.Composer
import app.match.compose.CountryFlagLabel
import com.drariza.varzesh3.ui.composeIn

/**
 * The phone field's leading calling code in the compiled form its older restart (`CountryCallingCodeUpdate`) calls: the
 * built [CountryFlagLabel] (flag and code), its twin, with "+98", the built phone field's default prefix.
 */
@Suppress("UNCHECKED_CAST")
internal fun CountryCallingCode(composer: Composer, changed: Int) =
    composeIn(composer, 0x3e7d1c03, CountryCallingCodeUpdate(changed) as (Composer, Int) -> Unit) { CountryFlagLabel("+98") }
