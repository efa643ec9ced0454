package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

/**
 * The composer wrapper the compiled-form Java code casts to (R8's `androidx.compose.runtime.ComposerImpl`):
 * forwards every {@link Composer} member to the runtime's composer and carries the minified names (see {@link d_2}).
 */
public final class ComposerImpl extends d_2 {
    private ComposerImpl(Composer d) { super(d); }

    public static ComposerImpl of(Composer c) {
        if (c instanceof ComposerImpl) { ComposerImpl impl = (ComposerImpl) c; impl.sync(); return impl; }
        return new ComposerImpl(c);
    }

    @Override public ComposerImpl X(int key) { super.X(key); return this; }
}
