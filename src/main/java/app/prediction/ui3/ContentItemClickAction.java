/*
 * Zero-argument click callback bound to one ContentItem. The constructor used decides whether
 * onClick receives the whole item or only its link.
 */
package app.prediction.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.drariza.varzesh3.core.domain.model.ContentItem;

public final class ContentItemClickAction implements Function0 {
    public final int mode;
    public final Function1 onClick;
    public final ContentItem item;

    /**
     * Callback-first argument order selects mode 0, which hands the whole item to onClick.
     */
    public ContentItemClickAction(Function1 onClick, ContentItem item) {
        this.mode = 0;
        this.onClick = onClick;
        this.item = item;
    }

    /**
     * Item-first argument order selects mode 1, which forwards only the item's link.
     */
    public ContentItemClickAction(ContentItem item, Function1 onClick) {
        this.mode = 1;
        this.item = item;
        this.onClick = onClick;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit;
        switch (this.mode) {
            case 0:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            default:
                String link = this.item.getLink();
                // Without a link, onClick is not called and invoke returns null instead of Unit.
                if (link != null) {
                    this.onClick.invoke(link);
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                return unit;
        }
    }
}
