package com.drariza.varzesh3.ui.transfers

import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.sp
import com.drariza.varzesh3.R

// Title of a switch item, tinted with the primary colour while the switch is checked.
internal val TransfersScreenLambda1: @Composable androidx.compose.foundation.layout.BoxScope.(Int, String, Boolean) -> Unit =
    { _, title, checked ->
        Text(
            text = title,
            modifier = Modifier.align(a1.a_2.e),
            style = MaterialTheme.typography.body2.copy(
                color = colorResource(
                    if (checked) R.color.primary_light_800 else R.color.grey_800,
                ),
                fontSize = dimensionResource(R.dimen.Text_Body2).value.sp,
                fontWeight = f2.s_2.i,
            ),
        )
    }
