/*
 * Wraps a tag chip's view, finding its clickable container, logo and name once by id. bind wraps a
 * view inflated elsewhere, while inflate creates one from tag_item first and optionally adds it to
 * the parent. getRoot returns whichever root was wrapped.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** Binding of tag_item: a tag chip of the older video page (its clickable container, logo and name). */
public final class TagItemBinding implements ViewBinding {
    private final View root;
    public final View container;
    public final ImageView imgLogo;
    public final TextView tvName;

    private TagItemBinding(View root) {
        this.root = root;
        container = root.findViewById(R.id.container);
        imgLogo = root.findViewById(R.id.imgLogo);
        tvName = root.findViewById(R.id.tvName);
    }

    public static TagItemBinding bind(View root) {
        return new TagItemBinding(root);
    }

    /**
     * Unlike bind, this inflates the chip itself, so callers building chips into a row can use it
     * with attachToParent true.
     */
    public static TagItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root layout params for that
        // parent's type; attaching is done separately below.
        View root = inflater.inflate(R.layout.tag_item, parent, false);
        // With attachToParent true a null parent makes addView throw a NullPointerException; with
        // false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return new TagItemBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
