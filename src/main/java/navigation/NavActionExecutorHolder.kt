package navigation

/** The knock-out fragment's name for the Fragment graph's action executor. */
typealias NavActionExecutorHolder = actions.NavActionExecutor
