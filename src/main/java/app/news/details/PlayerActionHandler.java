/*
 * Handles three unrelated two-argument callbacks, chosen by kind. Kind 0 starts a video stream in
 * a NewsDetailViewModel's player view. Kind 1 turns a double-tap position into a DoubleTap event
 * for the left or right half of the bounds. Any other kind forwards a player tap along with the
 * league style current at that moment.
 */
package app.news.details;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.media3.ui.PlayerView;

import app.news.ui.DoubleTap;
import app.news.ui.NewsVideoItem;
import app.news.ui.NewsVideoItemState;
import app.ui.geometry.LayoutScope;
import ui.lineup.PlayerDialogState;
import app.video.player.FloatingVideoState;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.Player;
import com.drariza.varzesh3.mediaplayer.MediaManager;
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode;
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel;
import com.drariza.varzesh3.video.VideoCoordinator;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerActionHandler implements Function2 {
    public final int kind;
    /**
     * The types of owner and source depend on kind. For 0, owner is the view model and source the
     * PlayerView. For 1, owner is a Function1 and source the pointer input node. Otherwise owner
     * is a Function3 and source a MutableState of PlayerDialogState.
     */
    public final Object owner;
    public final Object source;

    public PlayerActionHandler(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                String id = (String) first;
                String url = (String) second;
                Intrinsics.checkNotNullParameter(id, "id");
                NewsDetailViewModel newsDetailViewModel = (NewsDetailViewModel) owner;
                PlayerView playerView = (PlayerView) source;
                Intrinsics.checkNotNullParameter(playerView, "playerView");
                // A null or empty url makes this case a no-op, though id and playerView must still
                // be non-null because they are checked first.
                if (!(url == null || url.length() == 0)) {
                    MediaManager mediaManager = newsDetailViewModel.mediaManager;
                    // The playlist is refreshed and the view attached before the mode switch and
                    // the stream load below.
                    mediaManager.refreshPlaylist();
                    mediaManager.attachPlayerView(playerView);
                    // If the player is not yet embedded, the floating player state is updated in a
                    // compare-and-set retry loop so concurrent writes to playerStateFlow are not
                    // lost, and then the coordinator switches to EMBED. If it is already embedded,
                    // only the stream map is refreshed.
                    if (newsDetailViewModel.videoModeFlow.getValue() != PlayerMode.EMBED) {
                        VideoCoordinator videoCoordinator = newsDetailViewModel.videoCoordinator;
                        MutableStateFlow playerStateFlow = videoCoordinator.playerStateFlow;
                        Object value;
                        do {
                            value = playerStateFlow.getValue();
                        } while (!playerStateFlow.compareAndSet(value, FloatingVideoState.copy$default((FloatingVideoState) value, false, false, false, 3)));
                        videoCoordinator.setPlayerMode(PlayerMode.EMBED);
                    } else {
                        newsDetailViewModel.refreshVideoStreams();
                    }
                    // The entry for id is looked up in videoStreams twice. With no entry, the
                    // state wraps null and playback starts at position 0.
                    newsDetailViewModel.mediaSourceState.setValue(new NewsVideoItemState((NewsVideoItem) ((Map) newsDetailViewModel.videoStreams.getValue()).get(id)));
                    NewsVideoItem newsVideoItem = (NewsVideoItem) ((Map) newsDetailViewModel.videoStreams.getValue()).get(id);
                    long startPosition = newsVideoItem != null ? newsVideoItem.currentPosition : 0;
                    MutableStateFlow seekPositionState = newsDetailViewModel.seekPositionState;
                    Integer zero = Integer.valueOf(0);
                    // The seek position is reset to 0, while the stream itself is loaded from the
                    // item's stored currentPosition.
                    seekPositionState.setValue(zero);

                    newsDetailViewModel.mediaManager.loadStream(id, url, null, true, startPosition);

                    // A "video-view" action for id is posted after the load call, and only when
                    // the url was non-empty.
                    newsDetailViewModel.postVideoAction(id, "video-view");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope BoxWithConstraints = (LayoutScope) first;
                ((Boolean) second).getClass();
                float e = LayoutScope.getX(BoxWithConstraints.packedValue);
                // upper 32 bits of the packed size hold the width
                int i = (int) (((SuspendingPointerInputModifierNodeImpl) source).boundsSize >> 32);
                // Example: with a width of 400 from the packed bounds, a tap at x 250 passes 250 >
                // 200 and yields DoubleTap(true), while x 150 yields DoubleTap(false).
                DoubleTap doubleTap = new DoubleTap(e > ((float) i) / 2.0f);
                ((Function1) owner).invoke(doubleTap);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) first;
                Player player = (Player) second;
                Intrinsics.checkNotNullParameter(str, "url");
                Intrinsics.checkNotNullParameter(player, "player");
                // The league style is read from the dialog state at tap time, so it reflects the
                // latest value rather than the one present when this handler was built.
                LeagueStyle leagueStyle = ((PlayerDialogState) ((MutableState) source).getValue()).leagueStyle;
                ((Function3) owner).invoke(str, leagueStyle, player);
                return Unit.INSTANCE;
            }
        }
    }
}
