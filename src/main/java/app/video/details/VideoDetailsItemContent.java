/*
 * Content of two single lazy-list items for a video's details, chosen by kind. Kind 0 draws the
 * Persian publish date as a caption inside a full-width, tinted Box. Any other kind draws the HTML
 * description as expandable styled text. Both branches receive the item scope, a Composer and an
 * int flag set, and both can return without emitting anything. The Box in kind 0 is assembled by
 * hand: start a node, write its measure policy, locals, key hash and modifier, emit the text, then
 * close the node with q(true).
 */
package app.video.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.utils.ComposeHelpers;
import app.text.StringMatch;
import app.ui.nodes.FieldFormatter;
import app.ui.theme.LocalTextStyles;
import app.ui.theme.ThemeColors;

import com.drariza.varzesh3.core.network.model.video.VideoDetails;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VideoDetailsItemContent implements Function3 {
    public final int kind;
    public final VideoDetails details;

    public VideoDetailsItemContent(VideoDetails videoDetails, int i) {
        this.kind = i;
        this.details = videoDetails;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                C.b_2 boxScope = (C.b_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the item scope is null, before any composition work.
                Intrinsics.checkNotNullParameter(boxScope, "$this$item");
                // Early return happens only when bit 0 of the flags is clear and bit 4 is set (16
                // or 18 give 16, but 17 gives 17), and only if composerImpl.A() is true. In that
                // case P() is called and nothing else runs.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                // The background colour is ThemeColors.contentColor passed with 0.1f through
                // n0.v_2.b; the caption below uses the same colour with 0.5f.
                Modifier modifierBackground = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.s_2.c(g0.l_2.a, 1.0f), n0.v_2.b(0.1f, ((ThemeColors) ((ComposerImpl) composer).k(androidx.compose.material3.k.a)).contentColor), n0.N_2.a_5);
                MeasurePolicy measurePolicyBoxMeasurePolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.d, false);
                int compositeKeyHash = ((ComposerImpl) composer).P;
                V.O_2 currentCompositionLocalMap = ((ComposerImpl) composer).m();
                Modifier modifierMaterialize = androidx.compose.ui.b_2.c(composer, modifierBackground);
                F0.d_2.g0_3.getClass();
                Function0 function0 = androidx.compose.ui.node.d_2.b;
                ((ComposerImpl) composer).Z();
                // When O is true, the node is created through the factory function0; otherwise
                // i0() is called instead.
                if (((ComposerImpl) composer).O) {
                    ((ComposerImpl) composer).l(function0);
                } else {
                    ((ComposerImpl) composer).i0();
                }
                // Measure policy, then locals, then modifier are each written through e_2.o with
                // their own setter. The text emitted afterwards falls inside this node, because
                // the node is closed only after it.
                androidx.compose.runtime.e_2.o(composer, measurePolicyBoxMeasurePolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composer, currentCompositionLocalMap, androidx.compose.ui.node.d_2.e);
                Function2 function2 = androidx.compose.ui.node.d_2.i;
                // The key hash is written only when O is true or the remembered value differs from
                // compositeKeyHash; a remembered 42 against a hash of 42 skips it.
                if (((ComposerImpl) composer).O || !Intrinsics.areEqual(((ComposerImpl) composer).L(), Integer.valueOf(compositeKeyHash))) {
                    FieldFormatter.updateNode(compositeKeyHash, (ComposerImpl) composer, compositeKeyHash, function2);
                }
                androidx.compose.runtime.e_2.o(composer, modifierMaterialize, androidx.compose.ui.node.d_2.c);
                String persianPublishedOn = this.details.getPersianPublishedOn();
                // A missing date becomes an empty string, so the text call always receives a
                // non-null String.
                if (persianPublishedOn == null) {
                    persianPublishedOn = "";
                }
                androidx.compose.material3.d0_2.b(persianPublishedOn, androidx.compose.foundation.layout.a_2.m(g0.l_2.a, 12, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M0.A_2.a(((LocalTextStyles) ((ComposerImpl) composer).k(androidx.compose.material3.h0_2.a)).captionStyle, n0.v_2.b(0.5f, ((ThemeColors) ((ComposerImpl) composer).k(androidx.compose.material3.k.a)).contentColor), 0L, null, null, 0L, null, null, 0, 0, 0L, null, null, 16777214), composer, 0, 0, 65532);
                ((ComposerImpl) composer).q(true);
                return Unit.INSTANCE;
            default:
                C.b_2 boxScope2 = (C.b_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$item");
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return Unit.INSTANCE;
                    }
                }
                // A null description counts as empty, and an empty description emits nothing, not
                // even the remember group.
                String description = this.details.getDescription();
                if (description == null) {
                    description = "";
                }
                if (description.length() > 0) {
                    ((ComposerImpl) composer2).V(379065191);
                    ((ComposerImpl) composer2).V(-704258136);
                    boolean zChanged = ((ComposerImpl) composer2).f(description);
                    Object objRememberedValue = ((ComposerImpl) composer2).L();
                    // Parse the HTML description only when it changes
                    if (zChanged || objRememberedValue == V.f_2.a) {
                        // API 24 and later call F1.c_2.a with flag 0; older versions use the
                        // single-argument Html.fromHtml.
                        Spanned spanned = Build.VERSION.SDK_INT >= 24 ? F1.c_2.a(description, 0) : Html.fromHtml(description);
                        Intrinsics.checkNotNullExpressionValue(spanned, "fromHtml(...)");
                        // The converted value is stored with f0, so later passes with the same
                        // description reuse it instead of parsing again.
                        objRememberedValue = StringMatch.toAnnotated(spanned);
                        ((ComposerImpl) composer2).f0(objRememberedValue);
                    }
                    CharSequence richText = (CharSequence) objRememberedValue;
                    ((ComposerImpl) composer2).q(false);
                    M0.b_2 annotatedStringBuilder = new M0.b_2();
                    // Styled text is used as it is; any other text goes into the builder as a
                    // plain String.
                    if (!(richText instanceof M0.e_2)) {
                        annotatedStringBuilder.d(richText.toString());
                    }
                    // A builder is created on every call but is only used when the cached value is
                    // not already an M0.e_2.
                    M0.e_2 annotatedSequence = richText instanceof M0.e_2 ? (M0.e_2) richText : annotatedStringBuilder.h();
                    ((ComposerImpl) composer2).q(false);
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.s_2.c(g0.l_2.a, 1.0f), 12, 0.0f, 2);
                    ComposeHelpers.ExpandableDescription(annotatedSequence, modifierPadding, 0, composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
