/*
 * Holds the refresh-timer state for one screen. The constructor picks the screen's configured
 * model, derives the interval, and starts collecting events through a block that holds this
 * delegate. remainingMillis, isResumed and timerJob are public, mutable and shared with
 * SynchronizeLifecycleObserver, which writes them on lifecycle events. onTimeout fires only
 * through runPendingCallback, once for each time hasPendingCallback is set.
 */
package com.drariza.varzesh3.core.utils.synchronize;

import kotlinx.coroutines.Job;

import com.drariza.varzesh3.core.data.local.SynchronizeManager;
import com.drariza.varzesh3.core.domain.model.SynchronizeScreenModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.BuildersKt;

public final class SynchronizeDelegate {

    public final SynchronizeManager synchronizeManager;
    public final SynchronizeScreenModel screenModel;
    public final long intervalMillis;
    public final int screenId;
    public final CoroutineScope scope;
    public final Function0 onTimeout;
    /**
     * It counts down from intervalMillis, and both resetTimer and the lifecycle observer restore
     * it.
     */
    public long remainingMillis;
    public boolean isResumed;
    public boolean hasPendingCallback;
    /**
     * The running timer coroutine, or null before the first start. resetTimer cancels it.
     */
    public Job timerJob;

    public SynchronizeDelegate(SynchronizeManager synchronizeManager, int screenId, CoroutineScope scope, List screens, Function0 onTimeout) {
        Intrinsics.checkNotNullParameter(synchronizeManager, "synchronizeManager");
        this.scope = scope;
        this.onTimeout = onTimeout;
        this.synchronizeManager = synchronizeManager;
        this.screenId = screenId;

        // The first model configured for this screen, if any.
        SynchronizeScreenModel model = null;
        // A null or empty list leaves the model null, which means the default one-minute interval
        // and, for the observer, a disabled timer.
        if (screens != null && !screens.isEmpty()) {
            for (Object item : screens) {
                // Each item is cast, so a list holding other types throws ClassCastException.
                if (((SynchronizeScreenModel) item).getScreen() == screenId) {
                    model = (SynchronizeScreenModel) item;
                    break;
                }
            }
        }
        this.screenModel = model;
        // Interval in minutes (one by default), converted to milliseconds.
        this.intervalMillis = (this.screenModel != null ? this.screenModel.getTime() : 1L) * 60000L;
        this.remainingMillis = this.intervalMillis;
        // The collector is launched only after every field is assigned, because the block receives
        // this delegate and may read them at once.
        kotlinx.coroutines.a_2.c(this.scope, null, null, new SynchronizeEventsCollectBlock(this, null), 3);
    }

    /**
     * It cancels the running timer if there is one and restores the full interval, but it starts
     * no new timer.
     */
    public final void resetTimer() {
        Job job = this.timerJob;
        if (job != null) {
            job.cancel(null);
        }

        this.remainingMillis = this.intervalMillis;
        this.isResumed = true;
    }

    public final void runPendingCallback() {
        // The flag is cleared before invoking, so a re-entrant call or an exception from onTimeout
        // cannot fire it twice.
        if (this.hasPendingCallback) {
            this.hasPendingCallback = false;
            this.onTimeout.invoke();
        }
    }
}
