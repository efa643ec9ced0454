package motion;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.TransitionScope;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLObject;
import kotlin.jvm.functions.Function1;

/**
 * Helper for the invented name {@code motion.MotionBuilder}: the inlined TransitionScope of a defaultTransition.
 * Key attributes are built by the library's TransitionScope and copied into {@link #root}.
 */
public final class MotionBuilder {
    public Object root;
    public Object startSet;
    public Object endSet;
    public Object layout;
    private final TransitionScope scope = new TransitionScope("start", "end");

    /** keyAttributes(*targets) { block }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void applyKeyAttributes(ConstrainedLayoutReference[] targets, Function1 block) {
        scope.keyAttributes(targets, block);
        CLElement keyFrames = scope.getObject$constraintlayout_compose_release().getOrNull("KeyFrames");
        if (keyFrames != null) {
            ((CLObject) root).put("KeyFrames", keyFrames);
        }
    }
}
