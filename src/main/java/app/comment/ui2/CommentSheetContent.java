/*
 * Supplies the content of a modal bottom sheet. It holds the screen's state, callbacks and mutable
 * state holders, and forwards all seventeen of them, in constructor order, into a new
 * CommentContent body provided under a fixed layout direction. Before that it runs
 * SystemBarsEffect. When the change flags masked with 17 equal 16 and A() returns true, nothing is
 * emitted and P() is called instead.
 */
package app.comment.ui2;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.unit.LayoutDirection;
import app.comment.ui.CommentResource;
import app.compose.utils.UiHelpersKt;
import com.drariza.varzesh3.comment.ui.CommentContent;
import java.util.Set;

/**
 * Several field names do not match their types: onReply holds a CommentSheetState, onReport a
 * SheetState, onLoadMore and onSort MutableState holders, and onClose a Flow. Each is passed on in
 * the same position regardless.
 */
public final class CommentSheetContent implements kotlin.jvm.functions.Function3 {
  public final CommentResource state;
  public final kotlin.jvm.functions.Function1 onVote;
  public final boolean isVisible;
  public final Set likedIds;
  public final kotlin.jvm.functions.Function1 onDismiss;
  public final CommentSheetState onReply;
  public final androidx.compose.material3.SheetState onReport;
  public final ParcelableSnapshotMutableIntState pageIndex;
  public final ParcelableSnapshotMutableIntState pageCount;
  public final ParcelableSnapshotMutableIntState scrollOffset;
  public final androidx.compose.runtime.MutableState onLoadMore;
  public final androidx.compose.runtime.MutableState onSort;
  public final CommentSheetConfig sortOrder;
  public final String commentText;
  public final kotlin.jvm.functions.Function1 onSubmit;
  public final Flow onClose;
  public final kotlin.jvm.functions.Function0 onRetry;

  /**
   * Keeps the references as given. The three int state holders and two MutableState objects reach
   * CommentContent as the same instances, so writes through them are seen on both sides.
   */
  public CommentSheetContent(CommentResource state, kotlin.jvm.functions.Function1 onVote, boolean isVisible, Set likedIds,
      kotlin.jvm.functions.Function1 onDismiss, CommentSheetState onReply, androidx.compose.material3.SheetState onReport, ParcelableSnapshotMutableIntState pageIndex,
      ParcelableSnapshotMutableIntState pageCount, ParcelableSnapshotMutableIntState scrollOffset, androidx.compose.runtime.MutableState onLoadMore, androidx.compose.runtime.MutableState onSort,
      CommentSheetConfig sortOrder, String commentText, kotlin.jvm.functions.Function1 onSubmit, Flow onClose, kotlin.jvm.functions.Function0 onRetry) {
    this.state = state;
    this.onVote = onVote;
    this.isVisible = isVisible;
    this.likedIds = likedIds;
    this.onDismiss = onDismiss;
    this.onReply = onReply;
    this.onReport = onReport;
    this.pageIndex = pageIndex;
    this.pageCount = pageCount;
    this.scrollOffset = scrollOffset;
    this.onLoadMore = onLoadMore;
    this.onSort = onSort;
    this.sortOrder = sortOrder;
    this.commentText = commentText;
    this.onSubmit = onSubmit;
    this.onClose = onClose;
    this.onRetry = onRetry;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    androidx.compose.foundation.layout.ColumnScope ModalBottomSheet = (androidx.compose.foundation.layout.ColumnScope) obj;
    V.g_2 composer = V.g_2.of(obj2);
    int changed = ((Number) obj3).intValue();
    rc.g_2.h(ModalBottomSheet, "$this$ModalBottomSheet");
    // For example, changed = 16 gives 16 & 17 = 16, so A() decides whether to skip; changed = 17
    // gives 17, so the content is always emitted.
    androidx.compose.runtime.d_2 composerImpl; if ((changed & 17) == 16 && (composerImpl = androidx.compose.runtime.d_2.of((androidx.compose.runtime.Composer) composer)).A()) {
      composerImpl.P();
    } else {
      UiHelpersKt.SystemBarsEffect(composer, 0);

      // The fields are copied into final locals and then passed in the exact constructor order of
      // CommentContent, state first and onRetry last.
      final ParcelableSnapshotMutableIntState pageIndex = this.pageIndex;
      final ParcelableSnapshotMutableIntState pageCount = this.pageCount;
      final ParcelableSnapshotMutableIntState scrollOffset = this.scrollOffset;
      final androidx.compose.runtime.MutableState onLoadMore = this.onLoadMore;
      final androidx.compose.runtime.MutableState onSort = this.onSort;
      final Flow onClose = this.onClose;
      final kotlin.jvm.functions.Function0 onRetry = this.onRetry;

      final CommentResource state = this.state;
      final kotlin.jvm.functions.Function1 onVote = this.onVote;
      final boolean isVisible = this.isVisible;
      final Set likedIds = this.likedIds;
      final kotlin.jvm.functions.Function1 onDismiss = this.onDismiss;
      final CommentSheetState onReply = this.onReply;
      final androidx.compose.material3.SheetState onReport = this.onReport;
      final CommentSheetConfig sortOrder = this.sortOrder;
      final String commentText = this.commentText;
      final kotlin.jvm.functions.Function1 onSubmit = this.onSubmit;

      // The sheet content is laid out right-to-left.
      androidx.compose.runtime.ProvidedValue key2 = androidx.compose.ui.platform.m_2.l.provides(LayoutDirection.Rtl);
      // d0.a_2.c wraps the new CommentContent with key 735876997 and the composer. The result is
      // cast to Function2 and passed with key2 and 56 to e_2.a. A fresh CommentContent is built on
      // every call that does not skip.
      androidx.compose.runtime.e_2.a(key2, (kotlin.jvm.functions.Function2) d0.a_2.c(735876997,
          new CommentContent(state, onVote, isVisible, likedIds, onDismiss, onReply, onReport,
              pageIndex, pageCount, scrollOffset, onLoadMore, onSort,
              sortOrder, commentText, onSubmit, onClose, onRetry), composer), composer, 56);
    }
    return dc.o_2.a;
  }
}
