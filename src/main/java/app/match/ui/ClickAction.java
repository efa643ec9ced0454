/*
 * Wraps a one-argument callback and a fixed item as a no-argument function: invoking it passes the
 * stored item to onClick and returns Unit.
 */
package app.match.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final String item;

    public ClickAction(int kind, String item, Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every kind, including any value other than 0 and 1, takes the same path, so kind never
        // changes the outcome.
        switch (kind) {
            case 0:
                {
                    onClick.invoke(item);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    onClick.invoke(item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onClick.invoke(item);
                    return Unit.INSTANCE;
                }
        }
    }
}
