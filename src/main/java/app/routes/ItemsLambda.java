/*
 * A four-argument grid item callback with two layouts, chosen by the constructor. The
 * MoreItem-callback constructor sets kind 0, and the Season constructor sets kind 1. Both read the
 * item at the index given as the second argument and attach a click that reaches onClick. Kind 0
 * hands the click to ContentLambda kind 0, whose ClickAction passes on only items that carry a
 * link. Kind 1 builds an ActionLambda and draws a bordered card for the Season at that index.
 */
package app.routes;

import app.match.ui.SeasonGridCellContent;
import com.drariza.varzesh3.core.domain.model.MoreItem;
import com.drariza.varzesh3.core.domain.model.Season;
import mediaplayer.ads.ActionLambda;
import app.ui.theme.AnimationTokens;
import app.compose.utils.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsLambda implements Function4 {
   public final int kind;
   /**
    * Holds MoreItem entries for kind 0 and Season entries for kind 1. Every lookup uses the index
    * argument directly, so that index must be in range.
    */
   public final List items;
   /**
    * Holds a MoreItem callback for kind 0 and an Integer callback for kind 1. Only the kind set by
    * the constructor tells which one it is.
    */
   public final Function1 onClick;

   public ItemsLambda(List items, Function1<? super MoreItem, Unit> onClick) {
      this.kind = 0;
      this.items = items;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch (this.kind) {
         case 0: {
            androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope)first;
            int index = ((Number)second).intValue();
            V.g_2 composer = V.g_2.of(third);
            int changed = ((Number)fourth).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$items");
            androidx.compose.runtime.d_2 skipComposer;
            // If the mask-0x30 bits are clear, 32 or 16 is added according to d(index). The body
            // is skipped only when the result masked with 0x91 equals 144 and A() holds. For
            // example, flags 128 with d(index) false become 144 and may skip, while with d(index)
            // true they become 160 and always run the body.
            if ((((changed & 0x30) == 0 ? changed | (((androidx.compose.runtime.d_2)composer).d(index) ? 32 : 16) : changed) & 0x91) == 144
               && (skipComposer = (androidx.compose.runtime.d_2)composer).A()) {
               skipComposer.P();
            } else {
               androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.s_2.g(androidx.compose.ui.Modifier.Companion, 120, 0.0F, 2);
               List items = this.items;
               // The click wrapper captures the whole list plus the index, so ClickAction reads
               // the item when the click happens rather than during this pass.
               ContentLambda clickLambda = new ContentLambda(items, index, this.onClick, 0);
               UiHelpers.MoreItemComponent(
                  androidx.compose.ui.b_2.a(modifier, androidx.compose.ui.platform.p_2.a, clickLambda),
                  ((MoreItem)items.get(index)).getTitle(),
                  ((MoreItem)items.get(index)).getIcon(),
                  ((MoreItem)items.get(index)).getBadge(),
                  composer,
                  0,
                  0
               );
            }

            return Unit.INSTANCE;
         }
         default: {
            androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope)first;
            int index = ((Number)second).intValue();
            V.g_2 composer = V.g_2.of(third);
            int changed = ((Number)fourth).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$items");
            if ((changed & 0x30) == 0) {
               changed |= ((androidx.compose.runtime.d_2)composer).d(index) ? 32 : 16;
            }

            androidx.compose.runtime.d_2 skipComposer;
            if ((changed & 0x91) == 144 && (skipComposer = (androidx.compose.runtime.d_2)composer).A()) {
               skipComposer.P();
            } else {
               androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.s_2.e(
                  androidx.compose.foundation.layout.s_2.c(androidx.compose.ui.Modifier.Companion, 1.0F), j8.c_2.m(composer, 2131166760)
               );
               androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2)composer;
               composerImpl.V(1209029062);
               Function1 onClick = this.onClick;
               boolean clickChanged = composerImpl.f(onClick);
               List items = this.items;
               // A new ActionLambda is built when the flags masked with 0x70 equal 32, when f
               // reports a changed callback, when h reports a changed list, or when the sentinel
               // shows nothing is held yet.
               boolean invalid = (changed & 0x70) == 32 | (clickChanged | composerImpl.h(items));
               Object remembered = composerImpl.L();
               if (invalid || remembered == V.f_2.a) {
                  remembered = new ActionLambda(onClick, items, index);
                  composerImpl.f0(remembered);
               }

               Function0 action = (Function0)remembered;
               composerImpl.q(false);
               androidx.compose.ui.Modifier clickable = androidx.compose.foundation.c_2.f(modifier, true, null, action, 0);
               androidx.compose.material3.CardElevation elevation = theme.CardStyle.defaultElevation(62, 0);
               androidx.compose.foundation.shape.RoundedCornerShape shape = I.e_2.a(10);
               androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.k.a;
               androidx.compose.material3.CardColors colors = R.x_2.a(R.g_2.of(composerImpl.k(localColorScheme)).r, composerImpl, 0);
               float borderWidth = (float)1.5;
               composerImpl.V(1209043330);
               // A selected season gets AnimationTokens.selectedColor for its 1.5-wide border. Any
               // other season uses the .A field of the value read through localColorScheme.
               long borderColor = ((Season)items.get(index)).getSelected()
                  ? AnimationTokens.selectedColor
                  : R.g_2.of(composerImpl.k(localColorScheme)).A;
               composerImpl.q(false);
               androidx.compose.material3.g_2.b(
                  clickable,
                  shape,
                  colors,
                  elevation,
                  n5.k.b(borderWidth, borderColor),
                  (kotlin.jvm.functions.Function3) d0.a_2.c(1023493001, new SeasonGridCellContent(items, index, 1), composerImpl),
                  composerImpl,
                  196608,
                  0
               );
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Sets kind 1. The parameter order, callback first, is the reverse of the kind-0 constructor.
    */
   public ItemsLambda(Function1<? super Integer, Unit> onClick, List<Season> items) {
      this.kind = 1;
      this.onClick = onClick;
      this.items = items;
   }
}
