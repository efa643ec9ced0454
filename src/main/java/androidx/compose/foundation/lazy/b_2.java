package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8's relocated default-argument statics of {@link LazyListScope} under their minified names. mask is the
 * defaults mask of the real method: bit 0 leaves the key at its default (none); the content type is always left
 * at its default.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** item(key, contentType, content) */
    public static void c(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** item(key, contentType, content), as the files that pass every argument call it */
    public static void b(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** stickyHeader(key, contentType, content) */
    public static void e(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.stickyHeader((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent); bit 1 of mask leaves the key at its default */
    public static void d(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, (Function1) index -> null, itemContent);
    }

    /** fillParentMaxWidth$default(scope, modifier, 1f): the item's modifier filling the list's width */
    public static androidx.compose.ui.Modifier b(LazyItemScope scope, androidx.compose.ui.Modifier modifier) {
        return scope.fillParentMaxWidth(modifier, 1f);
    }

    /** animateItem(modifier, fadeIn = default, placementSpec, fadeOut = default), R8's relocated default-argument static */
    public static androidx.compose.ui.Modifier a(LazyItemScope scope, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec placementSpec) {
        return scope.animateItem(modifier, androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), placementSpec, androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null));
    }
}
