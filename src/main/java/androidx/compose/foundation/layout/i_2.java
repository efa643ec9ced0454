package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * R8's name of {@code BoxScopeInstance} as the compiled-form code holds it ({@code i_2 boxScope = i_2.a}): a
 * {@link BoxScope} whose minified members forward to the real instance ({@code a} align, {@code b} matchParentSize).
 */
public final class i_2 implements BoxScope {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    /** Older Kotlin build: the Column measure policy ({@code ColumnKt.columnMeasurePolicy}). */
    public static androidx.compose.ui.layout.MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    public Modifier a(Modifier modifier, Alignment alignment) { return align(modifier, alignment); }

    public Modifier b(Modifier modifier) { return matchParentSize(modifier); }

    @Override public Modifier align(Modifier modifier, Alignment alignment) { return BoxScopeInstance.INSTANCE.align(modifier, alignment); }

    @Override public Modifier matchParentSize(Modifier modifier) { return BoxScopeInstance.INSTANCE.matchParentSize(modifier); }
}
