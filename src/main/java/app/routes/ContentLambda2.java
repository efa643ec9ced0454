package app.routes;

import app.compose.utils.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of ComposeHelpers.ProfileContent so invoke can repeat that call with
 * whatever composer it is given. The nine callbacks share one type, so swapping two of them still
 * compiles and silently rewires the buttons.
 */
public final class ContentLambda2 implements Function2 {
  public final qc.a_2 onFirstAction;
  public final qc.a_2 onSecondAction;
  public final qc.a_2 onThirdAction;
  public final qc.a_2 onFourthAction;
  public final qc.a_2 onFifthAction;
  public final qc.a_2 onSixthAction;
  public final qc.a_2 onSeventhAction;
  public final qc.a_2 onEighthAction;
  public final qc.a_2 onNinthAction;
  public final int flagsO;
  public final int flagsP;
  public final int flagsQ;
  public final g0.o_2 modifier;
  public final boolean flagB;
  public final boolean flagC;
  public final String title;
  public final boolean flagE;

  public ContentLambda2(g0.o_2 modifier, boolean flagB, boolean flagC, String title, boolean flagE, qc.a_2 onFirstAction, qc.a_2 onSecondAction, qc.a_2 onThirdAction, qc.a_2 onFourthAction, qc.a_2 onFifthAction, qc.a_2 onSixthAction, qc.a_2 onSeventhAction, qc.a_2 onEighthAction, qc.a_2 onNinthAction, int flagsO, int flagsP, int flagsQ) {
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
    V.g_2 composer = (V.g_2) p0;
    ((Integer) p1).getClass();
    // Only flagsO gets bit 1 forced on before S. For example 6 becomes 7. flagsP goes through S
    // unchanged, and flagsQ is passed raw. Keep these three in ProfileContent's parameter order.
    int changed = V.b_2.S(this.flagsO | 1);
    int changed1 = V.b_2.S(this.flagsP);
    g0.o_2 modifier = this.modifier;
    boolean flagB = this.flagB;
    boolean flagC = this.flagC;
    String title = this.title;
    boolean flagE = this.flagE;
    qc.a_2 onFirstAction = this.onFirstAction;
    qc.a_2 onSecondAction = this.onSecondAction;
    qc.a_2 onThirdAction = this.onThirdAction;
    qc.a_2 onFourthAction = this.onFourthAction;
    qc.a_2 onFifthAction = this.onFifthAction;
    qc.a_2 onSixthAction = this.onSixthAction;
    qc.a_2 onSeventhAction = this.onSeventhAction;
    qc.a_2 onEighthAction = this.onEighthAction;
    qc.a_2 onNinthAction = this.onNinthAction;
    int flagsQ = this.flagsQ;
    ComposeHelpers.ProfileContent(modifier, flagB, flagC, title, flagE, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction, onEighthAction, onNinthAction, composer, changed, changed1, flagsQ);
    return Unit.INSTANCE;
  }
}
