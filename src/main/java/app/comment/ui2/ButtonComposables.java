/*
 * Holds five composable bodies behind one Function3 type, picked by the index given at
 * construction. Index 0 is a label with icon in a row scope, 1 is a spacer in a lazy list item,
 * and 2 is an error text in an animated-visibility scope. Index 3 is a text-button label, and any
 * other index builds a Modifier with a remembered interaction source and click callback. Each call
 * gets the receiver, the composer and a Number of change flags. The four shared instances cover
 * indexes 0 to 3, and ButtonSingletons wraps them in a_2 objects with fixed keys.
 */
package app.comment.ui2;

import app.compose.utils.UiHelpersKt;
import app.support2.AppUtils;
import formatting.FieldFormatter;
import helpers.StringBuilderHelper;
import app.screen.lambdas.EmptyAction;

public final class ButtonComposables implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch of invoke and stays fixed for the life of the instance, so each shared
     * instance below always renders the same content.
     */
    public final int index;

    public ButtonComposables(int index) {
      this.index = index;
    }

    /**
     * The four shared instances map to cases 0 through 3 in order, so none of them reaches the
     * default branch.
     */
    public static final ButtonComposables outlineButton = new ButtonComposables(0);
    public static final ButtonComposables itemSpacer = new ButtonComposables(1);
    public static final ButtonComposables animatedText = new ButtonComposables(2);
    public static final ButtonComposables textButton = new ButtonComposables(3);

    /**
     * obj is the receiver scope (a Modifier in the default branch), obj2 is the composer and obj3
     * is a Number of change flags. Passing any other types makes the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.index) {
        case 0: {
          androidx.compose.foundation.layout.RowScope $this$Vrz3OutlineButton = (androidx.compose.foundation.layout.RowScope) obj;
          V.g_2 $composer = V.g_2.of(obj2);
          int changed = ((Number) obj3).intValue();

          rc.g_2.h($this$Vrz3OutlineButton, "$this$Vrz3OutlineButton");

          // The body runs unless the flags masked with 0x11 equal 16 and A() returns true. For
          // example, changed = 16 gives 16 & 0x11 = 16, so A() decides; changed = 1 gives 1, so
          // the body runs. On the skip path P() is called instead.
          boolean should = (changed & 0x11) != 16 || !(androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) $composer)).A();

          if (should) {
            String label = pd.b_2.S($composer, com.drariza.varzesh3.R.string.comment_feedback_send_button);
            // Passes the label together with color field o of the value k returns for the
            // material3 local k.a. The other arguments are left null, 0 or false.
            UiHelpersKt.TextWithIcon(null, null, label, 0, R.g_2.of((androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) $composer)).k(androidx.compose.material3.k.a)).o, null, false, $composer, 0, 107);
          } else {
            (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) $composer)).P();
          }
          return dc.o_2.a;
        }
        case 1: {
          androidx.compose.foundation.lazy.LazyItemScope $this$item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
          V.g_2 $composer2 = V.g_2.of(obj2);
          int changed2 = ((Number) obj3).intValue();

          rc.g_2.h($this$item, "$this$item");

          boolean should2 = (changed2 & 0x11) != 16 || !(androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) $composer2)).A();

          if (should2) {
            // Emits only what B.b_2.a produces for the modifier s_2.e builds from g0.l_2.a and 56.
            // The LazyItemScope receiver is used only in the rc.g_2.h call.
            B.b_2.a($composer2, androidx.compose.foundation.layout.s_2.e(g0.l_2.a, 56));
          } else {
            (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) $composer2)).P();
          }
          return dc.o_2.a;
        }
        case 2: {
          androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) obj;
          V.g_2 $composer3 = V.g_2.of(obj2);
          ((Number) obj3).intValue();

          rc.g_2.h($this$AnimatedVisibility, "$this$AnimatedVisibility");

          String text = pd.b_2.S($composer3, com.drariza.varzesh3.R.string.comment_load_more_error);
          androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.h0_2.a;
          androidx.compose.runtime.d_2 composerImpl3 = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) $composer3);

          // Draws the comment_load_more_error text with a style that M0.A_2.a builds from field l
          // of the h0_2.a local's value and color field w of the k.a local's value. All other text
          // arguments stay at their default-like values.
          androidx.compose.material3.d0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, M0.A_2.a(
                  R.X_2.of(composerImpl3.k(typographyLocal)).l,
                  R.g_2.of(composerImpl3.k(androidx.compose.material3.k.a)).w,
                  0L, null, null, 0L, null, null, 5, 0, 0L,
                  null, null, 16744446), $composer3, 0, 0, 65534);

          return dc.o_2.a;
        }
        case 3: {
          androidx.compose.foundation.layout.RowScope $this$TextButton = (androidx.compose.foundation.layout.RowScope) obj;
          V.g_2 $composer5 = V.g_2.of(obj2);
          int changed5 = ((Number) obj3).intValue();

          rc.g_2.h($this$TextButton, "$this$TextButton");

          boolean should5 = (changed5 & 0x11) != 16 || !(androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) $composer5)).A();

          if (should5) {
            String textValue = pd.b_2.S($composer5, com.drariza.varzesh3.R.string.comment_load_more);

            boolean should6 = false;

            // Same text call as case 2, except the style takes field k of the h0_2.a local's
            // value, the fixed color n0.v_2.f and R0.q_2.h in its fourth slot.
            androidx.compose.material3.d0_2.b(
                textValue,
                null, 0L, 0L,
                null, null, null, 0L, null, null, 0L,
                0, should6, 0, 0,
                null,
                M0.A_2.a(
                    R.X_2.of((androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) $composer5)).k(androidx.compose.material3.h0_2.a)).k,
                    n0.v_2.f, 0L, R0.q_2.h,
                    null, 0L, null, null,
                    0, 0, 0L, null, null,
                    16777210
                ),
                $composer5, 0, 0, 65534
            );
          } else {
            (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) $composer5)).P();
          }

          return dc.o_2.a;
        }
        // Builds a Modifier from base by remembering a MutableInteractionSource and a click
        // callback, then passing both to c_2.g. The two lookups and the two q(false) calls must
        // keep their order, because the composer matches remembered values by position on each
        // recomposition.
        default: {
          androidx.compose.ui.Modifier base = (androidx.compose.ui.Modifier) obj;
          V.g_2 comp = V.g_2.of(obj2);
          ((Number) obj3).intValue();

          rc.g_2.h(base, "$this$composed");

          androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) comp);

          Object currentEffect = StringBuilderHelper.groupRemembered(composerImpl, -1840829235, 210304321);
          Object emptyEffect = V.f_2.a;

          // When the slot holds V.f_2.a, nothing is stored yet, so FieldFormatter.rememberNew
          // creates the source. Otherwise the stored source is reused, which keeps the same
          // instance across recompositions.
          androidx.compose.foundation.interaction.MutableInteractionSource source =
              (androidx.compose.foundation.interaction.MutableInteractionSource) (currentEffect == emptyEffect
                  ? FieldFormatter.rememberNew(composerImpl)
                  : currentEffect);

          Object clickEvent = StringBuilderHelper.nextGroupRemembered(210306300, composerImpl, false);

          // On first composition the slot holds V.f_2.a, so EMPTY_0 is stored with f0 and later
          // lookups return that same callback.
          if (clickEvent == emptyEffect) {
            clickEvent = EmptyAction.EMPTY_0;
            composerImpl.f0(clickEvent);
          }

          kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickEvent;

          composerImpl.q(false);

          // Besides base, the source and the callback, c_2.g receives a new EmptyAction(4) and 188
          // unchanged.
          androidx.compose.ui.Modifier result = androidx.compose.foundation.c_2.g(base, source, onClick, new EmptyAction(4), 188);

          composerImpl.q(false);
          return result;
        }
      }
    }
  }
