package logging

import app.di.ReportingHelper

// Logging calls on ReportingHelper; a null tag falls back to the caller's class name.

fun ReportingHelper.log(message: String, tag: String? = null) = logWithTag(message, tag)

fun ReportingHelper.logInfo(message: String, tag: String? = null) = logWithTag(message, tag)

/** Logged at error priority with the throwable attached. */
fun ReportingHelper.logException(message: String, throwable: Throwable?, tag: String? = null) {
    Trees.forest.setTag(tag ?: ReportingHelper.callerClassName())
    Trees.forest.logThrowable(throwable, message)
}
