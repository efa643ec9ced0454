/*
 * Draws the content of four composable slots, chosen by kind: three button labels inside a
 * RowScope and one LazyItemScope list item whose text has a keyword emphasized. Compose calls
 * invoke with the scope, the Composer and a packed changed-flags Number. The shared constants
 * below fix kind, so a caller picks a slot by choosing a constant. In every kind the drawing is
 * skipped only when the masked flags equal 16 and A() on the ComposerImpl returns true; in that
 * case only P() is called.
 */
package favorites.tabs;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString.Builder;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

import font.FontWeights;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.k;
import app.compose.ComposerImpl;

import app.support2.AppUtils;
import app.text.StringMatch;
import app.ui.helpers.ComposeUtils;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import modifier.ModifierFactory;

import graphics.ColorUtils;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.style.TextAlign;

import app.ui.theme.AnimationTokens;

public final class FavoriteButtonContent implements Function3 {
  /**
   * Kind 0 draws a string resource through ComposeUtils.TextWithOptionalIcon.
   */
  public static final FavoriteButtonContent ACTION_BUTTON_LABEL = new FavoriteButtonContent(0);

  /**
   * Kind 1 draws a label with labelLarge style, FontWeights.EMPHASIS and
   * ColorUtils.FILLED_CONTENT.
   */
  public static final FavoriteButtonContent BUTTON_LABEL = new FavoriteButtonContent(1);

  /**
   * Kind 2 is like kind 1 but uses another string resource, AnimationTokens.outlinedTextColor and
   * a different flag value passed to d0_2.b.
   */
  public static final FavoriteButtonContent OUTLINED_BUTTON_LABEL = new FavoriteButtonContent(2);

  /**
   * Kind 3 draws list-item body text with the first occurrence of a keyword emphasized.
   */
  public static final FavoriteButtonContent HINT_ITEM = new FavoriteButtonContent(3);

  /**
   * Picks the branch in invoke: 0 to 2 are button labels, and any other value falls through to the
   * list-item branch.
   */
  public final int kind;

  public FavoriteButtonContent(int kind) {
    this.kind = kind;
  }

