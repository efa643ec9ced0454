/*
 * Replays one list-style composable call with a stored modifier, item list and Function1 click
 * callback, choosing the callee by kind. Kind 0 calls TagChipRow, 1 ReportList, 2
 * seasonsGridItems, 3 MatchPager, 4 NewsList, 5 MatchList, and any other value InformationCard.
 * Every branch passes flags with its low bit set through V.b_2.S.
 */
package app.routes;

import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerScreenKt;
import com.drariza.varzesh3.ui.reportFragment.ReportComposablesKt;
import app.ui.compose.ComposeUiKt;
import app.ui.football.LineUpComposablesKt;
import app.compose.utils.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.match.compose.LineUpComposeKt;
import app.ui.match.MatchUiHelper;

import java.util.List;

public final class ListLambda implements Function2 {
  public final int kind;
  public final int flags;
  public final androidx.compose.ui.Modifier modifier;
  /**
   * items is a raw List whose element type must suit whichever callee kind selects.
   */
  public final List items;
  public final kotlin.jvm.functions.Function1 onItemClick;

  public ListLambda(androidx.compose.ui.Modifier modifier, List items, kotlin.jvm.functions.Function1 onItemClick, int flags, int kind) {
    this.kind = kind;
    this.modifier = modifier;
    this.items = items;
    this.onItemClick = onItemClick;
    this.flags = flags;
  }

  /**
   * Fixes kind at 1, so an instance built this way always replays ReportList.
   */
  public ListLambda(List items, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onItemClick, int flags) {
    this.kind = 1;
    this.items = items;
    this.modifier = modifier;
    this.onItemClick = onItemClick;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    int kind = this.kind;
    // The composer read and the Integer check on p1 happen before the switch, so a bad p1 throws
    // for every kind.
    V.g_2 composer = V.g_2.of(p0);
    ((Integer) p1).getClass();
    switch (kind) {
      case 0:
        int changed = V.b_2.S(this.flags | 1);
        kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
        ComposeHelpers.TagChipRow(changed, composer, this.modifier, this.items, onItemClick);
        break;
      case 1:
        int changed2 = V.b_2.S(this.flags | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        kotlin.jvm.functions.Function1 onItemClick1 = this.onItemClick;
        ReportComposablesKt.ReportList(changed2, composer, modifier, this.items, onItemClick1);
        break;
      case 2:
        int changed3 = V.b_2.S(this.flags | 1);
        kotlin.jvm.functions.Function1 onItemClick2 = this.onItemClick;
        EliteLeaguesPagerScreenKt.seasonsGridItems(changed3, composer, this.modifier, this.items, onItemClick2);
        break;
      case 3:
        int changed4 = V.b_2.S(this.flags | 1);
        kotlin.jvm.functions.Function1 onItemClick3 = this.onItemClick;
        ComposeUiKt.MatchPager(changed4, composer, this.modifier, this.items, onItemClick3);
        break;
      case 4:
        int changed5 = V.b_2.S(this.flags | 1);
        kotlin.jvm.functions.Function1 onItemClick4 = this.onItemClick;
        MatchUiHelper.NewsList(changed5, composer, this.modifier, this.items, onItemClick4);
        break;
      case 5:
        int changed6 = V.b_2.S(this.flags | 1);
        kotlin.jvm.functions.Function1 onItemClick5 = this.onItemClick;
        // Case 5 and the default use a different argument order, with modifier, items and callback
        // first and composer and flags last. Cases 0 to 4 pass flags and composer first.
        LineUpComposablesKt.MatchList(this.modifier, this.items, onItemClick5, composer, changed6);
        break;
      default:
        int changed7 = V.b_2.S(this.flags | 1);
        kotlin.jvm.functions.Function1 onItemClick6 = this.onItemClick;
        LineUpComposeKt.InformationCard(this.modifier, this.items, onItemClick6, composer, changed7);
        break;
    }
    return Unit.INSTANCE;
  }
}
