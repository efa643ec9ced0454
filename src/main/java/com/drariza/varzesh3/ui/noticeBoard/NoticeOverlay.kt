package com.drariza.varzesh3.ui.noticeBoard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The notice board's overlay (android.support.v4.media.session.b_2.q, called by NoticeScreenKt while its
 * showOverlay state is true): a dimmed layer over the list that a tap hides.
 */
@Composable
fun NoticeOverlay(modifier: Modifier, onHide: () -> Unit) {
    Box(modifier.background(Color.Black.copy(alpha = 0.4f)).clickable(onClick = onHide))
}
