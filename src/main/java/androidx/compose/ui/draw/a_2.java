/*
 * Static forwarders to drawing modifiers (drawBehind, drawWithContent, alpha and clip). Each
 * returns a new Modifier chained onto the one passed in.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8's merge of ui.draw ClipKt, AlphaKt and DrawModifierKt. */
public final class a_2 {
    private a_2() {}

    public static Modifier b(Modifier modifier, Function1<? super DrawScope, Unit> onDraw) { return DrawModifierKt.drawBehind(modifier, onDraw); }

    public static Modifier d(Modifier modifier, Function1<? super ContentDrawScope, Unit> onDraw) { return DrawModifierKt.drawWithContent(modifier, onDraw); }

    public static Modifier a(Modifier modifier, float alpha) { return AlphaKt.alpha(modifier, alpha); }

    // older Kotlin builds
    public static Modifier c(Modifier modifier, Shape shape) { return ClipKt.clip(modifier, shape); }

    /**
     * A second name for b, so both names produce the same drawBehind modifier.
     */
    public static Modifier e(Modifier modifier, Function1<? super DrawScope, Unit> onDraw) { return b(modifier, onDraw); }

    /**
     * A second name for a; the alpha value is passed on without being clamped or checked here.
     */
    public static Modifier i(Modifier modifier, float alpha) { return a(modifier, alpha); }
}
