/*
 * Holds seven composable bodies of the comment screen behind one Function2 type, chosen by index.
 * They are two tinted icons, a rounded placeholder block, a column with two filled-in comment
 * rows, a box holding one material3 J_2.a element, a divider icon, and an action button with a
 * remembered click callback. Each call gets the composer and a Number of change flags. Every
 * branch first checks whether it may skip, and on the skip path calls P() instead of emitting
 * content. ButtonSingletons and CommentSingletons wrap the shared instances.
 */
package app.comment.ui2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.utils.UiHelpersKt;
import app.support2.AppUtils;
import app.ui.theme.AnimationTokens;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import formatting.FieldFormatter;

/**
 * The seven shared instances use indexes 0 to 6; index 6 is the only one that falls to the default
 * branch of invoke.
 */
public final class CommentComposables implements kotlin.jvm.functions.Function2 {

  public static final CommentComposables feedbackIcon = new CommentComposables(0);
  public static final CommentComposables replyIcon = new CommentComposables(1);
  public static final CommentComposables actionRow = new CommentComposables(2);
  public static final CommentComposables infoColumn = new CommentComposables(3);
  public static final CommentComposables contentBox = new CommentComposables(4);
  public static final CommentComposables dividerIcon = new CommentComposables(5);
  public static final CommentComposables emptyPlaceholder = new CommentComposables(6);
  public final int index;

