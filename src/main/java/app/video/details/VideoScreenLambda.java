/*
 * Captures every argument of VideoDetailsComposables.VideoContentState plus two composer flag
 * words, and on invoke calls it with the given Composer. Kind 0 and every other kind pass the same
 * values in the same order, so the kind does not change the output.
 */
package app.video.details;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import app.video.player.VideoScreenState;
import com.drariza.varzesh3.core.network.model.video.VideoMeta;
import com.drariza.varzesh3.video.details.VideoDetailsComposables;
import com.drariza.varzesh3.video.enums.MatchResultType;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoScreenLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final VideoScreenState state;
    public final VideoMeta meta;
    public final LazyListState listState;
    public final boolean isLive;
    public final MatchResultType matchResultType;
    public final Function1 onItemClick;
    public final Function1 onSeek;
    public final Function1 onRetry;
    public final Function0 onBack;
    public final Function0 onFullscreen;
    public final Function1 onSelect;
    public final Function0 onRefresh;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Arguments are stored as given; the last int is the kind, and the two before it are the flag
     * words.
     */
    public VideoScreenLambda(Modifier modifier, VideoScreenState videoScreenState, VideoMeta videoMeta, LazyListState lazyListState, boolean z, MatchResultType matchResultType, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, Function1 function14, Function0 function03, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.state = videoScreenState;
        this.meta = videoMeta;
        this.listState = lazyListState;
        this.isLive = z;
        this.matchResultType = matchResultType;
        this.onItemClick = function1;
        this.onSeek = function12;
        this.onRetry = function13;
        this.onBack = function0;
        this.onFullscreen = function02;
        this.onSelect = function14;
        this.onRefresh = function03;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // getClass() on the second argument only dereferences it, so a null throws. Only
                // the first flag word gets its lowest bit set before V.b_2.S (8 becomes 9); the
                // second goes in unchanged.
                int updateChangedFlags = V.b_2.S(this.changedFlags | 1);
                int updateChangedFlags2 = V.b_2.S(this.changedFlags2);
                Function1 function1 = this.onSelect;
                Function0 function0 = this.onRefresh;
                // The callbacks map positionally onto VideoContentState's parameters: onItemClick,
                // onSeek, onRetry, onBack, onFullscreen, onSelect, onRefresh. Types alone would
                // not catch two Function1 fields being swapped.
                VideoDetailsComposables.VideoContentState(this.modifier, this.state, this.meta, this.listState, this.isLive, this.matchResultType, this.onItemClick, this.onSeek, this.onRetry, this.onBack, this.onFullscreen, function1, function0, composer, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // Same steps as kind 0.
                int updateChangedFlags3 = V.b_2.S(this.changedFlags | 1);
                int updateChangedFlags4 = V.b_2.S(this.changedFlags2);
                Function1 function12 = this.onSelect;
                Function0 function02 = this.onRefresh;
                VideoDetailsComposables.VideoContentState(this.modifier, this.state, this.meta, this.listState, this.isLive, this.matchResultType, this.onItemClick, this.onSeek, this.onRetry, this.onBack, this.onFullscreen, function12, function02, composer, updateChangedFlags3, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
