/*
 * Wraps a no-argument action and runs it when invoked, returning Unit. The id only picks a switch
 * branch: every branch, from 0 through 28 plus the default for any other value, calls the wrapped
 * action once and does nothing else. Branch 6 alone checks for null first. So a null action is
 * tolerated there but throws a NullPointerException in every other branch.
 */
package app.prediction.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    /**
     * Any int is accepted. Values outside 0–28, including negatives, fall to the default branch
     * with the same effect.
     */
    public final int $id;
    /**
     * Stored as given and never replaced; it must be non-null unless the id is 6.
     */
    public final Function0 $action;

    public DelegatingAction(int id, Function0 action) {
        this.$id = id;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        // The cases share no code, so giving one id new behavior means editing only its case. The
        // constructor does not check the id, so an unexpected value is accepted silently.
        switch ($id) {
            case 0: {
                // Whatever the action returns is discarded; the caller always receives Unit.
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                // The only variant whose action may be null.
                Function0 action = this.$action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
            // Reached for any id above 28 or below 0, for example 40 or -1.
            default: {
                this.$action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
