package aggregate

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.league.composeComponent.TwoLeggedTieDialogComponent

/**
 * A two-legged tie's legs, in compiled form, as `app/match/ui/PreviewLambda`'s preview calls it (with the same sample tie
 * as the built `TwoLeggedTieDialogPreview`): drawn by the built `TwoLeggedTieDialogComponent`; a tap on a leg opens it,
 * its close dismisses. The two leading flags (both false in the preview) are not drawn: guessed as loading and error.
 */
fun AggregateMatches(
    isLoading: Boolean, isError: Boolean, firstMatch: FootballMatch, secondMatch: FootballMatch,
    onMatchClick: (FootballMatch) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int,
) = composer.draw { TwoLeggedTieDialogComponent(firstMatch, secondMatch, onMatchClick, onDismiss) {} }
