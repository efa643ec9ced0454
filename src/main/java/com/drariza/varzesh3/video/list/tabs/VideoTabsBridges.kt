package com.drariza.varzesh3.video.list.tabs

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.league.ui.league.tabs.fixtures.ItemLoading as ItemLoadingContent

/*
 * The video list's restart lambdas call its composables in their compiled form (composer and
 * changed/default masks passed by hand). These draw the source composables on the composer given;
 * a set default bit takes the parameter's default.
 */

/** The shimmering loading placeholder, the one the league's fixtures show. */
internal fun ItemLoading(modifier: Modifier, composer: Composer, changed: Int, defaults: Int) =
    composer.draw { ItemLoadingContent(if (defaults and 1 != 0) Modifier else modifier) }