  public CommentComposables(int param) {
    this.index = param;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.index) {
      case 0: {
        V.g_2 composer = V.g_2.of(obj);
        // The body runs unless the flags masked with 3 equal 2 and A() returns true. For example,
        // flags 2 give 2 & 3 = 2, so A() decides; flags 3 give 3, so the body always runs. Every
        // branch uses this same check.
        if ((((Number) obj2).intValue() & 3) != 2 || !(androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).A()) {
          androidx.compose.ui.graphics.painter.Painter painter = UiHelpersKt.vectorPainterResource(com.drariza.varzesh3.R.drawable.ic_feedback, 0, composer);
          ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
          // Draws the ic_feedback vector with the string "feedback" and a color that n0.v_2.b
          // derives from 0.7 and color field q of the k.a local's value.
          androidx.compose.material3.w_2.a(painter, "feedback", null, n0.v_2.b(0.7f, R.g_2.of((androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).k(colorSchemeLocal)).q), composer, 48, 4);
        } else {
          (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).P();
        }
        return dc.o_2.a;
      }
      case 1: {
        V.g_2 composer2 = V.g_2.of(obj);
        if ((((Number) obj2).intValue() & 3) != 2 || !(androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer2)).A()) {
          // Same as case 0, but with the ic_reply drawable and the string "reply".
          androidx.compose.ui.graphics.painter.Painter painter2 = UiHelpersKt.vectorPainterResource(com.drariza.varzesh3.R.drawable.ic_reply, 0, composer2);
          ProvidableCompositionLocal colorSchemeLocal2 = androidx.compose.material3.k.a;
          androidx.compose.material3.w_2.a(painter2, "reply", null, n0.v_2.b(0.7f, R.g_2.of((androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer2)).k(colorSchemeLocal2)).q), composer2, 48, 4);
        } else {
          (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer2)).P();
        }
        return dc.o_2.a;
      }
      case 2: {
        V.g_2 composer3 = V.g_2.of(obj);
        if ((((Number) obj2).intValue() & 3) != 2 || !(androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer3)).A()) {
          // Builds the modifier from the inside out: g0.l_2.a passes through withBackgroundColor
          // with I.e_2.a(4), then c_2.d with PLACEHOLDER_BACKGROUND and n0.N_2.a_5, then a_2.n
          // with 6 and 0. The result is handed to b_2.r.
          android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.c_2.d(AppUtils.withBackgroundColor(g0.l_2.a, I.e_2.a(4)), AnimationTokens.PLACEHOLDER_BACKGROUND, n0.N_2.a_5), 6, 0.0f, 2), composer3, 0);
        } else {
          (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer3)).P();
        }
        return dc.o_2.a;
      }
      case 3: {
        V.g_2 composer4 = V.g_2.of(obj);
        if ((((Number) obj2).intValue() & 3) != 2 || !(androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer4)).A()) {
          g0.l_2 modifierFactory = g0.l_2.a;
          // The measure policy, local map and modifier are all resolved before the node is
          // emitted, because the setters write them into it right after.
          androidx.compose.ui.layout.MeasurePolicy measurePolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composer4, 0);
          androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer4);
          // i holds field P of the composer; it is later compared with L() and passed to
          // applyKeyHash.
          int i = composerImpl.P;
          PersistentCompositionLocalMap composerSlot = composerImpl.m();
          androidx.compose.ui.Modifier modifier = androidx.compose.ui.b_2.c(composer4, modifierFactory);
          F0.d_2.g0_3.getClass();
          kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.d_2.b;
          // Emits the column's layout node, then fills it with two sample comments.
          composerImpl.Z();
          // After Z(), O selects between l with the node factory and i0(). The setters below run
          // only after one of the two.
          if (composerImpl.O) {
            composerImpl.l(function0);
          } else {
            composerImpl.i0();
          }
          androidx.compose.runtime.e_2.o(composer4, measurePolicy, androidx.compose.ui.node.d_2.f);
          androidx.compose.runtime.e_2.o(composer4, composerSlot, androidx.compose.ui.node.d_2.e);
          kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.d_2.i;
          // applyKeyHash runs only when O is true or rc.g_2.c finds L() not equal to i, so an
          // unchanged key is not written again.
          if (composerImpl.O || !rc.g_2.c(composerImpl.L(), i)) {
            FieldFormatter.applyKeyHash(i, composerImpl, i, function2);
          }
          androidx.compose.runtime.e_2.o(composer4, modifier, androidx.compose.ui.node.d_2.c);
          long backgroundColor = n0.v_2.f;
          androidx.compose.ui.graphics.Shape shape = n0.N_2.a_5;
          // First sample row: a full-width modifier over c_2.d with n0.v_2.f and n0.N_2.a_5, the
          // flag true, fixed sample strings and counts, and the ints 920325558, 3510 and 507920
          // passed unchanged.
          android.support.v4.media.session.b_2.d(androidx.compose.foundation.layout.s_2.c(androidx.compose.foundation.c_2.d(modifierFactory,
              backgroundColor, shape), 1.0F), true, "20 \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634",
              "\u06a9\u0627\u0631\u0628\u0631 1256", null, "\u06a9\u0627\u0631\u0628\u063155",
              "\u0686\u0647  \u062c\u0627\u0644\u0628 \u067e\u06cc\u06a9\u0627\u0646\u0645  \u062a\u0646\u0647\u0627 \u06a9\u0627\u0631\u06cc  \u06a9\u0647 \u0646\u062a\u0648\u0646\u0633\u062a  \u0627\u0646\u062c\u0627\u0645 \u0628\u062f\u0647 \u06af\u0644\u0632\u062f\u0646  \u0628\u0648\u062f",
              "15", true, "5", false, true, 10, true, 0.0F, null, null, null, null, composer4, 920325558,
              3510, 507920);

          // Second sample row: compared with the first, it flips several booleans, passes null
          // where the first passes a name string, and uses 20 instead of 10 and its own trailing
          // ints.
          android.support.v4.media.session.b_2.d(androidx.compose.foundation.layout.s_2.c(androidx.compose.foundation.c_2.d(modifierFactory,
              backgroundColor, shape), 1.0F), false, "30 \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634",
              "\u06a9\u0627\u0631\u0628\u0631 50", null, null,
              "\u06af\u0644 \u062f\u0648\u0645 \u067e\u0631\u0633\u067e\u0648\u0644\u06cc\u0633 \u0641\u0642\u0637 \u06cc\u06a9\u0628\u0627\u0631 \u0627\u0632 \u0631\u0648\u06cc \u062e\u0637 \u0622\u0641\u0633\u0627\u06cc\u062f \u0646\u0634\u0648\u0646 \u062f\u0627\u062f\u0647 \u0634\u062f.",
              "1563K", false, "50", true, true, 20, false, 0.0F, null, null, null, null, composer4,
              920128950, 3510, 507952);

          // q(true) comes after both rows and pairs with the Z() above; case 4 ends its box the
          // same way.
          composerImpl.q(true);
        } else {
          (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer4)).P();
        }
        return dc.o_2.a;
      }
      case 4: {
        V.g_2 composer5 = V.g_2.of(obj);
        if ((((Number) obj2).intValue() & 3) != 2 || !(androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer5)).A()) {
          androidx.compose.ui.Alignment alignment = g0.b_2.e;
          // The box modifier passes g0.l_2.a and 100 to s_2.l, then applies c_2.d with n0.v_2.f
          // and I.e_2.a(8).
          androidx.compose.ui.Modifier contentAlignmentBox = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.s_2.l(g0.l_2.a, 100), n0.v_2.f, I.e_2.a(8));
          androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.e(alignment, false);
          androidx.compose.runtime.d_2 composerImpl2 = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer5);
          int i2 = composerImpl2.P;
          PersistentCompositionLocalMap composerSlot2 = composerImpl2.m();
          androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.b_2.c(composer5, contentAlignmentBox);
          F0.d_2.g0_3.getClass();
          kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
          // Same emit sequence as case 3, here with the measure policy that g_2.e returns for
          // alignment and false.
          composerImpl2.Z();
          if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
          } else {
            composerImpl2.i0();
          }
          androidx.compose.runtime.e_2.o(composer5, boxPolicy, androidx.compose.ui.node.d_2.f);
          androidx.compose.runtime.e_2.o(composer5, composerSlot2, androidx.compose.ui.node.d_2.e);
          kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.d_2.i;
          if (composerImpl2.O || !rc.g_2.c(composerImpl2.L(), i2)) {
            FieldFormatter.applyKeyHash(i2, composerImpl2, i2, keyHashSetter);
          }
          androidx.compose.runtime.e_2.o(composer5, modifier3, androidx.compose.ui.node.d_2.c);
          // The box's only child is J_2.a called with default-like arguments and 31.
          androidx.compose.material3.J_2.a(null, 0L, 0.0F, 0L, 0, composer5, 0, 31);
          composerImpl2.q(true);
          return dc.o_2.a;
        }
        (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer5)).P();
        return dc.o_2.a;
      }
      case 5: {
        V.g_2 composer6 = V.g_2.of(obj);
        if ((((Number) obj2).intValue() & 3) != 2 || !(androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer6)).A()) {
          g0.l_2 modifierFactory2 = g0.l_2.a;
          // The icon modifier comes from s_2.l with 24, and its text comes from AppUtils.getString
          // for comment_divider_desc.
          androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.layout.s_2.l(modifierFactory2, 24);
          androidx.compose.ui.Modifier icon = modifier4;
          androidx.compose.material3.w_2.a(UiHelpersKt.vectorPainterResource(com.drariza.varzesh3.R.drawable.ic_divider, 0, composer6), AppUtils.getString(composer6, com.drariza.varzesh3.R.string.comment_divider_desc), icon, 0L, composer6, 384, 8);
        } else {
          (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer6)).P();
        }
        return dc.o_2.a;
      }
      default: {
        V.g_2 composer7 = V.g_2.of(obj);
        if ((((Number) obj2).intValue() & 3) != 2 || !(androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer7)).A()) {
          g0.l_2 topPadding = g0.l_2.a;
          androidx.compose.ui.Modifier textPadding = androidx.compose.foundation.layout.a_2.n(topPadding, 8, 0.0f, 2);
          androidx.compose.runtime.d_2 composerImpl3 = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer7);
          // Between V(-1961053555) and q(false), L() looks up the stored callback. On first
          // composition it returns V.f_2.a, so a new CommentCallbacks(0) is stored with f0 and the
          // same onClick is reused afterwards.
          composerImpl3.V(-1961053555);
          Object remembered = composerImpl3.L();
          if (remembered == V.f_2.a) {
            remembered = new CommentCallbacks(0);
            composerImpl3.f0(remembered);
          }
          kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
          composerImpl3.q(false);
          // ActionButton receives 438, the padding modifier that a_2.n builds from 8 and 0, the
          // remembered callback, and true.
          com.drariza.varzesh3.comment.ui.CommentScreenKt.ActionButton(438, composerImpl3, textPadding, onClick, true);
        } else {
          (androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer7)).P();
        }
        return dc.o_2.a;
      }
    }
  }
}
