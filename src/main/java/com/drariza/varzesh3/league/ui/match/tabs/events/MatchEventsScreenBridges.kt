package com.drariza.varzesh3.league.ui.match.tabs.events

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel

/**
 * The older events tab in the compiled form its restart MatchEventsScreenLambda6 calls: the
 * written [MatchEventsContent] on the built view model, an event's links handed to [onClick]
 * (none as an empty list) and a message to [onStateChange].
 */
internal fun MatchEventsScreen(
    viewModel: MatchEventsViewModel, modifier: Modifier, onClick: Function1<List<Any>, Unit>,
    onStateChange: Function2<Boolean, String, Unit>, composer: Composer, changed: Int, defaultFlags: Int,
) = composer.draw { MatchEventsContent(modifier, viewModel, { onClick.invoke(it.orEmpty()) }, onStateChange::invoke) }
