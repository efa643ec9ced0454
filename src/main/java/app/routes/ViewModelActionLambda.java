/*
 * Packs a call on a MoreViewModel into a no-argument Function0, with kind choosing the call. Kind
 * 0 calls onRetry, kinds 1 to 4 pass FirstAction to FourthAction to onAction, and any other kind
 * passes FifthAction. Each action passed is the INSTANCE field of its type, so no action object is
 * created per call.
 */
package app.routes;

import com.drariza.varzesh3.ui.main.MoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionLambda implements Function0 {
    public final int kind;
    public final MoreViewModel model;
    /**
     * kind is not range-checked; values outside 0 to 4 take the FifthAction branch.
     */
    public ViewModelActionLambda(MoreViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    /**
     * Returns Unit.INSTANCE after the view model call in every branch.
     */
    @Override
    public Object invoke (){
        switch (kind) {
            case 0:
                model.onRetry();
                return Unit.INSTANCE;
            case 1:
                FirstAction action= FirstAction.INSTANCE;
                model.onAction(action);
                return Unit.INSTANCE;
            case 2:
                SecondAction action2= SecondAction.INSTANCE;
                model.onAction(action2);
                return Unit.INSTANCE;
            case 3:
                ThirdAction action3= ThirdAction.INSTANCE;
                model.onAction(action3);
                return Unit.INSTANCE;
            case 4:
                FourthAction action4= FourthAction.INSTANCE;
                model.onAction(action4);
                return Unit.INSTANCE;
            default:
                FifthAction action5= FifthAction.INSTANCE;
                model.onAction(action5);
                return Unit.INSTANCE;
        }
    }
}
