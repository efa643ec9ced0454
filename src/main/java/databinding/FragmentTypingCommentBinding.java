/*
 * Inflates the comment-typing layout and exposes its text field, status image and progress bar,
 * each found once by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** View binding of fragment_typing_comment. */
public final class FragmentTypingCommentBinding implements ViewBinding {
    private final View rootView;
    public final EditText etComment;
    public final ImageView imgStatus;
    public final ProgressBar progressbar;

    /**
     * Private, so a binding exists only over a fragment_typing_comment tree built by inflate.
     */
    private FragmentTypingCommentBinding(View rootView) {
        this.rootView = rootView;
        etComment = rootView.findViewById(R.id.etComment);
        imgStatus = rootView.findViewById(R.id.imgStatus);
        progressbar = rootView.findViewById(R.id.progressbar);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentTypingCommentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the layout's root, not the parent, comes back; the parent only
        // shapes layout params.
        View root = inflater.inflate(R.layout.fragment_typing_comment, parent, false);
        // When true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentTypingCommentBinding(root);
    }
}
