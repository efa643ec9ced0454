/*
 * Runs one of two callbacks depending on whether the Archive in the shared state has the stored
 * id. On a match it calls the no-argument callback; otherwise it passes the current state value to
 * the one-argument callback, and it always returns Unit.
 */
package transfers.ui;

import androidx.compose.runtime.MutableState;

import com.drariza.varzesh3.core.domain.model.Archive;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArchiveSelectAction implements Function0 {
    public final MutableState archiveState;
    public final int archiveId;
    public final Function0 onMatch;
    public final Function1 onMismatch;

    public ArchiveSelectAction(MutableState archiveState, int archiveId, Function0 onMatch, Function1 onMismatch) {
        this.archiveState = archiveState;
        this.archiveId = archiveId;
        this.onMatch = onMatch;
        this.onMismatch = onMismatch;
    }

    @Override
    public final Object invoke() {
        // The state value is cast to Archive before getId(), so a null value throws a
        // NullPointerException here and neither callback runs.
        if (((Archive) archiveState.getValue()).getId() == archiveId) {
            onMatch.invoke();
        } else {
            Object obj = archiveState.getValue();
            onMismatch.invoke(obj);
        }
        return Unit.INSTANCE;
    }
}
