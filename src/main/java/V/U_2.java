package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope as the compiled-form code holds it ({@code U_2 scope = composer.u(); scope.d = block;}): R8's
 * name of {@code RecomposeScopeImpl}, whose field {@code d} is the restart block. {@link androidx.compose.runtime.d_2#u()}
 * registers one of these as the real scope's block, so a block written to {@code d} (or passed to
 * {@link #updateScope}) is what runs when the scope recomposes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class U_2 implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    /** The restart block. */
    public Function2 d;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (d != null) d.invoke(app.compose.ComposerImpl.of(composer), changed);
        return Unit.INSTANCE;
    }
}
