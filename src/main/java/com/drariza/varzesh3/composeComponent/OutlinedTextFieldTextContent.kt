package com.drariza.varzesh3.composeComponent

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.drariza.varzesh3.R

// Label of the outlined text field; aligned to the end when a trailing icon is shown
internal fun ColumnScope.OutlinedTextFieldTextContent(
    text: String?,
    trailingIcon: (@Composable () -> Unit)?
): @Composable () -> Unit = {
    Text(
        text = text.orEmpty(),
        modifier = Modifier.align(if (trailingIcon != null) Alignment.End else Alignment.Start),
        color = colorResource(R.color.grey_400),
        style = MaterialTheme.typography.body2.copy(
            fontSize = dimensionResource(R.dimen.Text_Body2).value.sp,
            fontWeight = FontWeight.Bold,
            textAlign = if (trailingIcon != null) TextAlign.End else TextAlign.Start
        )
    )
}
