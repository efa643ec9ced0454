/*
 * Provides two shared Compose lambdas, with kind choosing the branch. Kind 0 draws the close icon;
 * any other kind draws the sort dialog with no status and placeholder callbacks. Both branches
 * skip drawing under the same test on the int argument as SortDialogBody, and
 * SortDialogComposableCache wraps the two shared instances.
 */
package app.comments.sort;

import androidx.compose.runtime.Composer;
import V.E_2;
import V.f_2;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.w_2;
import app.compose.ComposerImpl;

import ui.richtext.node.ContentMapper;
import app.comment.ui2.SharedDefaultProvider;
import app.ui.helpers.ComposeUtils;

import dc.Unit;

import androidx.compose.ui.Modifier;

import app.compose.utils.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SortDialogComposables implements Function2 {
    /**
     * These are the shared instances: kind 0 and kind 1 pick the branch in invoke, and any kind
     * other than 0 falls to the dialog branch.
     */
    public static final SortDialogComposables closeButton = new SortDialogComposables(0);
    public static final SortDialogComposables sortDialog = new SortDialogComposables(1);
    public final int kind;

    public SortDialogComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer iconComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(iconComposer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.a;
                    }
                }
                // The icon gets the content description "close" and a size read from dimension
                // resource 2131166078 through j8.c_2.m, which is then passed through a_2.l with 2.
                w_2.a(l_2.C(2131231076, 0, iconComposer), "close", androidx.compose.foundation.layout.a_2.l(s_2.l(g0.l_2.a, j8.c_2.m(iconComposer, 2131166078)), 2), 0L, iconComposer, 48, 8);
                return Unit.a;
            default:
                Composer sheetComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(sheetComposer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.a;
                    }
                }
                Modifier modifier = s_2.c(g0.l_2.a, 1.0f);
                ComposerImpl sheetComposerImpl = ComposerImpl.of(sheetComposer);
                // Between V with this key and q(false), each callback is fetched from the
                // composer. It is built only when the fetched object equals f_2.a, in which case
                // the new object is handed to f0; otherwise the fetched one is reused.
                sheetComposerImpl.V(-2109057925);
                Object rememberedSelect = sheetComposerImpl.L();
                Object empty = f_2.a;
                if (rememberedSelect == empty) {
                    rememberedSelect = new ContentMapper(17);
                    sheetComposerImpl.f0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                Object rememberedDismiss = e1.a_2.y(-2109056325, sheetComposerImpl, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SharedDefaultProvider(0);
                    sheetComposerImpl.f0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                sheetComposerImpl.q(false);
                // Status is null here, while SortDialogBody passes its stored status; the
                // callbacks are the ContentMapper and SharedDefaultProvider objects obtained
                // above.
                sortdialog.SortDialogs.sortDialog(modifier, null, onSelect, onDismiss, sheetComposerImpl, 3462);
                return Unit.a;
        }
    }
}
