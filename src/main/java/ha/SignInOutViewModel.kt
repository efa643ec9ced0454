package ha

import androidx.lifecycle.ViewModel

/**
 * The view model the older sign-in/out Fragment bases (`core/ui/base/signinout/SignInOut*Fragment`) ask their
 * subclasses for; they only fetch it once the view exists and read no member of it, so it holds none here.
 */
abstract class SignInOutViewModel : ViewModel()
