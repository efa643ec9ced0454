package app.compose.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content lambda of ConstraintLayout's inline form (the Kotlin-generated
 * FooKt$Bar$$inlined$ConstraintLayout$5 classes the compiled-form screens construct): it marks the
 * content as recomposed, runs the source composable content in a reset scope, and calls
 * onHelpersChanged after composition when the scope's helpers changed.
 */
public final class ConstraintLayoutContent implements Function2<Composer, Integer, Unit> {
    private final MutableState<Unit> contentTracker;
    private final ConstraintLayoutScope scope;
    private final Function0<Unit> onHelpersChanged;
    private final Function3<ConstraintLayoutScope, Composer, Integer, Unit> content;

    public ConstraintLayoutContent(MutableState<Unit> contentTracker, ConstraintLayoutScope scope,
            Function0<Unit> onHelpersChanged, Function3<ConstraintLayoutScope, Composer, Integer, Unit> content) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        contentTracker.setValue(Unit.INSTANCE);
        int previousHelpersHashCode = scope.getHelpersHashCode();
        scope.reset();
        content.invoke(scope, composer, 0);
        if (scope.getHelpersHashCode() != previousHelpersHashCode) {
            EffectsKt.SideEffect(onHelpersChanged, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
