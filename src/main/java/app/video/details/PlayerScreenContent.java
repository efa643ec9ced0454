/*
 * Captures every argument of VideoDetailsLayout and, when invoked with a composer, replays them in
 * a single call. The constructor takes the values in the layout's parameter order and stores each
 * in its own final field. invoke forwards them unchanged in that same order, followed by the
 * composer and four flag ints. Nothing is computed from the captured values, so the only logic is
 * the flag handling.
 */
package app.video.details;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.media3.ui.PlayerView;

import app.video.player.PlayerController;
import app.video.player.PlayerUiState;
import app.video.player.VideoScreenState;

import com.drariza.varzesh3.core.network.model.video.VideoMeta;
import com.drariza.varzesh3.video.details.VideoDetailsComposables;
import com.drariza.varzesh3.video.enums.MatchResultType;

public final class PlayerScreenContent implements qc.e_2 {
    /**
     * Fields from here to label hold screen data. Their order in the constructor, the field list
     * and the call must stay aligned, because VideoDetailsLayout matches arguments by position
     * only.
     */
    public final g0.o_2 modifier;
    public final VideoScreenState screenState;
    public final PlayerView playerView;
    public final PlayerController playerController;
    public final PlayerUiState playerUiState;
    public final VideoMeta videoMeta;
    public final androidx.compose.foundation.lazy.e_2 listState;
    /**
     * The constructor's first boolean z goes here and the second, z2, into isComposing. invoke
     * passes isOutOfFocus before isComposing, so the call receives them in the order the
     * constructor got them.
     */
    public final boolean isOutOfFocus;
    public final boolean isComposing;
    public final MatchResultType matchResultType;
    public final LayoutDirection layoutDirection;
    public final int position;
    public final boolean enabled;
    public final String label;
    /**
     * Callbacks are stored and passed on without being invoked by this class; each is matched to
     * the layout purely by its position in the call.
     */
    public final qc.a_2 $onBack;
    public final qc.c_2 $onAction;
    public final qc.e_2 $content;
    public final qc.a_2 $onPause;
    public final qc.a_2 $onStop;
    public final qc.a_2 $onNext;
    public final qc.a_2 $onPrevious;
    public final qc.a_2 $onSettings;
    public final qc.a_2 $onReplay;
    public final qc.a_2 $onShare;
    public final qc.a_2 $onFullscreen;
    public final qc.a_2 $onError;
    public final qc.a_2 $onVolumeChange;
    public final qc.c_2 $onSeek;
    public final qc.c_2 $onQualityChange;
    public final qc.c_2 $onSpeedChange;
    public final qc.c_2 $onSubtitleChange;
    public final qc.c_2 $onAudioChange;
    public final qc.a_2 $onRetryAction;
    public final qc.a_2 $onDismiss;
    public final qc.c_2 $onProgress;
    public final qc.a_2 $onClose;
    /**
     * Four flag ints forwarded after the composer; only $changed is sent with its lowest bit
     * forced on.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;

    public PlayerScreenContent(g0.o_2 modifier, VideoScreenState videoScreenState, PlayerView playerView, PlayerController playerController, PlayerUiState playerUiState, VideoMeta videoMeta, androidx.compose.foundation.lazy.e_2 listState, boolean z, boolean z2, MatchResultType matchResultType, LayoutDirection layoutDirection, int i, boolean z3, String str, qc.a_2 function0, qc.c_2 function1, qc.e_2 function2, qc.a_2 function02, qc.a_2 function03, qc.a_2 function04, qc.a_2 function05, qc.a_2 function06, qc.a_2 function07, qc.a_2 function08, qc.a_2 function09, qc.a_2 function010, qc.a_2 function011, qc.c_2 function12, qc.c_2 function13, qc.c_2 function14, qc.c_2 function15, qc.c_2 function16, qc.a_2 function012, qc.a_2 function013, qc.c_2 function17, qc.a_2 function014, int i2, int i3, int i4, int i5) {
        this.modifier = modifier;
        this.screenState = videoScreenState;
        this.playerView = playerView;
        this.playerController = playerController;
        this.playerUiState = playerUiState;
        this.videoMeta = videoMeta;
        this.listState = listState;
        this.isOutOfFocus = z;
        this.isComposing = z2;
        this.matchResultType = matchResultType;
        this.layoutDirection = layoutDirection;
        this.position = i;
        this.enabled = z3;
        this.label = str;
        this.$onBack = function0;
        this.$onAction = function1;
        this.$content = function2;
        this.$onPause = function02;
        this.$onStop = function03;
        this.$onNext = function04;
        this.$onPrevious = function05;
        this.$onSettings = function06;
        this.$onReplay = function07;
        this.$onShare = function08;
        this.$onFullscreen = function09;
        this.$onError = function010;
        this.$onVolumeChange = function011;
        this.$onSeek = function12;
        this.$onQualityChange = function13;
        this.$onSpeedChange = function14;
        this.$onSubtitleChange = function15;
        this.$onAudioChange = function16;
        this.$onRetryAction = function012;
        this.$onDismiss = function013;
        this.$onProgress = function17;
        this.$onClose = function014;
        this.$changed = i2;
        this.$changed1 = i3;
        this.$changed2 = i4;
        this.$changed3 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.g_2 composer = (V.g_2) obj;
        ((Integer) obj2).getClass();
        // Example: $changed 0 and $changed1 4 yield V.b_2.S(1) and V.b_2.S(4); the | 1 applies to
        // the first int alone.
        int updateChangedFlags = V.b_2.S(this.$changed | 1);
        int updateChangedFlags2 = V.b_2.S(this.$changed1);
        int updateChangedFlags3 = V.b_2.S(this.$changed2);
        int updateChangedFlags4 = V.b_2.S(this.$changed3);
        qc.c_2 function1 = this.$onProgress;
        qc.a_2 function0 = this.$onClose;
        // Adding a parameter to VideoDetailsLayout needs a field, a constructor parameter and an
        // argument here, all at the same position.
        VideoDetailsComposables.VideoDetailsLayout(this.modifier, this.screenState, this.playerView, this.playerController, this.playerUiState, this.videoMeta, this.listState, this.isOutOfFocus, this.isComposing, this.matchResultType, this.layoutDirection, this.position, this.enabled, this.label, this.$onBack, this.$onAction, this.$content, this.$onPause, this.$onStop, this.$onNext, this.$onPrevious, this.$onSettings, this.$onReplay, this.$onShare, this.$onFullscreen, this.$onError, this.$onVolumeChange, this.$onSeek, this.$onQualityChange, this.$onSpeedChange, this.$onSubtitleChange, this.$onAudioChange, this.$onRetryAction, this.$onDismiss, function1, function0, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, updateChangedFlags4);
        return dc.o_2.a;
    }
}
