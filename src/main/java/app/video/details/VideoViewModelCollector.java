/*
 * Reacts to values emitted into VideoViewModel's flows, with one body per variant that updates the
 * view model's state or starts work on it. Variant 0 sets the comment state, 1 sets the
 * match-result type, 2 starts loading a video, 3 retries the loader on an Available network
 * status, and any other value sends a play request. Every branch returns Unit unless the request
 * in the default branch suspends.
 */
package app.video.details;

import com.drariza.varzesh3.core.navigation.CommentNavArgs;
import com.drariza.varzesh3.core.network.connectivity.ConnectivityObserver$NetworkStatus;
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams;
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode;
import com.drariza.varzesh3.video.details.VideoViewModel;
import com.drariza.varzesh3.video.enums.MatchResultType;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class VideoViewModelCollector implements Ic.FlowCollector
{
    // selects which collector body runs
    public final int variant;
    public final VideoViewModel viewModel;

    public VideoViewModelCollector(final VideoViewModel viewModel, final int variant) {
        super();
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        final Object unit = dc.Unit.INSTANCE;
        final VideoViewModel model = this.viewModel;
        Object result = null;
        switch (this.variant) {
            case 0: {
                final String str = (String)value;
                // A null comment target is ignored and the state is left untouched.
                if (str == null) {
                    return unit;
                }
                final String link = model.getLink("add-comment");
                final CommentNavArgs args = new CommentNavArgs(str, link, Boolean.FALSE);
                kotlinx.coroutines.flow.n_2 state;
                Object current;
                // retry until the new state replaces the one that was read
                do {
                    state = model.commentUiState;
                    current = state.getValue();
                } while (!state.l(current, new CommentUiState(true, args)));
                return unit;
            }
            case 1: {
                // True selects Enable and false selects Hide. The value must be a Boolean, or the
                // cast fails.
                if ((boolean)value) {
                    model.matchResultType.n(null, MatchResultType.Enable);
                    return unit;
                }
                model.matchResultType.n(null, MatchResultType.Hide);
                return unit;
            }
            case 2: {
                final VideoLoadParams videoLoadParams = (VideoLoadParams)value;
                // The index is reset to 0 and the loading flag is set to true before loadVideo
                // runs, so both are already updated when it starts.
                model.indexState.g(0);
                model.loadingState.n(null, Boolean.TRUE);
                final PlayerMode mode = PlayerMode.NONE;
                VideoViewModel.loadVideo(model, videoLoadParams, 12);
                return unit;
            }
            case 3: {
                // Only Available triggers a retry, and any other status is ignored.
                if ((ConnectivityObserver$NetworkStatus)value == ConnectivityObserver$NetworkStatus.Available) {
                    model.loader.retry();
                    return unit;
                }
                return unit;
            }
            default: {
                if (!(boolean)value) {
                    return unit;
                }
                final String playLink = model.getLink("video-play");
                // If there is no play link, result stays null and Unit is returned without any
                // request being sent.
                if (playLink != null) {
                    result = model.repository.sendRequest(playLink, continuation);
                }
                // A suspension from sendRequest is passed on as COROUTINE_SUSPENDED. Any completed
                // result is dropped and Unit is returned instead.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return unit;
            }
        }
    }
}
