package constraint;

import androidx.constraintlayout.compose.ConstraintSetRef;
import androidx.constraintlayout.compose.MotionSceneScope;
import kotlin.jvm.functions.Function1;

/** Helper for the invented name {@code constraint.MotionSceneBuilder}: MotionSceneScope's inlined members. */
public final class MotionSceneBuilder {
    private MotionSceneBuilder() {
    }

    /** A generated id for a reference the scene did not name (MotionSceneScope's nextId()). */
    public static Object createId(MotionSceneScope scope) {
        try {
            java.lang.reflect.Method nextId = MotionSceneScope.class.getDeclaredMethod("nextId");
            nextId.setAccessible(true);
            return nextId.invoke(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** constraintSet { block } with a generated name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ConstraintSetHandle createConstraintSet(MotionSceneScope scope, Function1 block) {
        ConstraintSetRef ref = scope.constraintSet(null, null, block);
        return new ConstraintSetHandle(ref.getName$constraintlayout_compose_release());
    }
}
