/*
 * Semantics block for the avatar's inline ConstraintLayout: when applied to a semantics receiver,
 * it registers the held Measurer as that layout's design-info provider.
 */
package com.drariza.varzesh3.prediction.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The inline ConstraintLayout's semantics: the measurer as the layout's design-info provider. */
public final class UserAvatarDesignInfo implements Function1<SemanticsPropertyReceiver, Unit> {
    private final Measurer measurer;

    public UserAvatarDesignInfo(Measurer measurer) {
        this.measurer = measurer;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        // The same Measurer instance is registered on every invocation, and nothing else is
        // written to the receiver.
        ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
        return Unit.INSTANCE;
    }
}
