package V;

import androidx.compose.runtime.Composer;

/**
 * R8's name of the {@link Composer} interface as the compiled-form code types its composer. The composer wrapper
 * ({@link androidx.compose.runtime.d_2} / {@link app.compose.ComposerImpl}) is one; {@code g_2.of(composer)} wraps
 * the runtime's composer, so the file's later casts to {@code d_2} hold.
 */
public interface g_2 extends Composer {
    static g_2 of(Object composer) {
        return app.compose.ComposerImpl.of((Composer) composer);
    }
}
