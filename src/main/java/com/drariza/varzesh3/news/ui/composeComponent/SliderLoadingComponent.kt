package com.drariza.varzesh3.news.ui.composeComponent

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R

/** The slider's place while its items load (a progress indicator), or after they failed (a retry button). */
@Composable
fun SliderLoadingComponent(modifier: Modifier, isLoading: Boolean, onRetryClick: () -> Unit) {
    Box(modifier, contentAlignment = Alignment.Center) {
        if (isLoading) {
            CircularProgressIndicator()
        } else {
            TextButton(onClick = onRetryClick) { Text(stringResource(R.string.retry)) }
        }
    }
}
