package futures

/** The future whose listener, value and waiter fields UiHelpers' atomic helpers swap. */
class PendingResult
