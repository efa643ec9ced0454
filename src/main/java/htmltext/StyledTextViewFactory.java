/*
 * Function1 that builds a TextView for the Context passed to invoke and styles it with clickable
 * links, vertical centering, a resource font and size, textColor and, from API 28, lineHeight.
 */
package htmltext;

import android.content.Context;
import android.os.Build;
import android.widget.TextView;

import graphics.ColorUtils;

import kotlin.jvm.functions.Function1;

import rc.Intrinsics;

import androidx.core.content.res.ResourcesCompat;

public final class StyledTextViewFactory implements Function1 {

    public final Context context;
    public final long textColor;
    public final int lineHeight;

    public StyledTextViewFactory(Context context, long textColor, int lineHeight) {
        this.context = context;
        this.textColor = textColor;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "it");
        TextView textView = new TextView(ctx);
        textView.setLinksClickable(true);
        // Gravity.CENTER_VERTICAL
        textView.setGravity(16);
        // The font loads through the constructor's context, while the view itself is created with
        // the invoke argument.
        textView.setTypeface(ResourcesCompat.getFont(this.context, 2131296260));
        // Unit 0 means pixels, which matches getDimension, since that call already returns a pixel
        // value, so the size is not scaled again.
        textView.setTextSize(0, textView.getResources().getDimension(2131165185));
        textView.setTextColor(ColorUtils.toArgb(this.textColor));
        if (Build.VERSION.SDK_INT >= 28) {
            textView.setLineHeight(this.lineHeight);
        }
        return textView;
    }
}
