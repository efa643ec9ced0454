/*
 * Supplies the bodies of three scoped composable slots, for a sticky header, a dialog and a
 * button, and each one reads the shared State during invoke. Every branch null-checks its receiver
 * scope, then returns early when the changed bits show no change and the composer is skipping. The
 * header reads the State as a Boolean to choose padding, corner radius and elevation. The dialog
 * reads it as the message string, and the button passes it through ColorBoxes.unbox as the text
 * color.
 */
package app.match.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.Typography;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.g_2;
import androidx.compose.material3.h0_2;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.compose.utils.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.CardStyle;
import app.support2.AppUtils;
import shape.ShapeFactory;
import app.ui.theme.AnimationTokens;

// Composable content with a receiver scope; caseIndex selects which content is emitted.
public final class ThreeArgContentLambda implements Function3 {
   public final int caseIndex;

   /**
    * The value type depends on caseIndex: a Boolean for case 0, a String for case 1, and otherwise
    * whatever ColorBoxes.unbox accepts; a mismatch makes the cast throw.
    */
   public final State stateHolder;

   public ThreeArgContentLambda(State stateHolder, int caseIndex) {
      this.caseIndex = caseIndex;
      this.stateHolder = stateHolder;
   }

   @Override // kotlin.jvm.functions.Function3
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch(this.caseIndex) {
      case 0: {
         LazyItemScope headerScope = (LazyItemScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = ((Number)arg3).intValue();
         Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
         // skip when nothing changed and the composer can skip
         if ((changed & 17) == 16) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         Modifier.Companion companion = Modifier.Companion;
         State state = this.stateHolder;
         float startPadding;
         // When the state is true the header runs edge to edge, with padding 0 instead of 7 on
         // both sides.
         if ((Boolean)state.getValue()) {
            startPadding = 0.0F;
         } else {
            startPadding = 7.0F;
         }

         float endPadding;
         if ((Boolean)state.getValue()) {
            endPadding = 0.0F;
         } else {
            endPadding = 7.0F;
         }

         // A z-index of 1.0 draws the header above siblings that have a lower z-index.
         Modifier modifier = s_2.e(s_2.c(a_2.p(companion, startPadding, 0.0F, endPadding, 0.0F, 10), 1.0F), 43).then(new ZIndexElement(1.0F));
         float topStartRadius;
         // Only the top corners are rounded, by 8 when the state is false; the bottom two corners
         // stay square in both cases.
         if ((Boolean)state.getValue()) {
            topStartRadius = 0.0F;
         } else {
            topStartRadius = 8.0F;
         }

         float topEndRadius;
         if ((Boolean)state.getValue()) {
            topEndRadius = 0.0F;
         } else {
            topEndRadius = 8.0F;
         }

         float noRadius = 0.0F;
         // Elevation follows the flag the other way round: 4 when true, 0 when false, so the
         // square edge-to-edge header is the raised one.
         g_2.b(modifier, ShapeFactory.roundedCornerShape(topStartRadius, topEndRadius, noRadius, noRadius), null, CardStyle.defaultElevation(62, (Boolean)state.getValue() ? 4.0F : noRadius), null, (Function3) ItemAndCardPreviewContent.cardComposable, composer, 196608, 20);
         return Unit.INSTANCE;
      }
      case 1: {
         ColumnScope dialogScope = (ColumnScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = ((Number)arg3).intValue();
         Intrinsics.checkNotNullParameter(dialogScope, "$this$Vrz3Dialog");
         // This is the same skip test as in the header. With changed 16, 16 & 17 is 16 and the
         // body may skip; with changed 17 the result is 17 and it always composes.
         if ((changed & 17) == 16) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         Painter icon = UiHelpersKt.vectorPainterResource(2131231038, 6, composer);
         Modifier.Companion companion = Modifier.Companion;
         // The icon is drawn at size 64 with the content description "caution".
         ImageKt.Image(icon, "caution", s_2.l(companion, 64), null, null, 0.0F, null, composer, 432, 120);
         // Because the message is read from the State during composition, a new value in that
         // State shows on the next recomposition.
         String message = (String)this.stateHolder.getValue();
         Modifier textModifier = a_2.l(companion, 8);
         TextAlign textAlign = app.compose.TextAligns.of(3);
         d0_2.b(message, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, M0.A_2.a(R.X_2.of(ComposerImpl.of(composer).consume(h0_2.a)).j, AnimationTokens.dialogTextColor, 0L, null, null, 0L, null, null, 0, 0, 0L, null, null, 16777214), composer, 48, 0, 65020);
         return Unit.INSTANCE;
      }
      default: {
         RowScope buttonScope = (RowScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = ((Number)arg3).intValue();
         Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
         // The button body uses the same skip test, so an unchanged label is not re-emitted while
         // the composer is skipping.
         if ((changed & 17) == 16) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         String label = AppUtils.stringResource(composer, 2132017241);
         // The text color is the unboxed State value, so a change to that State recolors the
         // label.
         d0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.A_2.a(R.X_2.of(ComposerImpl.of(composer).consume(h0_2.a)).k, graphics.ColorBoxes.unbox(this.stateHolder.getValue()), 0L, R0.q_2.h, null, 0L, null, null, 0, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
         return Unit.INSTANCE;
      }
      }
   }
}
