package colors

import androidx.compose.ui.graphics.Color

/**
 * The colour of the transfer guide's "realized" label (transfers.ui.components.PlayerItemLambda3). Guess: left
 * unspecified, so the text takes its button's content colour, as the built twin dialogs.realizedPlainButtonLabel does.
 */
val RealizedTextColor: Color = Color.Unspecified
