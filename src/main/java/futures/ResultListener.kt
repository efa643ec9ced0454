package futures

/** A listener of a PendingResult. */
class ResultListener
