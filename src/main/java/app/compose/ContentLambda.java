/*
 * Binds a modifier, a text and a changed-flags value into a two-argument composable callback.
 * invoke converts the first argument to a composer and switches on type to call one of twelve
 * composables. Each call gets the same modifier and text plus flags derived from changed. The
 * Integer second argument is only checked, never used.
 */
package app.compose;

import androidx.compose.ui.Modifier;

import app.prediction.ui3.PredictionComposables;
import app.ui.compose.ComposeUiKt;
import app.ui.compose2.ComposeUtils;
import app.ui.football.LineUpComponents;
import app.util2.UiHelpersKt;

import com.drariza.varzesh3.commonUi.composeComponent.NotStartedPredictionCardKt;
import com.drariza.varzesh3.imagepreview.screen.ImagePreviewScreenKt;
import com.drariza.varzesh3.login.ui.screen.components.OtpInputFieldKt;
import com.drariza.varzesh3.match.ui.MatchComposablesKt;
import com.drariza.varzesh3.webview.screen.WebViewScreenKt;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {

        public final int type;
        /**
         * invoke sets the lowest bit before passing this through V.b_2.S; for example, 6 becomes 7
         * first.
         */
        public final int changed;
        public final Modifier modifier;
        public final String text;

        public ContentLambda(Modifier modifier2, String str, int i, int type) {
            this.type = type;
            this.modifier = modifier2;
            this.text = str;
            this.changed = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int type = this.type;
            V.g_2 composer = V.g_2.of(obj);
            // Every branch unboxes or null-checks this, so a null throws NullPointerException. Its
            // value is otherwise ignored.
            Integer num = (Integer) obj2;
            switch (type) {
                case 0: {
                    num.intValue();
                    int flags = V.b_2.S(this.changed | 1);
                    String text = this.text;
                    ImagePreviewScreenKt.ZoomableImage(text, this.modifier, composer, flags);
                    return dc.o_2.a;
                }
                case 1:
                    num.intValue();
                    // From case 1 onward, most callees take flags and composer before modifier and
                    // text. The argument order differs per callee and must match each signature.
                    ComposeUtils.TextBox(V.b_2.S(this.changed | 1), composer, this.modifier, this.text);
                    return dc.o_2.a;
                case 2: {
                    num.intValue();
                    int flags = V.b_2.S(this.changed | 1);
                    String text = this.text;
                    // WebViewScreen takes the modifier before the text and an extra trailing 0,
                    // unlike ZoomableImage in case 0, which takes the text first.
                    WebViewScreenKt.WebViewScreen(this.modifier, text, composer, flags, 0);
                    return dc.o_2.a;
                }
                case 3:
                    num.getClass();
                    ComposeUiKt.TextBlock(V.b_2.S(this.changed | 1), composer, this.modifier, this.text);
                    return dc.o_2.a;
                case 4:
                    num.intValue();
                    ComposeUtils.TextCell(V.b_2.S(this.changed | 1), composer, this.modifier, this.text);
                    return dc.o_2.a;
                case 5:
                    num.getClass();
                    PredictionComposables.TitleText(V.b_2.S(this.changed | 1), composer, this.modifier, this.text);
                    return dc.o_2.a;
                case 6:
                    num.getClass();
                    NotStartedPredictionCardKt.TitleText(V.b_2.S(this.changed | 1), composer, this.modifier, this.text);
                    return dc.o_2.a;
                case 7:
                    num.intValue();
                    UiHelpersKt.HelperText(this.modifier, this.text, composer, V.b_2.S(this.changed | 1));
                    return dc.o_2.a;
                case 8:
                    num.intValue();
                    OtpInputFieldKt.HighlightedText(V.b_2.S(this.changed | 1), composer, this.modifier, this.text);
                    return dc.o_2.a;
                case 9:
                    num.intValue();
                    MatchComposablesKt.TeamNameText(V.b_2.S(this.changed | 1), composer, this.modifier, this.text);
                    return dc.o_2.a;
                case 10:
                    num.intValue();
                    LineUpComponents.MessageWithIcon(V.b_2.S(this.changed | 1), composer, this.modifier, this.text);
                    return dc.o_2.a;
                // Handles 11 and any other number.
                default:
                    num.getClass();
                    LineUpComponents.ImageWithLabel(V.b_2.S(this.changed | 1), composer, this.modifier, this.text);
                    return dc.o_2.a;
            }
        }

        /**
         * Differs from the first constructor only in the order of text and modifier. Both set the
         * same four fields.
         */
        public ContentLambda(String str, Modifier modifier2, int i, int type) {
            this.type = type;
            this.text = str;
            this.modifier = modifier2;
            this.changed = i;
        }
    }
