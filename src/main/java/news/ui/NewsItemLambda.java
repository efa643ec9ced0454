/*
 * Recompose callback that calls PullUpComponentsKt.PullUpIntro again with a stored news item,
 * three paddings, three show flags, three colors and a changed value. The arguments reach the call
 * in the same order as the constructor's parameters.
 */
package news.ui;

import androidx.compose.runtime.Composer;

import com.drariza.varzesh3.news.ui.details.screen.components.pullUp.PullUpComponentsKt;

import com.drariza.varzesh3.core.domain.model.NewsItemModel;

import dc.Unit;

import kotlin.jvm.functions.Function2;

public final class NewsItemLambda implements Function2 {
    public final NewsItemModel item;
    public final float padding;
    public final float endPadding;
    public final float topPadding;
    public final boolean showTitle;
    public final boolean showDate;
    public final boolean showImage;
    public final long titleColor;
    public final long dateColor;
    public final long imageColor;
    public final int changed;
    public final int defaults;

    public NewsItemLambda(NewsItemModel item, float padding, float endPadding, float topPadding, boolean showTitle,
            boolean showDate, boolean showImage, long titleColor, long dateColor, long imageColor, int changed,
            int defaults) {
        this.item = item;
        this.padding = padding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.showTitle = showTitle;
        this.showDate = showDate;
        this.showImage = showImage;
        this.titleColor = titleColor;
        this.dateColor = dateColor;
        this.imageColor = imageColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The low bit is set on the stored changed value before V.b_2.S, as in the other callbacks
        // in this package. The changed argument of invoke only has getClass() called on it, so a
        // null there throws before anything renders.
        int flags = V.b_2.S(changed | 1);
        // defaults goes through V.b_2.S without its low bit being set.
        int defaultFlags = V.b_2.S(defaults);
        NewsItemModel item = this.item;
        long dateColor = this.dateColor;
        long imageColor = this.imageColor;
        PullUpComponentsKt.PullUpIntro(item, padding, this.endPadding, topPadding, showTitle, showDate, showImage, titleColor,
                dateColor, imageColor, composer, flags);
        return Unit.a;
    }
}
