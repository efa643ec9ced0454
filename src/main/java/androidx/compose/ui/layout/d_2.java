package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8's merge of LayoutKt, LayoutIdKt, OnGloballyPositionedModifierKt and OnRemeasuredModifierKt. */
public final class d_2 {
    private d_2() {}

    /** MultiMeasureLayout, as inlined by ConstraintLayout. */
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy,
            Composer composer, int changed) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, 0);
    }

    public static Modifier h(Modifier modifier, Function1<? super LayoutCoordinates, Unit> onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    public static Modifier i(Modifier modifier, Function1<? super IntSize, Unit> onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }

    // older Kotlin builds
    public static Modifier l(Modifier modifier, Object layoutId) { return LayoutIdKt.layoutId(modifier, layoutId); }

    public static Modifier f(Modifier modifier, Object layoutId) { return LayoutIdKt.layoutId(modifier, layoutId); }

    /** The inlined Layout's materializerOf(modifier). */
    @SuppressWarnings("deprecation")
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> n(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    public static Modifier o(Modifier modifier, Function1<? super LayoutCoordinates, Unit> onGloballyPositioned) { return h(modifier, onGloballyPositioned); }
}
