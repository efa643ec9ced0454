/*
 * A no-argument callback with two kinds of behaviour. Variants 0 and 1 wrap another callback and
 * run it only when flag is false. Variant 2 takes a TabState and drives the AppUtils held by its
 * ApiServiceHolder. With flag true it calls onEdgeLocked with 1, 2, 1, 2; otherwise it calls
 * onDragStateChanged with the same sequence. It ends with onModeChanged(1) or onModeChanged(2).
 */
package app.lambdas;

import services.ApiServiceHolder;
import tabs.TabState;
import app.support2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvokeAction implements Function0 {
    public final int variant;
    public final boolean flag;
    /**
     * Holds a Function0 for variants 0 and 1 and a TabState for variant 2; invoke casts it
     * according to variant.
     */
    public final Object target;

    /**
     * If this constructor gets a variant of 2 or more, invoke casts the stored Function0 to
     * TabState, which throws ClassCastException.
     */
    public ConditionalInvokeAction(int variant, Function0 action, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.target = action;
    }

    public ConditionalInvokeAction(TabState tabState, boolean flag) {
        this.variant = 2;
        this.target = tabState;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (!this.flag) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.flag) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            default: {
                TabState tabState = (TabState) this.target;
                // Each AppUtils call below is skipped when the holder is null. The holder is read
                // here for the first pair of calls and read again for the rest.
                ApiServiceHolder apiServiceHolder = tabState.apiServiceHolder;
                int mode = 1;
                if (this.flag) {
                    if (apiServiceHolder != null) {
                        ((AppUtils) apiServiceHolder.appUtils).onEdgeLocked(1);
                    }
                } else if (apiServiceHolder != null) {
                    ((AppUtils) apiServiceHolder.appUtils).onDragStateChanged(1);
                }
                ApiServiceHolder currentHolder = tabState.apiServiceHolder;
                if (this.flag) {
                    if (currentHolder != null) {
                        ((AppUtils) currentHolder.appUtils).onEdgeLocked(2);
                    }
                } else if (currentHolder != null) {
                    ((AppUtils) currentHolder.appUtils).onDragStateChanged(2);
                }
                if (this.flag) {
                    if (currentHolder != null) {
                        ((AppUtils) currentHolder.appUtils).onEdgeLocked(1);
                    }
                } else if (currentHolder != null) {
                    ((AppUtils) currentHolder.appUtils).onDragStateChanged(1);
                }
                if (this.flag) {
                    if (currentHolder != null) {
                        ((AppUtils) currentHolder.appUtils).onEdgeLocked(2);
                    }
                } else if (currentHolder != null) {
                    ((AppUtils) currentHolder.appUtils).onDragStateChanged(2);
                }
                // mode stays 1 when flag is true and becomes 2 when it is false, matching which of
                // the two call sequences ran.
                if (!this.flag) {
                    mode = 2;
                }
                if (currentHolder != null) {
                    ((AppUtils) currentHolder.appUtils).onModeChanged(mode);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
