/*
 * Holds views of a response layout that the caller has already found and passes in through the
 * public constructor, so nothing is looked up here. getRoot returns the root with its LinearLayout
 * type, which spares callers a cast.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/** Binding of response_view_layout: the retry button, the icon and the title in its LinearLayout root. */
public final class ResponseViewLayoutBinding implements ViewBinding {
    public final MaterialButton btnRetry;
    public final ImageView icon;
    private final LinearLayout rootView;
    public final TextView tvTitle;

    /**
     * Each argument is stored as given without null checks, so a null passed in stays in that
     * field.
     */
    public ResponseViewLayoutBinding(MaterialButton btnRetry, ImageView icon, LinearLayout rootView, TextView tvTitle) {
        this.btnRetry = btnRetry;
        this.icon = icon;
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
