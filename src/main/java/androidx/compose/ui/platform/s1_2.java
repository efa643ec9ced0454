package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's name for InspectableValueKt (older Kotlin builds). */
public final class s1_2 {
    private s1_2() {}

    public static final Function1<InspectorInfo, Unit> a = InspectableValueKt.getNoInspectorInfo();
}
