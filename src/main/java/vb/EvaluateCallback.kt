package vb

import android.webkit.ValueCallback

/** Receives the result of a script the web view container evaluates; the result is not used. */
class EvaluateCallback : ValueCallback<String> {
    override fun onReceiveValue(value: String?) {}
}
