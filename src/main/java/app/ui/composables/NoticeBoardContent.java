/*
 * Provides four shared two-argument composable bodies, chosen by $id. Id 0 shows a title from a
 * fixed string and id 1 a title from string resource 2132017812. Id 2 shows a
 * NoticeItemPlaceholder. Any other id builds a column holding one NoticeDescription filled with
 * fixed values. Every branch first inspects the changed bits and may return without emitting
 * anything. The instances are created once in the static block and wrapped by PreviewComposables
 * and RulesComposables.
 */
package app.ui.composables;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import com.drariza.varzesh3.ui.noticeBoard.NoticeScreenKt;

import app.support2.AppUtils;

import t0.A_2;

public final class NoticeBoardContent implements kotlin.jvm.functions.Function2 {
    public static final NoticeBoardContent NEWS_CONTENT;
    public static final NoticeBoardContent NOTICE_CONTENT;
    public static final NoticeBoardContent RESOURCE_CONTENT;
    public static final NoticeBoardContent RULES_CONTENT;
    /**
     * 0 to 2 select the first three branches, and every other value reaches the column branch, not
     * only 3.
     */
    public final int $id;

    static {
        // Each constant is built once at class load, so the wrappers elsewhere all share these
        // same four objects.
        NoticeBoardContent noticeBoardContent = new NoticeBoardContent(0);
        RULES_CONTENT = noticeBoardContent;
        NoticeBoardContent noticeBoardContent2 = new NoticeBoardContent(1);
        RESOURCE_CONTENT = noticeBoardContent2;
        NoticeBoardContent noticeBoardContent3 = new NoticeBoardContent(2);
        NOTICE_CONTENT = noticeBoardContent3;
        NoticeBoardContent noticeBoardContent4 = new NoticeBoardContent(3);
        NEWS_CONTENT = noticeBoardContent4;
    }

    public NoticeBoardContent(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                V.g_2 composer = V.g_2.of(obj);
                // The skip check runs only when the low two bits equal 2. For example, 2 and 6
                // both mask to 2 and consult A(), while 3 masks to 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return dc.o_2.a;
                    }
                }
                // Passes 6 and 2 with a null fourth argument and a fixed string. Case 1 differs by
                // passing 0 and a resource lookup instead.
                AppUtils.TitleText(6, 2, composer, null, "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a");
                return dc.o_2.a;
            case 1:
                V.g_2 composer2 = V.g_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.d_2 composerImpl2 = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer2);
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return dc.o_2.a;
                    }
                }
                // The title text is resolved through AppUtils.stringResource with the current
                // composer before being passed on.
                AppUtils.TitleText(0, 2, composer2, null, AppUtils.stringResource(composer2, 2132017812));
                return dc.o_2.a;
            case 2:
                V.g_2 composer3 = V.g_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.d_2 composerImpl3 = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer3);
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return dc.o_2.a;
                    }
                }
                NoticeScreenKt.NoticeItemPlaceholder(0, 1, composer3, null);
                return dc.o_2.a;
            default:
                V.g_2 composer4 = V.g_2.of(obj);
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.d_2 composerImpl4 = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer4);
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return dc.o_2.a;
                    }
                }
                // The column takes the plain g0.l_2.a modifier, uses arrangement d_2.c with
                // alignment g0.b_2.m, and passes 0 as the last policy argument.
                g0.l_2 companion = g0.l_2.a;
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composer4, 0);
                androidx.compose.runtime.d_2 composerImpl5 = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer4);
                int compoundKeyHash = composerImpl5.P;
                PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl5.m();
                androidx.compose.ui.Modifier materialize = androidx.compose.ui.b_2.c(composer4, companion);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
                // Follows the same open sequence as CardContent. l(nodeFactory) is used when O is
                // true and i0 otherwise, then the policy, local map, key hash and modifier are
                // set.
                composerImpl5.Z();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory);
                } else {
                    composerImpl5.i0();
                }
                androidx.compose.runtime.e_2.o(composer4, columnMeasurePolicy, androidx.compose.ui.node.d_2.f);
                androidx.compose.runtime.e_2.o(composer4, currentCompositionLocalScope, androidx.compose.ui.node.d_2.e);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                // The key hash is written only when O is true or rc.g_2.c finds no match between
                // L() and compoundKeyHash.
                if (composerImpl5.O || !rc.g_2.c(composerImpl5.L(), compoundKeyHash)) {
                    A_2.t(compoundKeyHash, composerImpl5, compoundKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composer4, materialize, androidx.compose.ui.node.d_2.c);
                // The arguments follow NoticeDescription's positional order as used in
                // ComposeCallback: a String, an int, five Strings, the composer and a final int.
                // Here the first and fifth strings are null.
                NoticeScreenKt.NoticeDescription(null, 2, "\u062e\u0628\u0631",
                        "\u0642\u0647\u0631\u0645\u0627\u0646\u06cc \u067e\u0631\u0633\u067e\u0648\u0644\u06cc\u0633 \u062f\u0631 \u0644\u06cc\u06af 22 \u0627\u0645 \u062e\u0644\u06cc\u062c \u0647\u0645\u06cc\u0634\u0647 \u0641\u0627\u0631\u0633",
                        null, "\u0631\u062f \u0634\u062f", "#1f47dd", composer4, 1797558);
                // Closes the column opened above. It is the only node this branch opens.
                composerImpl5.q(true);
                return dc.o_2.a;
        }
    }
}
