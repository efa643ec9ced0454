/*
 * Defers one of three composable calls until it is invoked with a composer: a video failure view,
 * a standings list, or a follow row. Each constructor fixes the variant and stores its arguments
 * in shared generic fields. invoke casts those fields back to the types that variant's constructor
 * took and passes them on in the same order. The stored flag int is passed on with its lowest bit
 * set.
 */
package app.video.details;

import com.drariza.varzesh3.core.network.model.video.VideoLoadParams;
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingScreenKt;
import com.drariza.varzesh3.video.details.VideoDetailsComposables;
import com.drariza.varzesh3.video.enums.MatchResultType;

import app.fixtures.state.StandingScreenSpec;
import app.match.compose.NotificationSettingsKt;
import app.node.TypeStanding;
import standings.ui.StandingUiState;
import ui.error.UiError;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 0 for the video failure overload, 1 for the standings overload
     * and 2 for the string overload. invoke relies on it to know how to cast every other field.
     */
    public final int variant;
    /**
     * The generic fields hold different things per variant, so their names fit no single variant.
     * For example, $modifier holds a LazyListState in variant 1 and $loadParams holds a String in
     * variant 2.
     */
    public final Object $errorType;
    public final kotlin.Function $eventHandler;
    public final Object $loadParams;
    public final Object $modifier;
    public final Object $sourceData;
    public final kotlin.Function $userState;
    public final boolean isComposing;
    public final boolean isOutOfFocus;
    /**
     * Flag int handed to the composable after V.b_2.S. For example, a stored 48 is sent as 48 | 1
     * = 49 before that call.
     */
    public final int $changed;

    /**
     * Variant 1: the first Function1 goes to $userState and the second to $eventHandler, and
     * invoke passes them back in that order.
     */
    public ContentLambda(androidx.compose.foundation.lazy.LazyListState listState, StandingUiState standingUiState, TypeStanding typeStanding, StandingScreenSpec standingScreenSpec, boolean z, boolean z2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i) {
        this.variant = 1;
        this.$modifier = listState;
        this.$loadParams = standingUiState;
        this.$sourceData = typeStanding;
        this.$errorType = standingScreenSpec;
        this.isComposing = z;
        this.isOutOfFocus = z2;
        this.$userState = function1;
        this.$eventHandler = function12;
        this.$changed = i;
    }

    /**
     * Variant 0: unlike variant 1, the Function0 goes to $eventHandler and the Function1 to
     * $userState.
     */
    public ContentLambda(androidx.compose.ui.Modifier modifier, VideoLoadParams videoLoadParams, UiError uiError, MatchResultType matchResultType, boolean z, boolean z2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, int i) {
        this.variant = 0;
        this.$modifier = modifier;
        this.$loadParams = videoLoadParams;
        this.$sourceData = uiError;
        this.$errorType = matchResultType;
        this.isComposing = z;
        this.isOutOfFocus = z2;
        this.$eventHandler = function0;
        this.$userState = function1;
        this.$changed = i;
    }

    /**
     * Variant 2: the two Strings after the booleans go to $sourceData and $errorType, the first
     * Function0 to $eventHandler and the second to $userState.
     */
    public ContentLambda(androidx.compose.ui.Modifier modifier, String str, boolean z, boolean z2, String str2, String str3, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i) {
        this.variant = 2;
        this.$modifier = modifier;
        this.$loadParams = str;
        this.isComposing = z;
        this.isOutOfFocus = z2;
        this.$sourceData = str2;
        this.$errorType = str3;
        this.$eventHandler = function0;
        this.$userState = function02;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.g_2 composer = V.g_2.of(obj);
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                int updateChangedFlags = V.b_2.S(this.$changed | 1);
                VideoDetailsComposables.VideoFailureContent((androidx.compose.ui.Modifier) this.$modifier, (VideoLoadParams) this.$loadParams, (UiError) this.$sourceData, (MatchResultType) this.$errorType, this.isComposing, this.isOutOfFocus, (kotlin.jvm.functions.Function0) this.$eventHandler, (kotlin.jvm.functions.Function1) this.$userState, composer, updateChangedFlags);
                return dc.o_2.a;
            case 1:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = V.b_2.S(this.$changed | 1);
                StandingScreenKt.StandingListWithFlag((androidx.compose.foundation.lazy.LazyListState) this.$modifier, (StandingUiState) this.$loadParams, (TypeStanding) this.$sourceData, (StandingScreenSpec) this.$errorType, this.isComposing, this.isOutOfFocus, (kotlin.jvm.functions.Function1) this.$userState, (kotlin.jvm.functions.Function1) this.$eventHandler, composer, updateChangedFlags2);
                return dc.o_2.a;
            // Reached only with variant 2, whose constructor stored Strings and two Function0
            // values. Mismatched field contents would surface as a ClassCastException here, at
            // invoke time rather than at construction.
            default:
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = V.b_2.S(this.$changed | 1);
                NotificationSettingsKt.FollowRow((androidx.compose.ui.Modifier) this.$modifier, (String) this.$loadParams, this.isComposing, this.isOutOfFocus, (String) this.$sourceData, (String) this.$errorType, (kotlin.jvm.functions.Function0) this.$eventHandler, (kotlin.jvm.functions.Function0) this.$userState, composer, updateChangedFlags3);
                return dc.o_2.a;
        }
    }
}
