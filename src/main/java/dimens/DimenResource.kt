package dimens

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource

/** A dimension resource in dp, as the compiled-form modifier helpers take it (a plain Float). */
@Composable
fun dimenResource(id: Int): Float = dimensionResource(id).value
