/*
 * Composable callback whose kind field picks one of three calls: kind 0 runs onScrollToBottom,
 * kind 1 runs onScrollToTop, and any other kind runs ComposeHelpers.renderContent. Because content
 * and callback are typed Object, the same fields carry either a list state and a Function0 or a
 * ComposeContent and a Modifier. The constructor used must match the kind, since invoke casts the
 * fields back.
 */
package app.match.render;

import content.ComposeContent;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.drariza.varzesh3.commonUi.ComposeEffectsKt;

import app.compose.utils.ComposeHelpers;

import runtime.ComposeFlags;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {

    public final int kind;
    public final Object content;
    public final Object callback;
    public final int index;
    public final int changedFlags;

    /**
     * Content constructor: fixes kind at 2, so invoke always takes the default branch and calls
     * renderContent.
     */
    public ContentLambda(ComposeContent composeContent, Modifier modifier, int index, int changedFlags) {
        this.kind = 2;
        this.content = composeContent;
        this.callback = modifier;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    /**
     * Scroll constructor: kind comes from the caller and selects one of the two scroll effects
     * when it is 0 or 1. Any other value reaches the default branch, where the ComposeContent cast
     * of a list state fails.
     */
    public ContentLambda(androidx.compose.foundation.lazy.e_2 listState, int index, Function0 function0, int changedFlags, int kind) {
        this.kind = kind;
        this.content = listState;
        this.index = index;
        this.callback = function0;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0:
                integer.getClass();
                // As in every branch, bit 1 is ORed into changedFlags before updateChangedFlags,
                // and the Integer is touched only to fail fast on null.
                ComposeEffectsKt.onScrollToBottom((androidx.compose.foundation.lazy.e_2) this.content, this.index, (Function0) this.callback, composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                integer.intValue();
                ComposeEffectsKt.onScrollToTop((androidx.compose.foundation.lazy.e_2) this.content, this.index, (Function0) this.callback, composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                integer.getClass();
                ComposeHelpers.renderContent((ComposeContent) this.content, (Modifier) this.callback, this.index, composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
