/*
 * A suspend-block body, run with a scope and continuation, that reads the notice state once and,
 * when it holds loaded data, reports a FollowModel built from that data plus the data's id to a
 * callback.
 */
package com.drariza.varzesh3.favorites.ui;

import androidx.compose.runtime.State;

import app.result2.SuccessState;

import com.drariza.varzesh3.core.domain.model.FollowModel;
import com.drariza.varzesh3.core.domain.model.SetNotificationType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The notice sheet's follow effect: a loaded notice reports its follow state and item id to the current callback. */
public final class FavoriteNoticeSheetFollowEffect implements Function2 {
    public final State notificationState;
    /**
     * Holds the callback in a State, so each run calls whichever Function2 the State holds at that
     * moment rather than one fixed at construction.
     */
    public final State onFollowStateChanged;

    public FavoriteNoticeSheetFollowEffect(State notificationState, State onFollowStateChanged, Continuation continuation) {
        this.notificationState = notificationState;
        this.onFollowStateChanged = onFollowStateChanged;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object state = notificationState.getValue();
        // Any value that is not a SuccessState, or a SuccessState whose data is null, leaves data
        // null, and then the callback is skipped.
        SetNotificationType data = state instanceof SuccessState ? ((SuccessState) state).data : null;
        if (data != null) {
            ((Function2) onFollowStateChanged.getValue()).invoke(
                    new FollowModel(data.getFollowerCount(), data.isNotificationEnabled(), data.isFollowed()), data.getId());
        }
        // Completes without suspending.
        return Unit.INSTANCE;
    }
}
