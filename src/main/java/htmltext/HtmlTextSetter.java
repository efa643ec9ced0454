/*
 * Function1 that parses html and writes the result into the TextView passed to invoke, returning
 * Unit. The ImageGetter built on that view is passed as the image getter, with no tag handler. The
 * parsed Spanned is copied into a SpannableStringBuilder so that its spans can be removed before
 * display.
 */
package htmltext;

import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import kotlin.Unit;

import androidx.core.text.HtmlCompat;

import kotlin.jvm.functions.Function1;

import graphics.ColorUtils;
import com.drariza.varzesh3.news.ui.details.ImageGetter;

import rc.Intrinsics;

/**
 * Parses the HTML into the given TextView. When stripColors is set, inline
 * foreground colors are removed and textColor is applied to the whole text.
 */
public final class HtmlTextSetter implements Function1 {

    public final String html;
    public final boolean stripColors;
    public final long textColor;

    public HtmlTextSetter(long textColor, String html, boolean stripColors) {
        this.html = html;
        this.stripColors = stripColors;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        Intrinsics.checkNotNullParameter(textView, "tv");
        ImageGetter htmlTagHandler = new ImageGetter(textView);
        String source = this.html;
        Spanned spannedFromHtml;
        // From API 24 HtmlCompat is used with flags; older versions fall back to the Html.fromHtml
        // overload that takes no flags.
        if (Build.VERSION.SDK_INT >= 24) {
            spannedFromHtml = HtmlCompat.fromHtml(source, 256, htmlTagHandler, null);
        } else {
            spannedFromHtml = Html.fromHtml(source, htmlTagHandler, null);
        }
        Intrinsics.checkNotNullExpressionValue(spannedFromHtml, "fromHtml(...)");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(spannedFromHtml);
        if (this.stripColors) {
            // Querying from 0 to length returns every ForegroundColorSpan in the text. Removing
            // them matters because a span's color would override the view color set below.
            ForegroundColorSpan[] foregroundColorSpanArr = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), ForegroundColorSpan.class);
            Intrinsics.checkNotNull(foregroundColorSpanArr);
            for (ForegroundColorSpan foregroundColorSpan : foregroundColorSpanArr) {
                spannableStringBuilder.removeSpan(foregroundColorSpan);
            }
            textView.setText(spannableStringBuilder);
            textView.setTextColor(ColorUtils.toArgb(this.textColor));
        } else {
            // Without stripColors the inline colors stay, and the view's existing text color is
            // left unchanged.
            textView.setText(spannableStringBuilder);
        }
        return Unit.INSTANCE;
    }
}
