/*
 * Looks up the row's title and check box once, when bind is called, and keeps them in final
 * fields. Holders then reuse them without searching the view tree again.
 */
package itembinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** Binding of select_archive_item: one season row of the archive sheet (title, check box). */
public final class SelectArchiveItemBinding implements ViewBinding {
    private final View root;
    public final TextView title;
    public final CheckBox checkbox;

    private SelectArchiveItemBinding(View root) {
        this.root = root;
        // findViewById returns null when the layout has no such id, and the field then stays null.
        title = root.findViewById(R.id.title);
        checkbox = root.findViewById(R.id.checkbox);
    }

    public static SelectArchiveItemBinding bind(View root) {
        return new SelectArchiveItemBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
