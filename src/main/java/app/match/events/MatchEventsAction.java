/*
 * Adapts a view model call to a no-argument function: kind 0 calls fetchMatchEvents(true), while
 * kind 1 and every other kind call fetchMatchEvents(false); each branch returns Unit.a.
 */
package app.match.events;

import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel;

import dc.Unit;

public final class MatchEventsAction implements kotlin.jvm.functions.Function0 {

   public MatchEventsAction(MatchEventsViewModel viewModel, int kind) {
      this.type = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      MatchEventsViewModel viewModel = this.viewModel;
      // Case 1 and the default run the same call, so any kind other than 0 behaves like 1.
      switch (this.type) {
         case 0:
            viewModel.fetchMatchEvents(true);
            return Unit.a;
         case 1:
            viewModel.fetchMatchEvents(false);
            return Unit.a;
         default:
            viewModel.fetchMatchEvents(false);
            return Unit.a;
      }
   }

   public final int type;
   public final MatchEventsViewModel viewModel;
}
