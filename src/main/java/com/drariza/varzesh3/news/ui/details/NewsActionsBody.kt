/*
 * Keeps every NewsActions argument as a field, including the three action callbacks. invoke
 * supplies only the Composer and rebuilds the flags.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

/**
 * دوباره [NewsActions] را با همان ورودی‌ها اجرا می‌کند.
 */
private class NewsActionsBody(
    private val modifier: Modifier,
    private val title: String,
    private val subtitle: String,
    private val dateText: String,
    private val selected: Boolean,
    private val onFirstAction: () -> Unit,
    private val onSecondAction: () -> Unit,
    private val onThirdAction: () -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // The flags come from the captured changedFlags with its lowest bit OR-ed in, so 6 becomes
        // 7, and then pass through updateChangedFlags. defaultFlags are forwarded as captured.
        NewsActions(
            modifier = modifier,
            title = title,
            subtitle = subtitle,
            dateText = dateText,
            selected = selected,
            onFirstAction = onFirstAction,
            onSecondAction = onSecondAction,
            onThirdAction = onThirdAction,
            composer = composer,
            changedFlags = updateChangedFlags(changedFlags or 1),
            defaultFlags = defaultFlags,
        )
    }
}
