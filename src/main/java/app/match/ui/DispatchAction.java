/*
 * Adapts three composable calls to a two-argument function that takes a composer and an Int. Each
 * call picks its target by kind: IconTitleRow, HeadToHeadHeader or IconWithText. Each target
 * receives the stored modifier, tag text and painter, the composer passed through V.g_2.of, and an
 * int derived from the mask with its lowest bit set.
 */
package app.match.ui;

import app.compose.utils.UiHelpersKt;
import app.match.compose.NotificationSettingsKt;
import app.match.compose.SearchUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier owner;
    public final String tag;
    public final androidx.compose.ui.graphics.painter.Painter callback;
    public final int mask;

    public DispatchAction(androidx.compose.ui.Modifier owner, String tag, androidx.compose.ui.graphics.painter.Painter callback, int mask, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.tag = tag;
        this.callback = callback;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerValue, Object intValue) {
        // Kind 0 and the default pass arguments in the same order to different targets, while kind
        // 1 puts the modifier first and the composer and derived int last.
        int kind = this.kind;
        V.g_2 selfValue = V.g_2.of(composerValue);
        Integer paramValue = (Integer) intValue;
        int i;
        switch (kind) {
            case 0: {
                // The Int argument is only unboxed, so a null second argument throws
                // NullPointerException before any composable runs.
                paramValue.intValue();
                int triggerValue = V.b_2.S(this.mask | 1);
                androidx.compose.ui.graphics.painter.Painter mi = this.callback;
                String valueThree = this.tag;
                UiHelpersKt.IconTitleRow(triggerValue, selfValue, this.owner, valueThree, mi);
                break;
            }
            case 1:
                paramValue.intValue();
                i = V.b_2.S(this.mask | 1);
                NotificationSettingsKt.HeadToHeadHeader(this.owner, this.tag, this.callback, selfValue, i);
                break;
            default: {
                paramValue.intValue();
                i = V.b_2.S(this.mask | 1);
                String value = this.tag;
                androidx.compose.ui.graphics.painter.Painter mi = this.callback;
                SearchUi.IconWithText(i, selfValue, this.owner, value, mi);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always sets kind 0, so its instances always render IconTitleRow; note that
     * it takes the painter before the tag, unlike the five-argument form.
     */
    public DispatchAction(androidx.compose.ui.Modifier owner, androidx.compose.ui.graphics.painter.Painter callback, String tag, int mask) {
        this.kind = 0;
        this.owner = owner;
        this.callback = callback;
        this.tag = tag;
        this.mask = mask;
    }
}
