/*
 * Turns values from a flow into snackbar events sent through SnackbarController. Index 0 maps a
 * FollowState and any other index maps a Boolean, each to a success snackbar with firstText or an
 * error snackbar with secondText. emit returns the suspension marker when send suspends and Unit
 * otherwise, so collection waits for each send to finish.
 */
package app.screen.lambdas;

import kotlinx.coroutines.flow.FlowCollector;
import dc.Unit;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import rc.Intrinsics;
import app.snackbar.SnackbarEvent;
import app.snackbar.SnackbarController;
import app.snackbar.SuccessSnackbar;
import app.snackbar.ErrorSnackbar;
import com.drariza.varzesh3.match.model.FollowState;

public final class StateEmitLambda implements FlowCollector {

    public final int caseIndex;

    public final String firstText;

    public final String secondText;

    public StateEmitLambda(String str, String str2, int i) {
        this.caseIndex = i;
        this.firstText = str;
        this.secondText = str2;
    }

    @Override // Ic.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        String str2 = this.secondText;
        String str3 = this.firstText;
        switch (this.caseIndex) {
            case 0: {
                FollowState newsIntent = (FollowState) obj;
                SnackbarEvent action;
                // Followed and NotFollowed are compared as singletons. The Error case uses its
                // error's message instead of secondText, and any other FollowState throws
                // NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(newsIntent, FollowState.Followed.INSTANCE)) {
                    action = new SuccessSnackbar(str3);
                } else if (Intrinsics.areEqual(newsIntent, FollowState.NotFollowed.INSTANCE)) {
                    action = new ErrorSnackbar(str2);
                } else {
                    if (!(newsIntent instanceof FollowState.Error)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    action = new ErrorSnackbar(((FollowState.Error) newsIntent).getError().message);
                }
                Object obj2 = SnackbarController.INSTANCE.send(action, continuation);
                // Passing COROUTINE_SUSPENDED through lets the caller suspend until send resumes
                // it; any other result is replaced by Unit.
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : unit;
            }
            default: {
                // The value is unboxed, so a null throws NullPointerException here. true sends
                // firstText as a success snackbar, and false sends secondText as an error
                // snackbar.
                boolean booleanValue = (Boolean) obj;
                                SnackbarEvent openLink = booleanValue ? new SuccessSnackbar(str3) : new ErrorSnackbar(str2);
                Object obj2 = SnackbarController.INSTANCE.send(openLink, continuation);
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : unit;
            }
        }
    }
}
