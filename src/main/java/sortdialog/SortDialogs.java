package sortdialog;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;
import shapes.ShapeFactory;

/** The comment sort sheet CommentScreen opens (written from its caller). */
public final class SortDialogs {
    private SortDialogs() {
    }

    /**
     * A modal bottom sheet in the surface colour, rounded on top, whose content is the sort list (ComposeLambda
     * kind 10: the orders with current marked; a choice goes to onSelect). Closing it calls onDismiss.
     */
    public static void sortDialog(Modifier modifier, CommentSortStatus current, Function1 onSelect, Function0 onDismiss,
            Composer composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = androidx.compose.runtime.d_2.of(composer);
        SheetState sheetState = androidx.compose.material3.E_2.f(true, composerImpl, 6, 2);
        long containerColor = R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).p;
        androidx.compose.material3.E_2.a(onDismiss, modifier, sheetState, 0.0F, ShapeFactory.roundedCorners(12, 12, 0.0F, 0.0F, 12),
                containerColor, 0L, 0.0F, 0L, null, null, null,
                ComposableLambdas.rememberLambda(-1513640017,
                        new app.match.ui.ComposeLambda(current, onSelect, onDismiss, 10), composerImpl),
                composerImpl, 0, 384);
    }
}
