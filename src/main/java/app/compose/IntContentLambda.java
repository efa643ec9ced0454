/*
 * Wraps only a changed-flags value and a case number into a two-argument composable callback. It
 * calls one of eight composables that take no content arguments, passing the composer and the
 * flags with the lowest bit set through V.b_2.S.
 */
package app.compose;

import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;
import com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents;
import com.drariza.varzesh3.imagepreview.screen.ImagePreviewScreenKt;
import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerScreenKt;
import com.drariza.varzesh3.match.ui.tabs.lineUp.player.LineUpPlayerScreens;
import com.drariza.varzesh3.news.ui.details.screen.NewsDetailScreenKt;
import com.drariza.varzesh3.webview.screen.WebViewScreenKt;

public final class IntContentLambda implements kotlin.jvm.functions.Function2 {

        public final int type;
        public final int changed;

        public IntContentLambda(int changed, int type) {
            this.type = type;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int type = this.type;
            V.g_2 composer = V.g_2.of(obj);
            ((Integer) obj2).intValue();
            switch (type) {
                case 0:
                    ImagePreviewScreenKt.ImagePreviewSystemBars(composer, V.b_2.S(this.changed | 1));
                    return dc.o_2.a;
                case 1:
                    LineUpPlayerScreens.showLoadingPlaceholder(composer, V.b_2.S(this.changed | 1));
                    return dc.o_2.a;
                case 2:
                    EliteLeaguesPagerScreenKt.EliteLeaguesPagerScreen(composer, V.b_2.S(this.changed | 1));
                    return dc.o_2.a;
                case 3:
                    // Passes null where ContentLambda case 2 passes a modifier and text, and 3
                    // instead of 0 as the last argument.
                    WebViewScreenKt.WebViewScreen(null, null, composer, V.b_2.S(this.changed | 1), 3);
                    return dc.o_2.a;
                case 4:
                    NewsDetailScreenKt.NewsDetailScreen(composer, V.b_2.S(this.changed | 1));
                    return dc.o_2.a;
                case 5:
                    gd.l_2.n(composer, V.b_2.S(this.changed | 1));
                    return dc.o_2.a;
                case 6:
                    ComposeComponents.NotificationPermissionHandler(composer, V.b_2.S(this.changed | 1));
                    return dc.o_2.a;
                // Handles 7 and any other number.
                default:
                    MatchComponents.MatchItem(composer, V.b_2.S(this.changed | 1));
                    return dc.o_2.a;
            }
        }
    }
