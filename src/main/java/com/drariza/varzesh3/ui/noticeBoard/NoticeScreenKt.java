/*
 * Composables for a notice board: a bordered card per notice, placeholder cards and a loading list
 * of them, a lazy list that leaves each item to caller content, a styled sentence describing one
 * notice, and a modal sheet bound to a NoticeBoardViewModel. Every function follows one pattern.
 * It folds the per-parameter comparison results into a dirty bit mask. It then runs its body or
 * skips it based on that mask. Last, it stores in the scope's d field a lambda built from the same
 * arguments and the caller's original changed value. NoticeLoadingList reuses
 * NoticeItemPlaceholder, and the sheet turns view-model flows into State that it passes on to
 * ContentLambda.
 */
package com.drariza.varzesh3.ui.noticeBoard;

import androidx.compose.runtime.State;
import app.routes.ComposableScreenLambda;
import app.routes.ScreenInvoker;
import app.routes.NavActionHandler;
import app.routes.StateSetterLambda;

import app.match.ui.ComposeScreenLambda;
import app.match.ui.ModifierIntLambda;
import app.match.ui.MultiParamComposeLambda;

import app.ui.composables.ComposeCallback;
import app.ui.composables.ContentLambda;
import app.ui.composables.PreviewComposables;

import app.compose.utils.ComposeHelpers;

import app.result.NewsDetailUiState;

import app.ui.theme.AnimationTokens;

import M0.u_2;

import R.X_2;
import androidx.compose.material3.CardColors;
import R.x_2;

import R0.q_2;


import V.E_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.graphics.Color;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.N_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.runtime.d_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.drariza.varzesh3.core.domain.model.NoticeListModel;

import g0.l_2;
import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import n0.v_2;

import kotlin.jvm.functions.Function2;

import t0.A_2;

import androidx.compose.foundation.BorderStroke;

public abstract class NoticeScreenKt {
   /**
    * Draws one notice as a card with a 1-unit border whose colour depends on item.getSeen(); the
    * card body is a ComposeScreenLambda built from item and onClick. Parameter slots in changed
    * and dirty: modifier uses 2 or 4 (mask 6), item 16 or 32 (mask 48), onClick 128 or 256 (mask
    * 384).
    */
   public static final void NoticeItem(Modifier modifier, NoticeListModel item, Function2 onClick, Composer composer, int changed) {
      d_2 composerImpl = d_2.of(composer);
      composerImpl.X(-1340831986);
      // Compose change bits for each parameter
      int dirty = changed;
      // A slot is computed here only when the caller left it zero; a non-zero slot passed in
      // changed is kept as given.
      if ((changed & 6) == 0) {
         byte modifierBits;
         if (composerImpl.f(modifier)) {
            modifierBits = 4;
         } else {
            modifierBits = 2;
         }

         dirty |= modifierBits;
      }

      if ((changed & 48) == 0) {
         boolean itemChanged;
         // Bit 64 of changed decides whether item is compared through composerImpl.f or
         // composerImpl.h.
         if ((changed & 64) == 0) {
            itemChanged = composerImpl.f(item);
         } else {
            itemChanged = composerImpl.h(item);
         }

         byte itemBits;
         if (itemChanged) {
            itemBits = 32;
         } else {
            itemBits = 16;
         }

         dirty |= itemBits;
      }

      if ((changed & 384) == 0) {
         short onClickBits;
         if (composerImpl.h(onClick)) {
            onClickBits = 256;
         } else {
            onClickBits = 128;
         }

         dirty |= onClickBits;
      }

      // Mask 147 keeps bit 0 plus the upper bit of each slot. Example: dirty 2|16|128 = 146 may
      // skip when composerImpl.A() is true. With item at 32, dirty is 2|32|128 = 162, 162 & 147 =
      // 130 ≠ 146, so the card is drawn again.
      if ((dirty & 147) != 146 || !composerImpl.A()) {
         androidx.compose.ui.graphics.Shape shape = N_2.a(androidx.compose.material3.tokens.ShapeKeyTokens.CornerMedium, composerImpl);
         ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.k.a;
         CardColors colors = x_2.a(R.g_2.of(composerImpl.k(colorSchemeLocal)).I, composerImpl, 0);
         float borderWidth = 1.0F;
         // The seen/unseen branch is bracketed by this V call and the q(false) after it; keep the
         // two paired if the branch is changed.
         composerImpl.V(1271808172);
         long borderColor;
         // Seen notices take the q colour read through colorSchemeLocal, passed to v_2.b with 0.2;
         // unseen ones use AnimationTokens.unseenBorderColor.
         if (item.getSeen()) {
            borderColor = v_2.b(0.2F, R.g_2.of(composerImpl.k(colorSchemeLocal)).q);
         } else {
            borderColor = AnimationTokens.unseenBorderColor;
         }

         composerImpl.q(false);
         BorderStroke border = n5.k.b(borderWidth, borderColor);
         // Only the modifier slot (dirty & 14) is forwarded to the card; item and onClick reach it
         // solely through the ComposeScreenLambda captured as its content.
         androidx.compose.material3.g_2.b(modifier, shape, colors, theme.CardStyle.defaultElevation(62, 0), border, d0.a_2.c(-1029781760, new ComposeScreenLambda(2, item, onClick), composerImpl), composerImpl, dirty & 14 | 196608, 0);
      } else {
         composerImpl.P();
      }

      V.U_2 scope = composerImpl.u();
      if (scope != null) {
         // The lambda receives the caller's changed rather than dirty, along with the constant 7.
         scope.d = new ComposableScreenLambda(modifier, item, onClick, changed, 7);
      }

   }

