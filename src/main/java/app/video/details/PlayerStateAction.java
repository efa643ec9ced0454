/*
 * On invoke, sends a play-or-pause signal to the tab state's AppUtils service, then updates the
 * tab state through HashHelper using the saved position. playWhenReady chooses between
 * onEdgeLocked and onDragStateChanged. Together with isLandscape, it also chooses between update
 * plus updateWithFlag and reset.
 */
package app.video.details;

import app.api.ApiServiceHolder;
import app.support.HashHelper;
import app.support2.AppUtils;
import app.ui.tabs.TabState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerStateAction implements Function0 {
    public final TabState state;
    public final boolean playWhenReady;
    public final boolean isLandscape;
    public final long position;

    public PlayerStateAction(TabState tabState, boolean z, boolean z2, long j) {
        this.state = tabState;
        this.playWhenReady = z;
        this.isLandscape = z2;
        this.position = j;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TabState tabState = state;
        ApiServiceHolder apiServiceHolder = tabState.apiServiceHolder;
        boolean z = this.playWhenReady;
        // This is the argument for onEdgeDragStarted: 1 when playWhenReady is true, otherwise
        // changed to 2 below.
        int i = 1;
        if (z) {
            // A null apiServiceHolder skips the service calls but not the HashHelper step at the
            // end.
            if (apiServiceHolder != null) {
                ((AppUtils) apiServiceHolder.impl).onEdgeLocked(1);
            }
        } else if (apiServiceHolder != null) {
            ((AppUtils) apiServiceHolder.impl).onDragStateChanged(1);
        }
        // Same choice repeated with argument 2, so the service sees 1 then 2, e.g. onEdgeLocked(1)
        // then onEdgeLocked(2).
        if (z) {
            if (apiServiceHolder != null) {
                ((AppUtils) apiServiceHolder.impl).onEdgeLocked(2);
            }
        } else if (apiServiceHolder != null) {
            ((AppUtils) apiServiceHolder.impl).onDragStateChanged(2);
        }
        if (!z) {
            i = 2;
        }
        ApiServiceHolder apiServiceHolder2 = tabState.apiServiceHolder;
        if (apiServiceHolder2 != null) {
            ((AppUtils) apiServiceHolder2.impl).onEdgeDragStarted(i);
        }
        long j = this.position;
        boolean z2 = this.isLandscape;
        // Only playing in landscape takes the two-step update. Paused, or playing in portrait,
        // goes to reset with the position.
        if (z && z2) {
            HashHelper.update(tabState, n0.v_2.b, false, 4);
            HashHelper.updateWithFlag(tabState, j, false, 14);
        } else {
            HashHelper.reset(tabState, j, 14);
        }
        return Unit.INSTANCE;
    }
}
