/*
 * Captures every argument of one ComposeHelpers.ProfileContent call and replays that call when
 * invoked with a first argument read through V.g_2.of and an Integer second argument. The
 * modifier, three booleans, the title and nine Function0 callbacks keep the positions and order
 * they had in the constructor. Reordering either parameter list silently swaps callbacks of the
 * same type, so both must change together.
 */
package app.routes;

import app.compose.utils.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
  public final kotlin.jvm.functions.Function0 onFirstAction;
  public final kotlin.jvm.functions.Function0 onSecondAction;
  public final kotlin.jvm.functions.Function0 onThirdAction;
  public final kotlin.jvm.functions.Function0 onFourthAction;
  public final kotlin.jvm.functions.Function0 onFifthAction;
  public final kotlin.jvm.functions.Function0 onSixthAction;
  public final kotlin.jvm.functions.Function0 onSeventhAction;
  public final kotlin.jvm.functions.Function0 onEighthAction;
  public final kotlin.jvm.functions.Function0 onNinthAction;
  /**
   * flagsO, flagsP and flagsQ feed the three trailing int arguments of ProfileContent, and invoke
   * derives each one differently.
   */
  public final int flagsO;
  public final int flagsP;
  public final int flagsQ;
  public final androidx.compose.ui.Modifier modifier;
  public final boolean flagB;
  public final boolean flagC;
  public final String title;
  public final boolean flagE;

  public ContentLambda2(androidx.compose.ui.Modifier modifier, boolean flagB, boolean flagC, String title, boolean flagE, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function0 onThirdAction, kotlin.jvm.functions.Function0 onFourthAction, kotlin.jvm.functions.Function0 onFifthAction, kotlin.jvm.functions.Function0 onSixthAction, kotlin.jvm.functions.Function0 onSeventhAction, kotlin.jvm.functions.Function0 onEighthAction, kotlin.jvm.functions.Function0 onNinthAction, int flagsO, int flagsP, int flagsQ) {
    this.modifier = modifier;
    this.flagB = flagB;
    this.flagC = flagC;
    this.title = title;
    this.flagE = flagE;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.onThirdAction = onThirdAction;
    this.onFourthAction = onFourthAction;
    this.onFifthAction = onFifthAction;
    this.onSixthAction = onSixthAction;
    this.onSeventhAction = onSeventhAction;
    this.onEighthAction = onEighthAction;
    this.onNinthAction = onNinthAction;
    this.flagsO = flagsO;
    this.flagsP = flagsP;
    this.flagsQ = flagsQ;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // p1 must be an Integer; its value is never read, and a null or other type throws before
    // ProfileContent runs.
    V.g_2 composer = V.g_2.of(p0);
    ((Integer) p1).getClass();
    // Only flagsO gets its low bit forced on before V.b_2.S; flagsP goes through V.b_2.S as is,
    // and flagsQ is passed unchanged. For flagsO = 4 the value given to S is 5, and for flagsO = 5
    // it stays 5.
    int changed = V.b_2.S(this.flagsO | 1);
    int changed1 = V.b_2.S(this.flagsP);
    androidx.compose.ui.Modifier modifier = this.modifier;
    boolean flagB = this.flagB;
    boolean flagC = this.flagC;
    String title = this.title;
    boolean flagE = this.flagE;
    kotlin.jvm.functions.Function0 onFirstAction = this.onFirstAction;
    kotlin.jvm.functions.Function0 onSecondAction = this.onSecondAction;
    kotlin.jvm.functions.Function0 onThirdAction = this.onThirdAction;
    kotlin.jvm.functions.Function0 onFourthAction = this.onFourthAction;
    kotlin.jvm.functions.Function0 onFifthAction = this.onFifthAction;
    kotlin.jvm.functions.Function0 onSixthAction = this.onSixthAction;
    kotlin.jvm.functions.Function0 onSeventhAction = this.onSeventhAction;
    kotlin.jvm.functions.Function0 onEighthAction = this.onEighthAction;
    kotlin.jvm.functions.Function0 onNinthAction = this.onNinthAction;
    int flagsQ = this.flagsQ;
    ComposeHelpers.ProfileContent(modifier, flagB, flagC, title, flagE, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction, onEighthAction, onNinthAction, composer, changed, changed1, flagsQ);
    return Unit.INSTANCE;
  }
}
