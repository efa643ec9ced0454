package com.drariza.varzesh3.favorites.ui

import androidx.annotation.StringRes
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The favourites sheet's unelevated action button (FavoriteItemBottomSheetLambda2): the string
 * [textResId] in bold bodyLarge, as its neighbours CloseUnelevatedButtonContent and
 * CloseUnelevatedButtonAction draw and forward it. Colours are the theme's (a guess).
 */
@Composable
internal fun FavoriteActionButton(modifier: Modifier, @StringRes textResId: Int, onClick: () -> Unit) =
    Button(
        onClick = remember(onClick) { CloseUnelevatedButtonAction(onClick) },
        modifier = modifier,
        elevation = ButtonDefaults.buttonElevation(0.dp, 0.dp, 0.dp, 0.dp, 0.dp),
    ) {
        Text(stringResource(textResId), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyLarge)
    }
