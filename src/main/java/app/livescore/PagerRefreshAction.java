/*
 * Runs one of two view-model actions chosen by index. Index 0 runs the pending callback of the
 * view model's sync delegate. Any other index sets refreshingState to false and then calls
 * fetchTabs(true).
 */
package app.livescore;

import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerViewModel;

import dc.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PagerRefreshAction implements kotlin.jvm.functions.Function0 {

    public final int index;
    public final LiveScorePagerViewModel viewModel;

    public PagerRefreshAction(LiveScorePagerViewModel liveScorePagerViewModel, int index) {
        this.index = index;
        this.viewModel = liveScorePagerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                com.drariza.varzesh3.core.utils.synchronize.SynchronizeDelegate syncDelegate = viewModel.syncDelegate;
                // A null delegate never reaches runPendingCallback: rc.Intrinsics.n is called with
                // the field name, and then null is thrown.
                if (syncDelegate == null) {
                    rc.Intrinsics.n("syncDelegate");
                    throw null;
                }
                syncDelegate.runPendingCallback();
                return Unit.INSTANCE;
            default:
                LiveScorePagerViewModel model = viewModel;
                MutableStateFlow refreshing = model.refreshingState;
                Object current;
                // Reset the refreshing flag atomically
                do {
                    Object value;
                    // Each retry rereads the flow, so compareAndSet compares against what it holds
                    // at that moment. A null value throws on getClass before any write, and a
                    // non-Boolean value throws on the cast.
                    current = value = refreshing.getValue();
                    ((Boolean) value).getClass();
                } while (!refreshing.compareAndSet(current, Boolean.FALSE));

                model.fetchTabs(true);
                return Unit.INSTANCE;
        }
    }
}
