/*
 * Holds a list, a click callback and composer flags, and when invoked with a Composer draws either
 * the suggested-videos list (kind 0) or a tags row (any other kind). The Integer second argument
 * is unboxed, but its value is not used.
 */
package app.video.details;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.ui.compose2.ComposeUtils;
import com.drariza.varzesh3.video.details.VideoDetailsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableListLambda implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 onClick;
    public final int changedFlags;

    public ComposableListLambda(List list, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.onClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The stored flags get their lowest bit set before going through V.b_2.S, e.g. 4
                // becomes 5; the default branch does the same.
                int updateChangedFlags = V.b_2.S(this.changedFlags | 1);
                VideoDetailsComposables.SuggestedVideosList(this.items, this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Every kind other than 0, not only 1, lands here and draws TagsRow with the same list
            // and callback.
            default:
                int updateChangedFlags2 = V.b_2.S(this.changedFlags | 1);
                ComposeUtils.TagsRow(this.items, this.onClick, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
