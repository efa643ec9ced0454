package errors

import androidx.annotation.StringRes
import com.drariza.varzesh3.R

/** Written from its caller (the volleyball standing screen): a failed load's message, the general error unless given. */
class ErrorInfo(@StringRes val message: Int = R.string.general_error)
