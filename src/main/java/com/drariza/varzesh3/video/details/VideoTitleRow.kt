package com.drariza.varzesh3.video.details

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.match.ui.clickableText
import com.drariza.varzesh3.video.enums.MatchResultType

/** The video's title; while the match result is hidden the title without the result is shown. */
fun VideoTitleRow(
    modifier: Modifier, title: String?, titleWithoutResult: String?, resultType: MatchResultType,
    onClick: () -> Unit, composer: Composer, changed: Int,
) {
    val shown = if (resultType == MatchResultType.Hide && titleWithoutResult != null) titleWithoutResult else title
    clickableText(shown, modifier, onClick, composer)
}
