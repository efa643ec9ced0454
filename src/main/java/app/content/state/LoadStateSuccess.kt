package app.content.state

/** The contents loaded (the list checks it before offering to load more). */
object LoadStateSuccess : ContentsResult

/** A load is running; the screen shows placeholders while no items are there yet. */
object LoadStateLoading : ContentsResult
