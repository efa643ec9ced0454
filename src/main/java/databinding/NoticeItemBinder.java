/*
 * Wraps a notice row's view and finds each of its views once by id in the private constructor,
 * exposing them for the notice sheet to fill. It has no inflate of its own: callers inflate the
 * row and pass its view to bind. getRoot returns that same view.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** Binding of notice_item: the views the notice sheet fills per notice. */
public final class NoticeItemBinder implements ViewBinding {
    private final View root;
    public final View background;
    public final TextView titleText;
    public final TextView commentText;
    public final TextView dateText;
    public final TextView linkTitle;
    public final ImageView icIcon;
    public final View unseenDot;

    private NoticeItemBinder(View root) {
        this.root = root;
        // As with every lookup in this constructor, an id the layout lacks leaves the field null
        // instead of failing.
        background = root.findViewById(R.id.background);
        titleText = root.findViewById(R.id.titleText);
        commentText = root.findViewById(R.id.commentText);
        dateText = root.findViewById(R.id.dateText);
        linkTitle = root.findViewById(R.id.linkTitle);
        icIcon = root.findViewById(R.id.icIcon);
        unseenDot = root.findViewById(R.id.unseenDot);
    }

    /**
     * Each call creates a new wrapper, so binding the same view twice yields two objects over the
     * same child views.
     */
    public static NoticeItemBinder bind(View root) {
        return new NoticeItemBinder(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
