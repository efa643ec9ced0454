/*
 * Function0 that runs one of seven fixed actions on a VideoViewModel, chosen by the variant passed
 * with it. Variants 0 and 1 hide the sheet, 2 and 3 reset the comment state to hidden, 4 and 5
 * reload, and any other value closes the video. Variants 1 and 2 also send player.OnCallback after
 * their state change.
 */
package app.video.details;

import app.video.player.PlayerEvent;

import com.drariza.varzesh3.video.details.VideoViewModel;

public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final VideoViewModel viewModel;

    /**
     * Any variant outside 0 to 5 runs closeVideo, so an unexpected number does not throw.
     */
    public ViewModelAction(VideoViewModel videoViewModel, int i) {
        this.variant = i;
        this.viewModel = videoViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        VideoViewModel videoViewModel = this.viewModel;
        switch (i) {
            case 0:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = videoViewModel.sheetVisible;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(bool);
                return dc.o_2.a;
            case 1:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = videoViewModel.sheetVisible;
                Boolean bool2 = Boolean.FALSE;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(bool2);
                // Sent after sheetVisible is already false, so a handler of the event sees the
                // sheet hidden.
                videoViewModel.sendEvent(player.OnCallback.INSTANCE);
                return dc.o_2.a;
            case 2:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = videoViewModel.commentUiState;
                // Retry until the comment state is swapped for the hidden one.
                while (true) {
                    Object value = mutableStateFlow3.getValue();
                    ((CommentUiState) value).getClass();
                    // MutableStateFlow.compareAndSet compares by equals, so CommentUiState.equals
                    // decides whether the value read still matches. Each failed attempt re-reads
                    // the value and builds a fresh hidden state.
                    if (mutableStateFlow3.compareAndSet(value, new CommentUiState(false, null))) {
                        videoViewModel.sendEvent(player.OnCallback.INSTANCE);
                        return dc.o_2.a;
                    }
                }
            case 3:
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = videoViewModel.commentUiState;
                // Same loop as variant 2, but no event is sent.
                while (true) {
                    Object value2 = mutableStateFlow4.getValue();
                    ((CommentUiState) value2).getClass();
                    if (mutableStateFlow4.compareAndSet(value2, new CommentUiState(false, null))) {
                        return dc.o_2.a;
                    }
                }
            case 4:
                videoViewModel.reload();
                return dc.o_2.a;
            case 5:
                // reload is called before setPlaying(true), so playing is requested only after
                // reload returns.
                videoViewModel.reload();
                videoViewModel.setPlaying(true);
                return dc.o_2.a;
            default:
                videoViewModel.closeVideo();
                return dc.o_2.a;
        }
    }
}
