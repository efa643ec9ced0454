/*
 * Holds the match details screen's fixed composable lambdas as values in nested objects, so each
 * lambda is built once and the same instance is passed wherever it is used. The lambdas with a
 * `LazyItemScope` receiver serve as lazy list item bodies. Those with a `RowScope` receiver fill
 * button content slots. The rest render the screen's components with sample arguments for
 * previews.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.Vrz3IconButton
import com.drariza.varzesh3.core.composeComponent.Vrz3LiveAnimation
import com.drariza.varzesh3.core.composeComponent.Vrz3OutlineIconButton

internal object ComposableSingletons {
    /**
     * Members are reached as `ComposableSingletons.MatchDetailsScreenKt.<name>`; none capture
     * state, so sharing one instance is harmless.
     */
    internal object MatchDetailsScreenKt {
        /**
         * Padding comes before `size`, so the icon keeps the `icon_size` dimension and the 8dp is
         * added outside it; with a 24dp size the icon takes 32dp of width.
         */
        internal val closeIcon: @Composable () -> Unit = {
            Icon(
                Icons.Filled.Close,
                "close",
                Modifier
                    .padding(end = 8.dp)
                    .size(dimensionResource(R.dimen.icon_size)),
            )
        }

        /**
         * Only start, top and end get 16dp, so the title sits directly on whatever item follows.
         */
        internal val matchInfoTitleItem: @Composable LazyItemScope.() -> Unit = {
            MatchDetailsSectionTitle(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp),
                stringResource(R.string.match_info),
            )
        }

        /**
         * Because padding precedes `background`, the grey fill is drawn only inside a 32dp inset
         * on every side, not across the whole item.
         */
        internal val separatorItem: @Composable LazyItemScope.() -> Unit = {
            MatchDetailsSeparator(
                Modifier
                    .fillMaxSize()
                    .padding(32.dp)
                    .background(
                        Color.LightGray,
                        RectangleShape,
                    ),
            )
        }

        /**
         * Adds 96dp of empty space after the last list item.
         */
        internal val bottomSpacerItem: @Composable LazyItemScope.() -> Unit = {
            Spacer(
                Modifier
                    .fillMaxWidth()
                    .height(96.dp),
            )
        }

        /**
         * The `RowScope` receiver lets this lambda go straight into a button's content slot.
         */
        internal val matchDetailsButtonContent: @Composable RowScope.() -> Unit = {
            Vrz3OutlineIconButton(
                R.drawable.ic_info,
                stringResource(R.string.match_details),
            )
        }

        internal val summaryVideoButtonContent: @Composable RowScope.() -> Unit = {
            Vrz3IconButton(
                R.drawable.ic_video_outline,
                stringResource(R.string.match_summery_video),
            )
        }

        /**
         * Shows an animation loaded from a raw resource, not a static drawable like the other two
         * buttons.
         */
        internal val liveStreamButtonContent: @Composable RowScope.() -> Unit = {
            Vrz3LiveAnimation(
                R.raw.live_white,
                stringResource(R.string.march_live_stream),
            )
        }

        /**
         * The `\n` in the sample text makes the preview show how the row lays out text spanning
         * two lines.
         */
        internal val refereeRowPreview: @Composable () -> Unit = {
            MatchDetailsIconRow(
                R.drawable.ic_match_referee,
                "داور وسط: Example\n R.",
                modifier = Modifier.fillMaxWidth(),
            )
        }

        internal val sectionTitlePreview: @Composable () -> Unit = {
            MatchDetailsSectionTitle(
                Modifier.fillMaxWidth(),
                "اطلاعات مسابقه",
            )
        }

        /**
         * Passes an empty content lambda, so the preview shows only the container itself.
         */
        internal val containerPreview: @Composable () -> Unit = {
            MatchDetailsContainer(
                Modifier.fillMaxWidth(),
                {},
            )
        }

        internal val dividerPreview: @Composable () -> Unit = {
            MatchDetailsDivider(Modifier.fillMaxWidth())
        }

        /**
         * Stacks two loaders that differ only in their two boolean arguments, swapped between
         * them, so both flag combinations appear in one preview.
         */
        internal val loaderPreview: @Composable () -> Unit = {
            Column {
                MatchDetailsLoader(Modifier.fillMaxWidth(), 0L, true, false, 0L)
                MatchDetailsLoader(Modifier.fillMaxWidth(), 0L, false, true, 0L)
            }
        }
    }
}
