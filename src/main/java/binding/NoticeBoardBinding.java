/*
 * Wraps an inflated fragment_notice_board root and resolves its three children once, in the
 * constructor, so callers reach them as fields. getRoot hands back the same view that bind
 * received.
 */
package binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;
import com.drariza.varzesh3.core.ui.ResponseViewLayout;

/** Binding of fragment_notice_board: the notice list, its close button and the response view. */
public final class NoticeBoardBinding implements ViewBinding {
    private final View root;
    public final RecyclerView recyclerView;
    public final View btnClose;
    public final ResponseViewLayout responseView;

    private NoticeBoardBinding(View root) {
        this.root = root;
        // Each lookup yields null when the id is not in the root's tree; nothing here checks for
        // that.
        recyclerView = root.findViewById(R.id.recyclerView);
        btnClose = root.findViewById(R.id.btnClose);
        responseView = root.findViewById(R.id.responseView);
    }

    public static NoticeBoardBinding bind(View root) {
        return new NoticeBoardBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
