package football

import app.ui.football.ErrorState

/** An avatar dialog failure without its own message: the editor shows its generic error text. */
object OnGenericFailure : ErrorState
