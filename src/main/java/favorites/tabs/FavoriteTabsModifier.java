/*
 * A stateless singleton that takes a Modifier receiver and returns it with a border added through
 * ComposeHelpers.border. Each call builds a new stroke from width 1 and
 * AnimationTokens.borderColor, and a new corner shape from ShapeFactory.create(10).
 */
package favorites.tabs;

import androidx.compose.ui.Modifier;

import app.match.compose.NotificationSettingsKt;
import app.match.compose.ComposeHelpers;

import shape.CornerShape;
import shape.ShapeFactory;

import jvm.Intrinsics;

import kotlin.jvm.functions.Function1;

import border.BorderSpec;

import app.ui.theme.AnimationTokens;

public final class FavoriteTabsModifier implements Function1 {
  public static final FavoriteTabsModifier INSTANCE = new FavoriteTabsModifier();

  @Override // functions.Function1
  public final Object invoke(Object modifierObject) {
    Modifier modifier = (Modifier) modifierObject;
    // Throws if the receiver Modifier is null.
    Intrinsics.checkNotNullParameter(modifier, "$this$thenIf");
    BorderSpec borderSpecCreateBorderStroke = NotificationSettingsKt.createBorderStroke(1, AnimationTokens.borderColor);
    CornerShape shape = ShapeFactory.create(10);
    return ComposeHelpers.border(modifier, borderSpecCreateBorderStroke.width, borderSpecCreateBorderStroke.brush, shape);
  }
}
