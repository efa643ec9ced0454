package dialog

import app.ui.football.ErrorState

/** The avatar editor's dialog states besides its failures (app.ui.football.OnFailure*): no dialog shown. */
object Hidden : ErrorState

/** A request to the avatar service is running. */
object Loading : ErrorState

/** The avatar was saved. */
object SaveSuccess : ErrorState

/** The avatar was deleted. */
object DeleteSuccess : ErrorState
