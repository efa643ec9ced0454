package com.drariza.varzesh3.comment.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The send button of the comment field: sends the typed [text] through [onSend] in [scope] and clears the field.
 * The job is kept in [sendJob] while it runs, which disables the button.
 */
class SendCommentAction(
    private val scope: CoroutineScope,
    private val sendJob: MutableState<Any?>,
    private val onSend: (Any?) -> Unit,
    private val text: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        val job = scope.launch {
            onSend(text.value)
            text.value = ""
        }
        sendJob.value = job
        job.invokeOnCompletion { sendJob.value = null }
    }
}
