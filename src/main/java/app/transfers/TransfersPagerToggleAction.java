/*
 * Adapts a TransfersPagerViewModel call to a no-argument function: kind 0 sets loading to true,
 * and every other kind calls loadTransfers with the view model's url field, read when the action
 * runs rather than when it is built.
 */
package app.transfers;

import com.drariza.varzesh3.transfers.ui.TransfersPagerViewModel;

import dc.Unit;

public final class TransfersPagerToggleAction implements kotlin.jvm.functions.Function0 {

   public TransfersPagerToggleAction(TransfersPagerViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      TransfersPagerViewModel viewModel = this.viewModel;
      switch (this.kind) {
         case 0:
            viewModel.loading.setValue(Boolean.TRUE);
            return Unit.a;
         default:
            viewModel.loadTransfers(viewModel.url);
            return Unit.a;
      }
   }

   public final int kind;
   public final TransfersPagerViewModel viewModel;
}
