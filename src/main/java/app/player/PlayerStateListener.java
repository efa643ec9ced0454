package app.player;

import G2.s_2;

import mediaplayer.ads.Media3TrackSelection;
import mediaplayer.ads.PlayerProvider;

import Ic.q_2;
import Ic.u_2;

import app.player2.BufferingState;
import app.player2.EndedState;
import app.player2.ErrorState;
import app.player2.IdleState;
import app.player2.LivePlayingState;
import app.player2.LoadingState;
import app.player2.MediaPlayerState;
import app.player2.PausedState;
import app.player2.PlayingContent;
import app.player2.ReadyState;
import app.player2.StoppedState;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.ExoPlaybackException;

import ec.A_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;

import kotlinx.coroutines.flow.n_2;

import n2.D_2;
import n2.F_2;
import n2.J_2;
import n2.K_2;
import n2.L_2;
import n2.M_2;
import n2.N_2;
import n2.O_2;
import n2.W_2;
import n2.X_2;
import n2.Y_2;
import n2.a0_2;
import n2.b0_2;
import n2.c0_2;
import n2.d0_2;

import p2.c_2;

import rc.Intrinsics;

import ta.p_2;

import w2.B_2;
import w2.e_2;
import w2.m_2;

import x2.b_2;

/**
 * Turns player callbacks into three flows: playback state starting at Idle, loading starting at
 * false, and track options starting empty. Most callbacks do nothing.
 */
public final class PlayerStateListener implements M_2, b_2 {
    public final m_2 exoPlayer;
    public final PlayerProvider isLiveProvider;
    public final PlayerProvider isPlayingProvider;
    public final n_2 playbackStateFlow;
    public final q_2 playbackState;
    public final n_2 isLoadingFlow;
    public final q_2 isLoading;
    public final n_2 trackOptionsFlow;
    public final q_2 trackOptions;

    public PlayerStateListener(m_2 exoPlayer, PlayerProvider isLiveProvider,
            PlayerProvider isPlayingProvider) {
        // exoPlayer must be non-null. Later calls also cast it to B_2 and G0.a0_2, so it must be
        // both or those casts throw.
        Intrinsics.checkNotNullParameter(exoPlayer, "exoPlayer");
        this.exoPlayer = exoPlayer;
        this.isLiveProvider = isLiveProvider;
        this.isPlayingProvider = isPlayingProvider;
        this.playbackStateFlow = u_2.c(IdleState.instance);
        this.playbackState = new q_2(playbackStateFlow);
        this.isLoadingFlow = u_2.c(Boolean.FALSE);
        this.isLoading = new q_2(isLoadingFlow);
        this.trackOptionsFlow = u_2.c(EmptyList.INSTANCE);
        this.trackOptions = new q_2(trackOptionsFlow);
    }

    @Override
    public final void A(L_2 listener) {
    }

    @Override
    public final void B(int i) {
    }

    /**
     * Writes the state with no checks, so it can overwrite an ErrorState.
     */
    public final void setPlaybackState(MediaPlayerState state) {
        n_2 flow = playbackStateFlow;
        flow.getClass();
        flow.n(null, state);
    }

    @Override
    public final void E(a0_2 value) {
    }

    @Override
    public final void F(Metadata metadata) {
    }

    @Override
    public final void G() {
    }

    @Override
    public final void H(boolean value) {
    }

    @Override
    public final void I(List list) {
    }

    @Override
    public final void J(int value, boolean it) {
    }

    @Override
    public final void L(int value, int it) {
    }

