package watcher

import android.text.Editable
import android.text.TextWatcher
import kotlinx.coroutines.channels.ProducerScope

/** Sends each new text of the watched field into [producer] (R8 merged such watchers; [variant] picks this one). */
class SearchTextWatcher(private val producer: ProducerScope<String>, private val variant: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        producer.trySend(s?.toString().orEmpty())
    }
}
