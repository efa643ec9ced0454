/*
 * Keeps the shared no-op inspector-info function in a static field, for modifiers that record no
 * inspection data.
 */
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's name for InspectableValueKt. */
public final class p_2 {
    private p_2() {}

    public static final Function1<InspectorInfo, Unit> a = InspectableValueKt.getNoInspectorInfo();
}
