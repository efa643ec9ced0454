/*
 * Binds a text and changed flags into a two-argument composable callback that can render fifteen
 * different text-based composables. invoke picks one by type and passes it the text, the composer
 * and flags with the lowest bit set through V.b_2.S. The Integer second argument is only unboxed.
 */
package app.compose;

import app.components.ComponentsKt;
import app.ui.compose2.ComposeUtils;
import app.support2.AppUtils;

import com.drariza.varzesh3.imagepreview.screen.ImagePreviewScreenKt;
import com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileUiKt;
import com.drariza.varzesh3.webview.screen.WebViewScreenKt;

public final class StringContentLambda implements kotlin.jvm.functions.Function2 {

        public final int type;
        /**
         * Each branch ORs in bit 0 before calling V.b_2.S; for example, 4 | 1 = 5.
         */
        public final int changedFlags;
        public final String text;

        /**
         * Arguments are text, flags, then type, so callers must pass the branch number last.
         */
        public StringContentLambda(String text, int changedFlags, int type) {
            this.type = type;
            this.text = text;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int type = this.type;
            V.g_2 composer = V.g_2.of(obj);
            ((Integer) obj2).intValue();
            // In every branch, the callee takes text, composer and flags in that order.
            switch (type) {
                case 0: {
                    String text = this.text;
                    int flags = V.b_2.S(this.changedFlags | 1);
                    ImagePreviewScreenKt.ImagePreviewRoute(text, composer, flags);
                    return dc.o_2.a;
                }
                case 1: {
                    String text = this.text;
                    int flags = V.b_2.S(this.changedFlags | 1);
                    com.drariza.varzesh3.league.ui.CompetitionScreenKt.CompetitionTitleText(text, composer, flags);
                    return dc.o_2.a;
                }
                case 2: {
                    String text = this.text;
                    int flags = V.b_2.S(this.changedFlags | 1);
                    AppUtils.TitleText(text, composer, flags);
                    return dc.o_2.a;
                }
                case 3: {
                    String text = this.text;
                    int flags = V.b_2.S(this.changedFlags | 1);
                    WebViewScreenKt.WebViewTitle(text, composer, flags);
                    return dc.o_2.a;
                }
                case 4: {
                    String text = this.text;
                    int flags = V.b_2.S(this.changedFlags | 1);
                    WebViewScreenKt.WebViewPage(text, composer, flags);
                    return dc.o_2.a;
                }
                case 5: {
                    String text = this.text;
                    int flags = V.b_2.S(this.changedFlags | 1);
                    AppUtils.BodyText(text, composer, flags);
                    return dc.o_2.a;
                }
                case 6: {
                    String text = this.text;
                    int flags = V.b_2.S(this.changedFlags | 1);
                    android.support.v4.media.session.b_2.j(text, composer, flags);
                    return dc.o_2.a;
                }
                case 7: {
                    String text = this.text;
                    int flags = V.b_2.S(this.changedFlags | 1);
                    ComponentsKt.Label(text, composer, flags);
                    return dc.o_2.a;
                }
                case 8: {
                    String text = this.text;
                    int flags = V.b_2.S(this.changedFlags | 1);
                    app.support2.AppUtils.ShortDescriptionText(text, composer, flags);
                    return dc.o_2.a;
                }
                case 9: {
                    String text = this.text;
                    int flags = V.b_2.S(this.changedFlags | 1);
                    ComposeUtils.TextItem(text, composer, flags);
                    return dc.o_2.a;
                }
                case 10: {
                    String text = this.text;
                    int flags = V.b_2.S(this.changedFlags | 1);
                    // Uses the same ComposeUtils.TextItem call as case 9, so types 9 and 10
                    // produce identical output.
                    ComposeUtils.TextItem(text, composer, flags);
                    return dc.o_2.a;
                }
                case 11: {
                    String text = this.text;
                    int flags = V.b_2.S(this.changedFlags | 1);
                    ComposeUtils.TextRow(text, composer, flags);
                    return dc.o_2.a;
                }
                case 12: {
                    String text = this.text;
                    int flags = V.b_2.S(this.changedFlags | 1);
                    ComposeUtils.TextHeader(text, composer, flags);
                    return dc.o_2.a;
                }
                case 13: {
                    String text = this.text;
                    int flags = V.b_2.S(this.changedFlags | 1);
                    EditUserProfileUiKt.HelpTextField(text, composer, flags);
                    return dc.o_2.a;
                }
                // Handles 14 and any other number.
                default: {
                    String text = this.text;
                    int flags = V.b_2.S(this.changedFlags | 1);
                    n5.l_2.d(text, composer, flags);
                    return dc.o_2.a;
                }
            }
        }
    }
