/*
 * Defers a composable call that needs only one captured value, run later through a Function2 with
 * a Composer and an Integer. Kinds 0 to 5 each pick their own composable and every other kind goes
 * to trackBottomBarNavigation; the owner is cast to whatever the chosen one expects. As in
 * ComposableDispatchLambda, the Integer is only null-checked and the flags come from changedBits
 * with bit 0 set.
 */
package app.routes;

import androidx.compose.runtime.Composer;
import com.drariza.varzesh3.core.domain.model.HeadToHeadDensity;
import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel;
import com.drariza.varzesh3.ui.main.MoreViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Has one owner slot and no payload, so it serves only composables that take one value besides the
 * Composer and flags.
 */
public final class ContentDispatchLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final int changedBits;
    /**
     * kind is stored without a range check; 6 and above, or any negative value, selects the
     * default branch.
     */
    public ContentDispatchLambda(Object owner, int changedBits, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke (Object o, Object o2){
        int kind= this.kind;
        Composer composer=(Composer) o;
        Integer changed=(Integer) o2;
        switch (kind) {
            case 0:
                changed.intValue();
                // flags is declared in this first case and reassigned in cases 1 to 3 because the
                // unbraced switch shares one scope; cases 4, 5 and default declare their own
                // names.
                int flags = V.b_2.S(changedBits | 1);
                helpers.ComposeUtils.MoreScreen((MoreViewModel) this.owner, composer, flags);
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                flags = V.b_2.S(changedBits | 1);
                android.support.v4.media.session.b_2.m((MatchStatisticsViewModel) this.owner, composer, flags);
                return Unit.INSTANCE;
            case 2:
                changed.getClass();
                flags = V.b_2.S(changedBits | 1);
                com.drariza.varzesh3.news.ui.composeComponent.NewsSlideShowKt.LoadingIndicator((com.airbnb.lottie.LottieComposition) this.owner, composer, flags);
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                flags = V.b_2.S(changedBits | 1);
                app.util2.UiHelpersKt.StringChipRow((List) this.owner, composer, flags);
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                int sectionFlags = V.b_2.S(changedBits | 1);
                android.support.v4.media.session.b_2.h((androidx.compose.material3.SwipeToDismissBoxState) this.owner, composer, sectionFlags);
                return Unit.INSTANCE;
            case 5:
                changed.intValue();
                int densityFlags = V.b_2.S(changedBits | 1);
                app.ui.football.FootballComposablesKt.densityItem((HeadToHeadDensity) this.owner, composer, densityFlags);
                return Unit.INSTANCE;
            default:
                // Reached for kind 6 and every other unmatched value, with owner cast to AppState.
                changed.intValue();
                int navigationFlags = V.b_2.S(changedBits | 1);
                com.drariza.varzesh3.ui.Vrz3AppKt.trackBottomBarNavigation((com.drariza.varzesh3.ui.AppState) this.owner, composer, navigationFlags);
                return Unit.INSTANCE;
        }

    }
}
