/*
 * Handles a submit press: each invoke cancels any Job held in jobState, builds the write block
 * from onCommentWritten, textState and jobState, passes it with scope to a_2.c, and stores the
 * result back in jobState for the next press to cancel.
 */
package com.drariza.varzesh3.comment.ui;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import scopes.ClickHandler;

public final class SubmitCommentAction implements Function0 {
    public final ClickHandler scope;
    public final MutableState jobState;
    public final Function1 onCommentWritten;
    public final MutableState textState;

    public SubmitCommentAction(ClickHandler thiCoroutineScope, MutableState jobHolder, Function1 refreshCallback, MutableState messageState) {
        this.scope = thiCoroutineScope;
        this.jobState = jobHolder;
        this.onCommentWritten = refreshCallback;
        this.textState = messageState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.jobState;
        // Null on the first press, and then nothing is cancelled before the new job is stored.
        Job job = (Job) mutableState.getValue();
        // Cancel a submission that is still running before starting a new one
        if (job != null) {
            job.cancel(null);
        }
        MutableState textState = this.textState;
        Function1 onCommentWritten = this.onCommentWritten;
        CommentScreenKt$WriteCommentComponent$4$1$1$2$1$2$1$1 submitBlock = new CommentScreenKt$WriteCommentComponent$4$1$1$2$1$2$1$1(onCommentWritten,
                textState, mutableState, null);
        mutableState.setValue(kotlinx.coroutines.a_2.c(this.scope, null, null, submitBlock, 3));
        return Unit.INSTANCE;
    }
}
