package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

/** Makes the element clickable (and long-clickable when [onLongClick] is given) without the ripple. */
@OptIn(ExperimentalFoundationApi::class)
fun Modifier.noRippleCombinedClickable(onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    combinedClickable(
        interactionSource = null,
        indication = null,
        onLongClick = onLongClick,
        onClick = onClick,
    )
