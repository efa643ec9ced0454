package android.support.v4.media.session;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import dagger.hilt.EntryPoints;
import kotlin.collections.CollectionsKt;

/**
 * R8-merged statics under their minified names (not the support library's class): view model lookup, lists,
 * fonts, IntOffset, Hilt entry points, draw invalidation.
 */
public final class b_2 {
    private b_2() {
    }

    public static <VM extends ViewModel> VM U(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }

    public static <T> List<T> M(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Font of the resource in the weight, normal style. */
    public static Font k(int resId, FontWeight weight) {
        return ResourceFonts.font(resId, weight);
    }

    /** Packed IntOffset(x, y). */
    public static long l(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static <T> T K(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static <E> List<E> B(List<E> builder) {
        return CollectionsKt.build(builder);
    }

    /** Throws for an unspecified Size, as Size's accessors do. */
    public static void R() {
        throw new IllegalStateException("Size is unspecified");
    }

    public static void L(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }
}
