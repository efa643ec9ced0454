/*
 * Draws the sticky header for one team's transfers in a lazy list. On each composition it reads
 * the list's scroll position to flag whether this header's group is the first visible one and
 * scrolled past its start. It remembers one click action per onClick and transfer, and passes the
 * team logo, name, flag, action and enabled to MatchComposables.TeamExpandableRow.
 */
package app.transfers;

import androidx.compose.runtime.Composer;

import app.compose.ComposerImpl;

import com.drariza.varzesh3.core.domain.model.TeamTransfer;

import dc.Unit;

import app.comments.sort.ActionHandler;

import app.ui.football.MatchComposables;

import rc.Intrinsics;

public final class TeamTransferHeaderContent implements kotlin.jvm.functions.Function3 {

   public final boolean enabled;
   public final int headerIndex;
   public final androidx.compose.foundation.lazy.LazyListState lazyListState;
   public final kotlin.jvm.functions.Function1 onClick;
   public final TeamTransfer transfer;

   public TeamTransferHeaderContent(androidx.compose.foundation.lazy.LazyListState lazyListState, int headerIndex, TeamTransfer transfer, boolean enabled, kotlin.jvm.functions.Function1 onClick) {
      this.lazyListState = lazyListState;
      this.headerIndex = headerIndex;
      this.transfer = transfer;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.LazyItemScope $this$stickyHeader = (androidx.compose.foundation.lazy.LazyItemScope)scopeArg;
      Composer $composer = app.compose.ComposerImpl.of((Composer) composerArg);
      int $changed = ((Number)changedArg).intValue();
      Intrinsics.h($this$stickyHeader, "$this$stickyHeader");
      ComposerImpl skippingComposer;
      // Mask 17 covers bits 0 and 4; the value 16 together with A() true runs only P() and draws
      // nothing.
      if (($changed & 17) == 16 && (skippingComposer = (ComposerImpl)$composer).A()) {
         skippingComposer.P();
      } else {
         androidx.compose.foundation.lazy.LazyListState listState = this.lazyListState;
         Intrinsics.h(listState, "<this>");
         androidx.compose.foundation.lazy.LazyListState scrollPosition = listState;
         // Halving maps list item indexes to header indexes, so items 6 and 7 both give 3; this
         // lines up with headerIndex only if each team takes two list items.
         int index = scrollPosition.getFirstVisibleItemIndex() / 2;
         int scrollOffset = scrollPosition.getFirstVisibleItemScrollOffset();
         // A scroll offset of exactly 0 gives false even when the index matches.
         boolean isStickyHeaderCloseToBottom = index == this.headerIndex && scrollOffset > 0;
         g0.l_2 modifier = g0.l_2.a;
         TeamTransfer transfer = this.transfer;
         String imageUrl = transfer.getLogo();
         String title = transfer.getName();
         ComposerImpl composer = (ComposerImpl)$composer;
         composer.V(-668633812);
         kotlin.jvm.functions.Function1 onClick = this.onClick;
         // The non-short-circuit | makes both composer.f(onClick) and composer.h(transfer) run
         // every time.
         boolean changed = composer.f(onClick) | composer.h(transfer);
         Object remembered = composer.L();
         // Reuse the remembered click action unless its inputs changed
         if (changed || remembered == V.f_2.a) {
            remembered = new ActionHandler(10, onClick, transfer);
            composer.f0(remembered);
         }

         kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0)remembered;
         composer.q(false);
         MatchComposables.TeamExpandableRow(6, composer, modifier, imageUrl, title, onClickAction, isStickyHeaderCloseToBottom, this.enabled);
      }

      return Unit.a;
   }
}
