/*
 * Binds one match to a callback: invoking this parameterless action passes the stored match to
 * onClick, so a clickable can receive a ready handler.
 */
package com.drariza.varzesh3.league.composeComponent

import kotlin.jvm.functions.Function0 as NoArgAction
import kotlin.jvm.functions.Function1 as OneArgCallback
import com.drariza.varzesh3.core.domain.model.FootballMatch

internal class GlanceRecentMatchOnClick(
    private val onClick: (OneArgCallback<FootballMatch, Unit>),
    private val match: FootballMatch,
) : NoArgAction<Unit> {
    override fun invoke() {
        onClick(match)
    }
}
