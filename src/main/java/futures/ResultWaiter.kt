package futures

/** A thread waiting on a PendingResult. */
class ResultWaiter
