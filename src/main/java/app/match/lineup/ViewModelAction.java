/*
 * No-argument callback over one captured object, whose type depends on kind. Kind 0 calls
 * PlayerDialogViewModel.onClick, and kind 1 passes CommentSortStatus.Favorites to a Function1.
 * Kind 2 returns a match's date, with "" for null, and any other kind reports whether a float
 * state is below 0.35. Kinds 0 and 1 return Unit while the others return a String or a Boolean, so
 * callers must know which kind they hold.
 */
package app.match.lineup;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.match.ui.MatchComposablesKt;
import com.drariza.varzesh3.match.ui.tabs.lineUp.player.PlayerDialogViewModel;

import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus;

import dc.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final Object title;

    public ViewModelAction(Object obj, int i) {
        this.kind = i;
        this.title = obj;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.title;
        switch (this.kind) {
            case 0:
                ((PlayerDialogViewModel) obj).onClick();
                return unit;
            case 1:
                CommentSortStatus sortStatus = CommentSortStatus.Favorites;
                ((Function1) obj).invoke(sortStatus);
                return unit;
            case 2:
                String date = ((FootballMatch) obj).getDate();
                // A null date becomes "", so callers always get a String from this kind.
                return date == null ? "" : date;
            default:
                float finalRoundedCorner = MatchComposablesKt.expandedHeaderHeight;
                // The comparison is strict: 0.2 gives true, but 0.35 itself gives false.
                return ((ParcelableSnapshotMutableFloatState) obj).getFloatValue() < 0.35f;
        }
    }
}
