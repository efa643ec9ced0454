/*
 * Adapts a TransfersPagerViewModel call to a no-argument function: kind 0 sets its loading value
 * to false, and every other kind calls loadTabs(); both return Unit.a.
 */
package app.transfers;

import com.drariza.varzesh3.transfers.ui.TransfersPagerViewModel;

import dc.Unit;

public final class TransfersPagerAction implements kotlin.jvm.functions.Function0 {

   public TransfersPagerAction(TransfersPagerViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      TransfersPagerViewModel viewModel = this.viewModel;
      switch (this.kind) {
         case 0:
            viewModel.loading.setValue(Boolean.FALSE);
            return Unit.a;
         default:
            viewModel.loadTabs();
            return Unit.a;
      }
   }

   public final int kind;
   public final TransfersPagerViewModel viewModel;
}