    @Override
    public final void M(boolean isPlaying) {
        MediaPlayerState target;
        // Only these four states are remapped. Idle, Loading, Buffering, LivePlaying, Ended and
        // error states stay unchanged.
        Set set = A_2.N(new MediaPlayerState[]{
                ReadyState.instance,
                PausedState.instance,
                PlayingContent.instance,
                StoppedState.instance
        });
        n_2 flow = playbackStateFlow;
        if (!set.contains(flow.getValue())) {
            return;
        }

        // Mapping from h0() and isPlaying: true and true give Ready, true and false give Paused,
        // false and true give PlayingContent, false and false give Stopped.
        boolean playWhenReady = ((B_2) exoPlayer).h0();
        if (playWhenReady && isPlaying) {
            target = ReadyState.instance;
        } else if (playWhenReady && !isPlaying) {
            target = PausedState.instance;
        } else if (isPlaying) {
            target = PlayingContent.instance;
        } else {
            target = StoppedState.instance;
        }

        flow.getClass();
        flow.n(null, target);
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(J_2 value) {
    }

    @Override
    public final void d(F_2 value) {
    }

    @Override
    public final void e(int value, N_2 value2, N_2 it) {
    }

    @Override
    public final void f(ExoPlaybackException value) {
    }

    @Override
    public final void g(boolean value) {
    }

    @Override
    public final void h(ExoPlaybackException value) {
    }

    @Override
    public final void i(c0_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");

        // Options are rebuilt only when h0() is false and the state is outside Idle, Loading and
        // Paused. Otherwise the previous list stays.
        if (((B_2) exoPlayer).h0()) {
            return;
        }

        Set set = A_2.N(new MediaPlayerState[]{
                IdleState.instance,
                LoadingState.instance,
                PausedState.instance
        });
        if (set.contains(playbackStateFlow.getValue())) {
            return;
        }

        n_2 flow = trackOptionsFlow;

        ArrayList options = new ArrayList();
        Set labels = new LinkedHashSet();

        p_2 iterator = tracks.a.listIterator(0);
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");

        // One option per distinct resolution of the selectable tracks
        while (iterator.hasNext()) {
            b0_2 group = (b0_2) iterator.next();

            // Only groups whose b.c is 2 contribute, and within them only the indexes for which
            // group.b(i) is true.
            if (group.b.c == 2) {
                for (int i = 0; i < group.a; i++) {
                    if (group.b(i)) {
                        X_2 trackGroup = group.b;
                        Format format = trackGroup.d[i];
                        Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");

                        int height = format.r;
                        int width = format.q;
                        // The label is width x height, so a width of 1280 and a height of 720 give
                        // 1280x720.
                        String rawLabel = width + "x" + height;

                        // The set keeps the first track seen for each label. Later tracks with the
                        // same resolution add no option.
                        if (labels.add(rawLabel)) {
                            // When format.d is 4 the shown name is built from the label and "
                            // (Default)". The option stores the height and a Y_2 for this single
                            // index.
                            String displayName = format.d == 4
                                    ? Y8.a_2.q(rawLabel, " (Default)")
                                    : rawLabel;

                            options.add(new Media3TrackSelection(
                                    height,
                                    displayName,
                                    new Y_2(trackGroup, android.support.v4.media.session.b_2.M(Integer.valueOf(i)))
                            ));
                        }
                    }
                }
            }
        }

        ListBuilder builder = new ListBuilder(10);

        // Auto, with 0 and no selection, always comes first, so the published list has at least
        // one entry even when no track qualifies.
        builder.add(new Media3TrackSelection(0, "Auto", null));

        // The collected options follow Auto, passed through E0 with G3.n_2(1).
        builder.addAll((Collection) kotlin.collections.a_2.E0(new G3.n_2(1), options));

        flow.m(android.support.v4.media.session.b_2.B(builder));
    }

    @Override
    public final void j(W_2 value, int value2) {
    }

    @Override
    public final void k(int value, boolean it) {
    }

    @Override
    public final void l(float value) {
    }

    @Override
    public final void m(s_2 value) {
    }

    @Override
    public final void n(e_2 value) {
    }

    @Override
    public final void o(x2.a_2 event, int value2, long it) {
    }

    @Override
    public final void p(int playbackState) {
        m_2 player = exoPlayer;
        B_2 playerImpl = (B_2) player;

        boolean hasMedia = playerImpl.T() != -1;
        boolean isPlaying = playerImpl.h0();
        // Both providers must return a non-null Boolean, or the unboxing throws.
        boolean isPlayingLive = (Boolean) isPlayingProvider.invoke();
        boolean isLive = (Boolean) isLiveProvider.invoke();

        MediaPlayerState next;
        n_2 flow = playbackStateFlow;

        // Only live content uses the state code. Non-live content is decided from T() and h0()
        // alone.
        if (isLive) {
            switch (playbackState) {
                // Code 2: h0() true gives Buffering. Otherwise the isPlayingProvider result picks
                // LivePlaying over Loading.
                case 2:
                    if (isPlaying) {
                        next = BufferingState.instance;
                    } else {
                        if (isPlayingLive) next = LivePlayingState.instance;
                        else next = LoadingState.instance;
                    }
                    break;

                // Code 3: h0() true gives Ready. Otherwise y() picks PlayingContent over Stopped.
                case 3:
                    if (!isPlaying) {
                        if (((G0.a0_2) player).y()) {
                            next = PlayingContent.instance;
                        } else {
                            next = StoppedState.instance;
                        }
                    } else {
                        next = ReadyState.instance;
                    }
                    break;

                case 4:
                    next = EndedState.instance;
                    break;

                case 1:
                    // An error state is kept until another state replaces it
                    IdleState idle = IdleState.instance;
                    MediaPlayerState current = (MediaPlayerState) flow.getValue();
                    if (current instanceof ErrorState) {
                        next = null;
                    } else {
                        next = idle;
                    }

                    // For an ErrorState the current value is written back unchanged.
                    if (next == null) {
                        next = (MediaPlayerState) flow.getValue();
                    }
                    break;

                // Any other code rewrites the current value, so the state stays as it was.
                default:
                    next = (MediaPlayerState) flow.getValue();
                    break;
            }
        } else {
            // Non-live content only tells paused and stopped apart
            if (hasMedia || isPlaying) {
                // A T() other than -1, or h0() true, gives Paused. When both fail the result is
                // Stopped.
                next = PausedState.instance;
            } else {
                next = StoppedState.instance;
            }
            flow.getClass();
            flow.n(null, next);
            return;
        }

        flow.m(next);
    }

    @Override
    public final void q(K_2 value) {
    }

    @Override
    public final void r(d0_2 value) {
    }

    @Override
    public final void s(O_2 value, V4.e_2 it) {
    }

    @Override
    public final void t(boolean value) {
    }

    @Override
    public final void u(x2.a_2 event, Object output) {
        Intrinsics.checkNotNullParameter(output, "output");

        // Only this method writes the loading flow, and every call sets it to true.
        Boolean value1 = Boolean.TRUE;
        n_2 flow = isLoadingFlow;
        flow.getClass();
        flow.n(null, value1);
    }

    @Override
    public final void v(x2.a_2 event, s_2 value) {
    }

    @Override
    public final void w(ExoPlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");

        // The error replaces any state. M leaves it alone, and live code 1 keeps it.
        ErrorState errorState = new ErrorState(error);
        n_2 flow = playbackStateFlow;
        flow.getClass();
        flow.n(null, errorState);
    }

    @Override
    public final void x(c_2 value) {
    }

    @Override
    public final void y(d0_2 value) {
    }

    @Override
    public final void z(D_2 value, int it) {
    }
}
