/*
 * Zero-argument callback bound to a LiveScoreViewModel. Depending on kind, it runs the sync
 * delegate's pending callback or calls fetchCompetitions with true or false.
 */
package app.livescore.state;

import com.drariza.varzesh3.core.utils.synchronize.SynchronizeDelegate;
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel;

public final class ViewModelAction implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final LiveScoreViewModel viewModel;

    public ViewModelAction(LiveScoreViewModel liveScoreViewModel, int i) {
        this.kind = i;
        this.viewModel = liveScoreViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SynchronizeDelegate synchronizeDelegate = this.viewModel.syncDelegate;
                // syncDelegate must be set before kind 0 runs. If it is null, rc.g_2.n receives
                // the field name and throw null then raises a NullPointerException.
                if (synchronizeDelegate == null) {
                    rc.g_2.n("syncDelegate");
                    throw null;
                }
                synchronizeDelegate.runPendingCallback();
                break;
            case 1:
                this.viewModel.fetchCompetitions(true);
                break;
            // Any kind other than 0 and 1 calls fetchCompetitions(false).
            default:
                this.viewModel.fetchCompetitions(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
