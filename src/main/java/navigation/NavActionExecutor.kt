package navigation

/** The executor under the package some fragments import it from. */
typealias NavActionExecutor = actions.NavActionExecutor
