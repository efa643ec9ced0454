/*
 * Provides a loading placeholder: a full-size Box holding a 56 dp circular progress indicator,
 * placed with b_2.e and tinted with v_2.f.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import e1.b_2
import l1.v_2

/**
 * Declared as an object because it captures no parameters, so a single shared instance serves
 * every use.
 */
private object MediaContentLambda : app.compose.ComposableBridge0(), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = b_2.e
        ) {
            CircularProgressIndicator(
                modifier = Modifier
                    .align(b_2.e)
                    .size(56.dp),
                color = v_2.f
            )
        }
    }
}
