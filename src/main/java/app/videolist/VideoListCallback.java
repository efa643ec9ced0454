/*
 * Bundles three view-model actions as one no-argument function chosen by kind. Kind 0 builds a
 * LazyListState from the paginator's stored index and offset, so a list can start at the saved
 * position. Kind 1 runs the pending callback of the sync delegate. Any other kind refreshes the
 * view model.
 */
package app.videolist;

import androidx.compose.foundation.lazy.LazyListState;

import com.drariza.varzesh3.core.domain.model.ScrollPosition;
import com.drariza.varzesh3.core.utils.synchronize.SynchronizeDelegate;
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VideoListCallback implements Function0 {
    public final int kind;
    public final VideoListViewModel viewModel;

    public VideoListCallback(VideoListViewModel videoListViewModel, int i) {
        this.kind = i;
        this.viewModel = videoListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    VideoListViewModel model = this.viewModel;
                    return new LazyListState(model.paginator.value.getIndex(),
                            model.paginator.value.getOffset());
                }
            case 1:
                {
                    SynchronizeDelegate syncDelegate = this.viewModel.syncDelegate;
                    // If syncDelegate has not been set yet, kind 1 fails with the
                    // uninitialized-property exception; the throw null after it is never reached.
                    if (syncDelegate == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("syncDelegate");
                        throw null;
                    }
                    syncDelegate.runPendingCallback();
                    return Unit.INSTANCE;
                }
            default:
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
