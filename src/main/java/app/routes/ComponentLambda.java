/*
 * Holds the arguments of one composable call and replays that call when invoked with a first
 * argument read through V.g_2.of and an Integer second argument. The kind field is fixed at
 * construction and picks the callee in invoke: 0 calls ComposeHelpers.ToggleSwitch, 1 calls
 * AvatarScreenKt.AvatarOptionItem, and any other value calls MatchComponents.VolleyballMatchItem.
 * Each branch passes flagsD with its low bit set through V.b_2.S and passes flagsE unchanged.
 */
package app.routes;

import avatarmodel.AvatarOption;
import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;
import com.drariza.varzesh3.core.domain.model.VolleyballMatch;
import com.drariza.varzesh3.profile.ui.avatar.AvatarScreenKt;
import app.compose.utils.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentLambda implements Function2 {
  public final int kind;
  public final int flagsD;
  public final int flagsE;
  public final Object target;
  public final Object payload;
  public final boolean enabled;

  /**
   * Always yields kind 2, so invoke reaches the default branch with the modifier as target and the
   * match as payload.
   */
  public ComponentLambda(androidx.compose.ui.Modifier modifier, VolleyballMatch volleyballMatch, boolean enabled, int flagsD, int flagsE) {
    this.kind = 2;
    this.target = modifier;
    this.payload = volleyballMatch;
    this.enabled = enabled;
    this.flagsD = flagsD;
    this.flagsE = flagsE;
  }

  /**
   * Callers must pair kind with the field types: 0 needs a Modifier target and 1 an AvatarOption
   * target. Any other kind falls to the default branch, whose casts throw unless target is a
   * Modifier and payload a VolleyballMatch.
   */
  public ComponentLambda(Object target, boolean enabled, kotlin.jvm.functions.Function0 onClick, int flagsD, int flagsE, int kind) {
    this.kind = kind;
    this.target = target;
    this.enabled = enabled;
    this.payload = onClick;
    this.flagsD = flagsD;
    this.flagsE = flagsE;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (this.kind) {
      case 0:
        V.g_2 composer = V.g_2.of(p0);
        ((Integer) p1).getClass();
        int changed = V.b_2.S(this.flagsD | 1);
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.target;
        boolean enabled = this.enabled;
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.payload;
        int flagsE = this.flagsE;
        ComposeHelpers.ToggleSwitch(modifier, enabled, onClick, composer, changed, flagsE);
        break;
      case 1:
        V.g_2 composer2 = V.g_2.of(p0);
        ((Integer) p1).getClass();
        int changed2 = V.b_2.S(this.flagsD | 1);
        AvatarOption avatarEditorData = (AvatarOption) this.target;
        AvatarScreenKt.AvatarOptionItem(avatarEditorData, this.enabled, (kotlin.jvm.functions.Function0) this.payload, composer2, changed2, this.flagsE);
        break;
      default:
        V.g_2 composer3 = V.g_2.of(p0);
        ((Integer) p1).getClass();
        int changed3 = V.b_2.S(this.flagsD | 1);
        MatchComponents.VolleyballMatchItem((androidx.compose.ui.Modifier) this.target, (VolleyballMatch) this.payload, this.enabled, composer3, changed3, this.flagsE);
        break;
    }
    return Unit.INSTANCE;
  }
}