   /**
    * Placeholder card with the same shape, colours and elevation as NoticeItem, but with a border
    * in AnimationTokens.placeholderBorderColor and PreviewComposables.playerCardPlaceholder as its
    * content. Parameter order differs from the other functions here: changed and defaults come
    * first and modifier comes last; bit 0 of defaults means the caller omitted modifier.
    */
   public static final void NoticeItemPlaceholder(int changed, int defaults, Composer composer, Modifier modifier) {
      d_2 composerImpl = d_2.of(composer);
      composerImpl.X(1409751087);
      int modifierDefault = defaults & 1;
      int dirty;
      // When modifier is defaulted, its slot is forced to 6 without any comparison, and l_2.a is
      // used in place of the passed value.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = changed;
         if ((changed & 6) == 0) {
            boolean modifierChanged = composerImpl.f(modifier);
            byte modifierBits;
            if (modifierChanged) {
               modifierBits = 4;
            } else {
               modifierBits = 2;
            }

            dirty = changed | modifierBits;
         }
      }

      // Only the modifier slot exists here, so the skip test looks at the low two bits alone: they
      // must equal 2.
      if ((dirty & 3) != 2 || !composerImpl.A()) {
         Modifier actualModifier;
         if (modifierDefault != 0) {
            actualModifier = l_2.a;
         } else {
            actualModifier = modifier;
         }

         androidx.compose.ui.graphics.Shape shape = N_2.a(androidx.compose.material3.tokens.ShapeKeyTokens.CornerMedium, composerImpl);
         CardColors colors = x_2.a(R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).I, composerImpl, 0);
         BorderStroke border = n5.k.b(1, AnimationTokens.placeholderBorderColor);
         androidx.compose.material3.g_2.b(actualModifier, shape, colors, theme.CardStyle.defaultElevation(62, 0), border, (kotlin.jvm.functions.Function3) PreviewComposables.playerCardPlaceholder, composerImpl, dirty & 14 | 196608, 0);
         // modifier is overwritten with the resolved value, so the lambda stored below captures
         // l_2.a rather than the argument when defaults bit 0 is set.
         modifier = actualModifier;
      } else {
         composerImpl.P();
      }

      V.U_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new ModifierIntLambda(modifier, changed, defaults, 1);
      }

   }

   /**
    * Lazy list of data with 10 spacing between items; what each item shows is left wholly to
    * itemContent, which is handed with data to the NavActionHandler that builds the list content.
    */
   public static final void NoticeList(Modifier modifier, List data, kotlin.jvm.functions.Function3 itemContent, Composer composer, int changed) {
      d_2 composerImpl = d_2.of(composer);
      composerImpl.X(1110718285);
      int dirty = changed;
      if ((changed & 6) == 0) {
         byte modifierBits;
         if (composerImpl.f(modifier)) {
            modifierBits = 4;
         } else {
            modifierBits = 2;
         }

         dirty |= modifierBits;
      }

      if ((changed & 48) == 0) {
         byte dataBits;
         if (composerImpl.h(data)) {
            dataBits = 32;
         } else {
            dataBits = 16;
         }

         dirty |= dataBits;
      }

      if ((changed & 384) == 0) {
         short contentBits;
         if (composerImpl.h(itemContent)) {
            contentBits = 256;
         } else {
            contentBits = 128;
         }

         dirty |= contentBits;
      }

      if ((dirty & 147) != 146 || !composerImpl.A()) {
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.g(10);
         composerImpl.V(597313333);
         boolean invalid;
         // (dirty & 896) == 256 means itemContent's slot holds its upper value; this, combined
         // with composerImpl.h(data), decides whether the NavActionHandler is built again.
         if ((dirty & 896) == 256) {
            invalid = true;
         } else {
            invalid = false;
         }

         invalid |= composerImpl.h(data);
         Object listContent = composerImpl.L();
         // The handler is built when either check is true or when L() returned V.f_2.a; otherwise
         // the object returned by L() is reused as is.
         if (invalid || listContent == V.f_2.a) {
            listContent = new NavActionHandler(5, data, itemContent);
            composerImpl.f0(listContent);
         }

         composerImpl.q(false);
         // Only the modifier slot (dirty & 14) is forwarded; data and itemContent reach the list
         // solely through listContent.
         androidx.compose.foundation.lazy.a_2.a(modifier, null, null, false, arrangement, null, null, false, (kotlin.jvm.functions.Function1)listContent, composerImpl, dirty & 14 | 24576, 238);
      } else {
         composerImpl.P();
      }

      V.U_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new ComposableScreenLambda(modifier, data, itemContent, changed, 6);
      }

   }

   /**
    * Loading skeleton: an arrangement with 8 spacing holding ten full-width NoticeItemPlaceholder
    * cards, each with a rounded shape of 10 and a brush from ComposeHelpers.rememberShimmerBrush.
    * The layout node is emitted inline, with its measure policy, local map, key hash and modifier
    * each written through androidx.compose.runtime.e_2.o or A_2.t.
    */
   public static final void NoticeLoadingList(Modifier modifier, Composer composer, int changed) {
      d_2 composerImpl = d_2.of(composer);
      composerImpl.X(-319126900);
      int dirty = changed;
      if ((changed & 6) == 0) {
         byte modifierBits;
         if (composerImpl.f(modifier)) {
            modifierBits = 4;
         } else {
            modifierBits = 2;
         }

         dirty = changed | modifierBits;
      }

      if ((dirty & 3) != 2 || !composerImpl.A()) {
         byte spacing = 8;
         l_2 companion = l_2.a;
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.g(spacing);
         MeasurePolicy measurePolicy = B.j_2.a(arrangement, g0.b_2.n, composerImpl, 54);
         int keyHash = composerImpl.P;
         PersistentCompositionLocalMap localMap = composerImpl.m();
         Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifier);
         F0.d_2.g0_3.getClass();
         kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.i0();
         }

         androidx.compose.runtime.e_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
         androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
         Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
         // The key hash is written again only when composerImpl.O is set or rc.g_2.c(L(), keyHash)
         // is false.
         if (composerImpl.O || !rc.g_2.c(composerImpl.L(), keyHash)) {
            A_2.t(keyHash, composerImpl, keyHash, setKeyHash);
         }

         androidx.compose.runtime.e_2.o(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
         composerImpl.V(-629864792);

         // Ten shimmering placeholder cards
         for(int index = 0; index < 10; ++index) {
            // Each card gets its own full-width modifier from companion, with the shimmer brush
            // and itemShape attached through androidx.compose.foundation.c_2.c.
            // NoticeItemPlaceholder is called with defaults 0, so it uses this modifier instead of
            // l_2.a.
            Modifier itemModifier = s_2.c(companion, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape itemShape = I.e_2.a(10);
            // rememberShimmerBrush is called once per card, so ten times each time this list is
            // composed.
            itemModifier = androidx.compose.foundation.c_2.c(itemModifier, ComposeHelpers.rememberShimmerBrush(0L, composerImpl, 5), itemShape, 4);
            NoticeItemPlaceholder(0, 0, composerImpl, itemModifier);
         }

         composerImpl.q(false);
         composerImpl.q(true);
      } else {
         composerImpl.P();
      }

      V.U_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new ScreenInvoker(modifier, changed, 1);
      }

   }

   /**
    * Builds one sentence as an AnnotatedString and shows it through d0_2.c. Pieces are appended in
    * a fixed order: a bold prefix, a fixed word when prefixType is 1, a fixed phrase, subjectType,
    * a bold subjectTitle, a reason introduced by another fixed phrase, and a coloured status
    * ending in a period. A null or empty string drops its piece.
    */
   public static final void NoticeDescription(String prefix, int prefixType, String subjectType, String subjectTitle, String reason, String status, String statusColor, Composer composer, int changed) {
      d_2 composerImpl = d_2.of(composer);
      composerImpl.X(-1762752187);
      int dirty = changed;
      if ((changed & 6) == 0) {
         byte prefixBits;
         if (composerImpl.f(prefix)) {
            prefixBits = 4;
         } else {
            prefixBits = 2;
         }

         dirty |= prefixBits;
      }

      if ((changed & 48) == 0) {
         byte prefixTypeBits;
         if (composerImpl.d(prefixType)) {
            prefixTypeBits = 32;
         } else {
            prefixTypeBits = 16;
         }

         dirty |= prefixTypeBits;
      }

      if ((changed & 384) == 0) {
         short subjectTypeBits;
         if (composerImpl.f(subjectType)) {
            subjectTypeBits = 256;
         } else {
            subjectTypeBits = 128;
         }

         dirty |= subjectTypeBits;
      }

      if ((changed & 3072) == 0) {
         short subjectTitleBits;
         if (composerImpl.f(subjectTitle)) {
            subjectTitleBits = 2048;
         } else {
            subjectTitleBits = 1024;
         }

         dirty |= subjectTitleBits;
      }

      if ((changed & 24576) == 0) {
         short reasonBits;
         if (composerImpl.f(reason)) {
            reasonBits = 16384;
         } else {
            reasonBits = 8192;
         }

         dirty |= reasonBits;
      }

      if ((196608 & changed) == 0) {
         int statusBits;
         if (composerImpl.f(status)) {
            statusBits = 131072;
         } else {
            statusBits = 65536;
         }

         dirty |= statusBits;
      }

      // statusColor is the seventh parameter, so its slot sits at bits 19–20. Mask 1572864 is 3 <<
      // 19, and the values 32 and 16 are shifted left by 15 to become 1048576 or 524288.
      if ((1572864 & changed) == 0) {
         byte statusColorBits;
         if (composerImpl.f(statusColor)) {
            statusColorBits = 32;
         } else {
            statusColorBits = 16;
         }

         dirty |= statusColorBits << 15;
      }

      // 599187 is bit 0 plus the upper bit of every slot: 1+2+16+128+1024+8192+65536+524288. The
      // body is skipped only when the masked value equals 599186, meaning every slot holds the
      // value written when its check returned false, and composerImpl.A() is true.
      if ((599187 & dirty) != 599186 || !composerImpl.A()) {
         composerImpl.V(-2102982424);
         M0.b_2 builder = new M0.b_2();
         composerImpl.V(-2102982875);
         // The prefix uses boldWeight, the q colour, and the font family and size of typography
         // entry k. The fixed word for prefixType 1 is appended after the span closes, so it is
         // not bold.
         if (prefix != null && prefix.length() != 0) {
            androidx.compose.ui.text.font.FontWeight boldWeight = q_2.h;
            long textColor = R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).q;
            ProvidableCompositionLocal typographyLocal = h0_2.a;
            androidx.compose.ui.text.font.FontFamily fontFamily = R.X_2.of(composerImpl.k(typographyLocal)).k.getFontFamily();
            long textSize = u_2.fontSize(R.X_2.of(composerImpl.k(typographyLocal)).k);
            int spanIndex = builder.g(new u_2(textColor, textSize, boldWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));

            // try/finally runs builder.f(spanIndex) even if appending throws, keeping each
            // builder.g paired with its builder.f.
            try {
               builder.d(prefix);
            } finally {
               builder.f(spanIndex);
            }

            if (prefixType == 1) {
               builder.d(" ");
               builder.d("\u0628\u0647");
               builder.d(" ");
            }
         }

         composerImpl.q(false);
         // This phrase and its trailing space are appended whatever the parameters hold.
         builder.d("\u062f\u06cc\u062f\u06af\u0627\u0647 \u0634\u0645\u0627 \u062f\u0631\u0628\u0627\u0631\u0647");
         builder.d(" ");
         // subjectType is appended as plain text, with no span of its own.
         if (subjectType != null && subjectType.length() != 0) {
            builder.d(subjectType);
            builder.d(" ");
         }

         composerImpl.V(-2102958010);
         if (subjectTitle != null && subjectTitle.length() != 0) {
            androidx.compose.ui.text.font.FontWeight boldWeight = q_2.h;
            long textColor = R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).q;
            ProvidableCompositionLocal typographyLocal = h0_2.a;
            androidx.compose.ui.text.font.FontFamily fontFamily = R.X_2.of(composerImpl.k(typographyLocal)).k.getFontFamily();
            long textSize = u_2.fontSize(R.X_2.of(composerImpl.k(typographyLocal)).k);
            int spanIndex = builder.g(new u_2(textColor, textSize, boldWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));

            // subjectTitle's trailing space falls inside the bold span, while the spaces after
            // subjectType and reason are plain.
            try {
               builder.d(subjectTitle);
               builder.d(" ");
            } finally {
               builder.f(spanIndex);
            }
         }

         composerImpl.q(false);
         if (reason != null && reason.length() != 0) {
            builder.d("به علت");
            builder.d(" ");
            builder.d(reason);
            builder.d(" ");
         }

         if (status != null && status.length() != 0) {
            androidx.compose.ui.text.font.FontWeight statusWeight;
            // The status weight depends on reason: boldWeight when a reason was written, q_2.e
            // otherwise.
            if (reason != null && reason.length() != 0) {
               statusWeight = q_2.h;
            } else {
               statusWeight = q_2.e;
            }

            long statusColorValue;
            // A non-null statusColor must be a string android.graphics.Color.parseColor accepts,
            // since that call throws IllegalArgumentException on anything else; only null falls
            // back to v_2.j.
            if (statusColor != null) {
               statusColorValue = n0.N_2.c(Color.parseColor(statusColor));
            } else {
               statusColorValue = v_2.j;
            }

            // Unlike the prefix and title spans, this span passes 0L as size and no font family,
            // setting only colour and weight.
            int statusSpan = builder.g(new u_2(statusColorValue, 0L, statusWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));

            try {
               // status goes through Ac.g_2.o0 before the period is added; both stay inside the
               // status span.
               builder.d(Ac.g_2.o0(status).toString());
               builder.d(".");
            } finally {
               builder.f(statusSpan);
            }
         }

         // Example: prefix "A", prefixType 1, subjectType null, subjectTitle "T", reason "",
         // status "S", statusColor null. The result is bold "A", a space, the fixed word, a space,
         // the fixed phrase and a space, bold "T ", then "S." in v_2.j with weight q_2.e.
         androidx.compose.ui.text.AnnotatedString text = builder.h();
         composerImpl.q(false);
         // The whole sentence uses a style built from typography entry k, with the q colour passed
         // to v_2.b with 0.7.
         d0_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, M0.A_2.a(R.X_2.of(composerImpl.k(h0_2.a)).k, v_2.b(0.7F, R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).q), 0L, null, null, 0L, null, null, 5, 0, j8.c_2.q(20), null, null, 16613374), composerImpl, 0, 0, 131070);
      } else {
         composerImpl.P();
      }

      V.U_2 scope = composerImpl.u();
      if (scope != null) {
         // ComposeCallback receives all seven strings and the caller's original changed.
         scope.d = new ComposeCallback(prefix, prefixType, subjectType, subjectTitle, reason, status, statusColor, changed);
      }

   }

   /**
    * Modal sheet for the notice board. It resolves the view model and starts its load effect. It
    * turns the notice and event flows into State, and reacts to events with
    * NoticeModalSheetEventEffect tied to the current lifecycle. It keeps a remembered showOverlay
    * flag that can add an overlay before the sheet. Last, it shows the sheet through
    * androidx.compose.material3.E_2.a with ContentLambda as body. onDismissRequest goes both to
    * the sheet and, with onPrimaryAction, to ContentLambda.
    */
   public static final void NoticeModalSheet(Modifier modifier, NoticeBoardViewModel viewModel, kotlin.jvm.functions.Function1 onOpenUri, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onDismissRequest, Composer composer, int changed) {
      d_2 composerImpl = d_2.of(composer);
      composerImpl.X(2105284163);
      int dirty = changed;
      byte modifierBits;
      if ((changed & 6) == 0) {
         if (composerImpl.f(modifier)) {
            modifierBits = 4;
         } else {
            modifierBits = 2;
         }

         dirty |= modifierBits;
      }

      // The viewModel slot is never compared: it is set to 16 without a check, and both branches
      // below clear bits 4–6 with ~0x70 anyway.
      if ((changed & 48) == 0) {
         dirty |= 16;
      }

      if ((changed & 384) == 0) {
         short onOpenUriBits;
         if (composerImpl.h(onOpenUri)) {
            onOpenUriBits = 256;
         } else {
            onOpenUriBits = 128;
         }

         dirty |= onOpenUriBits;
      }

      if ((changed & 3072) == 0) {
         short primaryBits;
         if (composerImpl.h(onPrimaryAction)) {
            primaryBits = 2048;
         } else {
            primaryBits = 1024;
         }

         dirty |= primaryBits;
      }

      if ((changed & 24576) == 0) {
         short dismissBits;
         if (composerImpl.h(onDismissRequest)) {
            dismissBits = 16384;
         } else {
            dismissBits = 8192;
         }

         dirty |= dismissBits;
      }

      NoticeBoardViewModel resolvedViewModel;
      // 9363 is bit 0 plus the upper bit of the five slots (1+2+16+128+1024+8192); a skip needs
      // 9362 and composerImpl.A() true, and then keeps the passed viewModel.
      if ((dirty & 9363) != 9362 || !composerImpl.A()) {
         composerImpl.R();
         l_2 companion = l_2.a;
         Object empty = V.f_2.a;
         int sheetDirty;
         // The passed viewModel is kept only with bit 0 of changed set and composerImpl.z() false;
         // in the other branch the argument is not read at all.
         if ((changed & 1) != 0 && !composerImpl.z()) {
            composerImpl.P();
            sheetDirty = dirty & ~0x70;
            resolvedViewModel = viewModel;
         } else {
            // Default view model from the current ViewModelStoreOwner
            composerImpl.W(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.ViewModelProvider.Factory factory = j8.c_2.l(owner, composerImpl);
            composerImpl.W(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras;
            // Owners of type MeasurePolicy supply their own creation extras; any other owner gets j2.a_2.b.
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
               extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               extras = j2.a_2.b;
            }

            // The instance is requested by NoticeBoardViewModel.class from owner, with the factory
            // from j8.c_2.l and the extras chosen above.
            androidx.lifecycle.ViewModel created = android.support.v4.media.session.b_2.U(NoticeBoardViewModel.class, owner, null, factory, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            resolvedViewModel = (NoticeBoardViewModel)created;
            sheetDirty = dirty & ~0x70;
         }

         composerImpl.r();
         kotlin.Unit unit = dc.o_2.a;
         composerImpl.V(1027230310);
         boolean viewModelChanged;
         // The load effect is built again only for a different view model instance, then passed to
         // V.b_2.d together with unit.
         if (composerImpl.h(resolvedViewModel)) {
            viewModelChanged = true;
         } else {
            viewModelChanged = false;
         }

         Object loadEffect = composerImpl.L();
         if (viewModelChanged || loadEffect == empty) {
            loadEffect = new NoticeModalSheetLoadEffect(resolvedViewModel, null);
            composerImpl.f0(loadEffect);
         }

         composerImpl.q(false);
         V.b_2.d(composerImpl, unit, (Function2)loadEffect);
         // androidx.lifecycle.compose.a_2.c turns both flows into State; eventState's current
         // value becomes the event passed with lifecycle to V.b_2.f.
         State noticeState = androidx.lifecycle.compose.a_2.c(resolvedViewModel.getNoticeStateFlow(), composerImpl);
         State eventState = androidx.lifecycle.compose.a_2.c(resolvedViewModel.getEventStateFlow(), composerImpl);
         LifecycleOwner lifecycleOwner = composerImpl.k(androidx.lifecycle.compose.b_2.a);
         androidx.lifecycle.Lifecycle lifecycle = lifecycleOwner.getLifecycle();
         NewsDetailUiState event = (NewsDetailUiState)eventState.getValue();
         composerImpl.V(1027241612);
         boolean effectInvalid;
         if (composerImpl.h(lifecycleOwner)) {
            effectInvalid = true;
         } else {
            effectInvalid = false;
         }

         // The event effect is built again when the lifecycle owner or eventState changes, or when
         // onOpenUri's slot holds 256 (sheetDirty & 896); otherwise NoticeModalSheetEventEffect
         // would keep the onOpenUri it captured first.
         effectInvalid |= composerImpl.f(eventState);
         boolean onOpenUriChanged;
         if ((sheetDirty & 896) == 256) {
            onOpenUriChanged = true;
         } else {
            onOpenUriChanged = false;
         }

         Object eventEffect = composerImpl.L();
         if (effectInvalid | onOpenUriChanged || eventEffect == empty) {
            eventEffect = new NoticeModalSheetEventEffect(lifecycleOwner, eventState, onOpenUri, null);
            composerImpl.f0(eventEffect);
         }

         composerImpl.q(false);
         V.b_2.f(lifecycle, event, (Function2)eventEffect, composerImpl);
         composerImpl.V(1027253641);
         Object overlayValue = composerImpl.L();
         // showOverlay is created only when the slot is still V.f_2.a, starting at false with
         // policy E_2.f.
         if (overlayValue == empty) {
            overlayValue = androidx.compose.runtime.e_2.k(Boolean.FALSE, E_2.f);
            composerImpl.f0(overlayValue);
         }

         MutableState showOverlay = (MutableState)overlayValue;
         // The overlay is added only while this read of showOverlay yields true; hideOverlay, a
         // StateSetterLambda on showOverlay, is built once and passed to b_2.q.
         if ((Boolean)e1.a_2.A(composerImpl, false, 1027255184, showOverlay)) {
            // The overlay and the sheet share one modifier chain: foundation.layout.a_2.p with 100
            // as its second value, full width, then three B.b_2 calls. The overlay starts from
            // companion, the sheet from the caller's modifier.
            Modifier overlayModifier = B.b_2.e(B.b_2.h(B.b_2.g(s_2.c(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 100, 0.0F, 0.0F, 13), 1.0F))));
            composerImpl.V(1027264034);
            Object hideOverlay = composerImpl.L();
            if (hideOverlay == empty) {
               hideOverlay = new StateSetterLambda(showOverlay, 10);
               composerImpl.f0(hideOverlay);
            }

            composerImpl.q(false);
            android.support.v4.media.session.b_2.q(overlayModifier, (kotlin.jvm.functions.Function0)hideOverlay, composerImpl, 48);
         }

         composerImpl.q(false);
         androidx.compose.material3.SheetState sheetState = androidx.compose.material3.E_2.f(true, composerImpl, 6, 2);
         Modifier sheetModifier = B.b_2.e(B.b_2.h(B.b_2.g(s_2.c(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 100, 0.0F, 0.0F, 13), 1.0F))));
         // cornerRadius fills the first two of I.e_2.c's four corner values; the last two are 0.
         float cornerRadius = 12;
         long containerColor = R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).p;
         // sheetDirty >> 12 & 14 moves onDismissRequest's slot, bits 13–14, into the
         // first-argument slot (16384 becomes 4), matching onDismissRequest as E_2.a's first
         // parameter.
         androidx.compose.material3.E_2.a(onDismissRequest, sheetModifier, sheetState, 0.0F, I.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), containerColor, 0L, 0.0F, 0L, null, null, null, d0.a_2.c(1438151814, new ContentLambda(resolvedViewModel, onPrimaryAction, onDismissRequest, noticeState, showOverlay, 0), composerImpl), composerImpl, sheetDirty >> 12 & 14 | 805306368, 384);
      } else {
         composerImpl.P();
         // The lambda stored below captures resolvedViewModel, so after a fetch it holds the
         // fetched instance rather than the original argument.
         resolvedViewModel = viewModel;
      }

      V.U_2 scope = composerImpl.u();
      if (scope != null) {
         scope.d = new MultiParamComposeLambda(modifier, resolvedViewModel, onOpenUri, onPrimaryAction, onDismissRequest, changed, 2);
      }

   }
}
