package eb

/** The leagues fragment's name for the app's shared executors. */
typealias AppExecutors = common.AppExecutors
