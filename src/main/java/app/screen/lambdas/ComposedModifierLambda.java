/*
 * Body of a composed modifier that makes the receiver clickable without indication. It uses a
 * remembered interaction source and a remembered no-op click handler, so recomposition keeps the
 * same instances.
 */
package app.screen.lambdas;

import androidx.compose.runtime.Composer;

import runtime.ComposerEmpty;

import runtime.ComposerEmptyKey;

import androidx.compose.foundation.ClickableKt;

import app.compose.ComposerImpl;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import interaction.FieldFormatter;

import helpers.StringBuilderHelper;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

public final class ComposedModifierLambda implements Function3 {
    @Override
    public final Object invoke(Object o, Object o2, Object obj2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o2;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        Object rememberedSource = StringBuilderHelper.rememberGroup(composerImpl, -1840829235, 210304321);
        Object empty = ComposerEmptyKey.EMPTY;
        // The remembered slot equals the composer's empty sentinel only when nothing has been
        // stored yet. In that case a new interaction source is created; otherwise the stored one
        // is reused.
        MutableInteractionSource eventSource = (MutableInteractionSource) (rememberedSource == empty ? FieldFormatter.createEventSource(composerImpl) : rememberedSource);
        Object rememberedValue = StringBuilderHelper.cachedValue(210306300, composerImpl, false);
        // Stores the shared no-op EMPTY_0 on the first pass, so later recompositions read back the
        // same instance and don't hand clickable a new lambda.
        if (rememberedValue == empty) {
            rememberedValue = EmptyAction.EMPTY_0;
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        // The two endReplaceGroup calls close the groups opened through the keyed helper calls
        // above. Changing one side without the other would unbalance the composer's group stack.
        composerImpl.endReplaceGroup();
        Modifier clickable = androidx.compose.foundation.c_2.clickableNoIndication(modifier, eventSource, onClick);
        composerImpl.endReplaceGroup();
        return clickable;
    }
}
