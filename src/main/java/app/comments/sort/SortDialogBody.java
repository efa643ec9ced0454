/*
 * Draws the comment sort dialog as a Compose content lambda, with kind choosing the branch. Kind 0
 * calls SortDialogs.sortDialog at full width with the stored status and callbacks. Any other kind
 * builds a kind-0 copy of itself, wraps it with a_2.c under a fixed key, and hands it to y_2.a as
 * content, together with a value read from the composer through h0_2.a. Both branches share the
 * same early exit before drawing.
 */
package app.comments.sort;

import R.X_2;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.y_2;
import app.compose.ComposerImpl;

import app.ui.helpers.ComposeUtils;

import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus;

import d0.a_2;

import dc.Unit;

import g0.l_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SortDialogBody implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final CommentSortStatus status;

    public SortDialogBody(CommentSortStatus status, Function1 onSelect, Function0 onDismiss, int kind) {
        this.kind = kind;
        this.status = status;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer sheetComposer = (Composer) obj;
                // Early exit: when the low two bits of the int argument equal 2 (for example 6 & 3
                // = 2) and A() returns true, P() is called and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(sheetComposer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.a;
                    }
                }
                sortdialog.SortDialogs.sortDialog(s_2.c(l_2.a, 1.0f), this.status, this.onSelect, this.onDismiss, sheetComposer, 6);
                return Unit.a;
            default:
                Composer themeComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of(themeComposer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.a;
                    }
                }
                // The nested instance carries the same status and callbacks, so both kinds end up
                // drawing the same dialog.
                y_2.a(null, null, ComposerImpl.of(themeComposer).k(h0_2.a), a_2.c(1482362641, new SortDialogBody(this.status, this.onSelect, this.onDismiss, 0), themeComposer), themeComposer, 3072, 3);
                return Unit.a;
        }
    }
}