  @Override // functions.Function3
  public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
    switch (this.kind) {
      case 0:
        RowScope buttonScope = (RowScope) scopeObject;
        Composer labelComposer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Throws if the receiving scope is null; the string is the parameter name reported in the
        // exception.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Vrz3Button");
        // Keeps bits 0 and 4 (mask 17). Only the exact value 16 allows a skip, and only if A()
        // also returns true.
        if ((changed & 17) == 16) {
          ComposerImpl composerImpl = ComposerImpl.of(labelComposer);
          if (composerImpl.A()) {
            composerImpl.P();
          } else {
            ComposeUtils.TextWithOptionalIcon(null, AppUtils.getString2(labelComposer, 2132017250), 0, R.g_2.of(ComposerImpl.of(labelComposer).k(k.a)).q, null, false, labelComposer, 0, 53);
          }
        } else {
          // Does the same drawing as the inner else. It is reached directly whenever the masked
          // flags are not 16, without calling A().
          ComposeUtils.TextWithOptionalIcon(null, AppUtils.getString2(labelComposer, 2132017250), 0, R.g_2.of(ComposerImpl.of(labelComposer).k(k.a)).q, null, false, labelComposer, 0, 53);
        }
        return Unit.INSTANCE;
      case 1:
        RowScope Button = (RowScope) scopeObject;
        Composer buttonComposer = (Composer) composerObject;
        int buttonChanged = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((buttonChanged & 17) == 16) {
          ComposerImpl composerImpl2 = ComposerImpl.of(buttonComposer);
          if (composerImpl2.A()) {
            composerImpl2.P();
          } else {
            // The label comes from a string resource read through the composer, and the style is
            // labelLarge from the Typography read with h0_2.a as the key.
            String label = AppUtils.getString2(buttonComposer, 2132017536);
            ProvidableCompositionLocal typographyKey = h0_2.a;
            d0_2.b(label, null, ColorUtils.FILLED_CONTENT, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ComposerImpl.of(buttonComposer).k(typographyKey)).getLabelLarge(), buttonComposer, 196992, 0, 65498);
          }
        } else {
          String label = AppUtils.getString2(buttonComposer, 2132017536);
          ProvidableCompositionLocal typographyKey = h0_2.a;
          d0_2.b(label, null, ColorUtils.FILLED_CONTENT, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ComposerImpl.of(buttonComposer).k(typographyKey)).getLabelLarge(), buttonComposer, 196992, 0, 65498);
        }
        return Unit.INSTANCE;
      case 2:
        RowScope OutlinedButton = (RowScope) scopeObject;
        Composer outlinedComposer = (Composer) composerObject;
        int outlinedChanged = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((outlinedChanged & 17) == 16) {
          ComposerImpl composerImpl3 = ComposerImpl.of(outlinedComposer);
          if (composerImpl3.A()) {
            composerImpl3.P();
          } else {
            // Differs from kind 1 only in the string resource, the color and the flags value
            // passed to d0_2.b.
            String label = AppUtils.getString2(outlinedComposer, 2132017809);
            ProvidableCompositionLocal typographyKey = h0_2.a;
            d0_2.b(label, null, AnimationTokens.outlinedTextColor, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ComposerImpl.of(outlinedComposer).k(typographyKey)).getLabelLarge(), outlinedComposer, 196608, 0, 65498);
          }
        } else {
          String label = AppUtils.getString2(outlinedComposer, 2132017809);
          ProvidableCompositionLocal typographyKey = h0_2.a;
          d0_2.b(label, null, AnimationTokens.outlinedTextColor, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ComposerImpl.of(outlinedComposer).k(typographyKey)).getLabelLarge(), outlinedComposer, 196608, 0, 65498);
        }
        return Unit.INSTANCE;
      default:
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer itemComposer = (Composer) composerObject;
        int itemChanged = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((itemChanged & 17) == 16) {
          ComposerImpl composerImpl4 = ComposerImpl.of(itemComposer);
          if (composerImpl4.A()) {
            composerImpl4.P();
          } else {
            String fullText = AppUtils.getString2(itemComposer, 2132017909);
            String keyword = AppUtils.getString2(itemComposer, 2132017908);
            Intrinsics.checkNotNullParameter(fullText, "fullText");
            Intrinsics.checkNotNullParameter(keyword, "keyword");
            ComposerImpl groupComposer = ComposerImpl.of(itemComposer);
            // V gets a fixed key before the AnnotatedString is built, and q(false) follows once it
            // is built, so the two calls stay paired around the builder code.
            groupComposer.V(1715851775);
            Builder builder = new Builder();
            // The search is case-sensitive, starts at index 0 and finds only the first occurrence,
            // so any later repeat of the keyword stays plain.
            int indexOf = kotlin.text.StringsKt.indexOf(fullText, keyword, 0, false);
            // Example: fullText "abcXYZdef" with keyword "XYZ" gives index 3. "abc" is appended
            // plain, "XYZ" is emphasized, and substring(6) yields "def". An empty keyword matches
            // at 0, which gives an empty emphasized span followed by the whole text in plain
            // style.
            if (indexOf >= 0) {
              String substring = fullText.substring(0, indexOf);
              Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
              builder.append(substring);
              // pushStyle returns an index that pop uses to close exactly this span. The finally
              // block closes it even if append throws, which keeps the builder's style stack
              // balanced.
              int styleIndex = builder.pushStyle(richtext.SpanStyles.of(0L, 0L, FontWeights.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
              try {
                builder.append(keyword);
              } finally {
                builder.pop(styleIndex);
              }
              // The remainder starts right after the match, at indexOf plus the keyword length.
              String substring2 = fullText.substring(keyword.length() + indexOf);
              Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
              builder.append(substring2);
            } else {
              // With no match, the whole text is appended with no emphasis.
              builder.append(fullText);
            }
            AnnotatedString annotated = builder.toAnnotatedString();
            groupComposer.q(false);
            // Draws at 0.85 alpha of a color read through the composer, in bodyMedium style; the
            // values 34.5 and 12 are passed to a_2.o.
            d0_2.c(annotated, androidx.compose.foundation.layout.a_2.o(s_2.c(ModifierFactory.INSTANCE, 1.0F), 34.5f, 12, 34.5f, 12), ColorUtils.withAlpha(0.85f, R.g_2.of(groupComposer.k(k.a)).q), 0L, null, null, null, 0L, null, X0.TextAligns.of(3), 0L, 0, false, 0, 0, null, null, groupComposer.k(h0_2.a).getBodyMedium(), itemComposer, 0, 0, 130552);
          }
        } else {
          // The unconditional path repeats the keyword-highlight building step for step, so a
          // change to one copy must also be made in the other.
          String fullText = AppUtils.getString2(itemComposer, 2132017909);
          String keyword = AppUtils.getString2(itemComposer, 2132017908);
          Intrinsics.checkNotNullParameter(fullText, "fullText");
          Intrinsics.checkNotNullParameter(keyword, "keyword");
          ComposerImpl groupComposer = ComposerImpl.of(itemComposer);
          groupComposer.V(1715851775);
          Builder builder = new Builder();
          int indexOf = kotlin.text.StringsKt.indexOf(fullText, keyword, 0, false);
          if (indexOf >= 0) {
            String substring = fullText.substring(0, indexOf);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            builder.append(substring);
            int styleIndex = builder.pushStyle(richtext.SpanStyles.of(0L, 0L, FontWeights.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
              builder.append(keyword);
            } finally {
              builder.pop(styleIndex);
            }
            String substring2 = fullText.substring(keyword.length() + indexOf);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            builder.append(substring2);
          } else {
            builder.append(fullText);
          }
          AnnotatedString annotated = builder.toAnnotatedString();
          groupComposer.q(false);
          // Here the style, color and modifier are first pulled into locals, but the values passed
          // to d0_2.c match those of the skip-checked path.
          Typography localTextStyles = groupComposer.k(h0_2.a);
          long textColor = ColorUtils.withAlpha(0.85f, R.g_2.of(groupComposer.k(k.a)).q);
          Modifier modifier = androidx.compose.foundation.layout.a_2.o(s_2.c(ModifierFactory.INSTANCE, 1.0f), 34.5f, 12, 34.5f, 12);
          d0_2.c(annotated, modifier, textColor, 0L, null, null, null, 0L, null, X0.TextAligns.of(3), 0L, 0, false, 0, 0, null, null, localTextStyles.getBodyMedium(), itemComposer, 0, 0, 130552);
        }
        return Unit.INSTANCE;
    }
  }
}
