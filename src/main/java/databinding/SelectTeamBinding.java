/*
 * Inflates the team selection sheet and finds its views once by id, exposing the back button,
 * select-all row and checkbox, team list and confirm card for the caller to wire. inflate is the
 * only way to get an instance, and getRoot returns the inflated view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;
import com.google.android.material.card.MaterialCardView;

/** Binding of select_team: the team sheet's list, its select-all row and its back and confirm buttons. */
public final class SelectTeamBinding implements ViewBinding {
    private final View root;
    public final View btnBack;
    public final View llSelectAll;
    public final CheckBox cbSelectAll;
    public final RecyclerView recyclerView;
    public final MaterialCardView cardSelect;
    public final TextView tvSelect;

    private SelectTeamBinding(View root) {
        this.root = root;
        btnBack = root.findViewById(R.id.btnBack);
        llSelectAll = root.findViewById(R.id.llSelectAll);
        cbSelectAll = root.findViewById(R.id.cbSelectAll);
        recyclerView = root.findViewById(R.id.recyclerView);
        cardSelect = root.findViewById(R.id.cardSelect);
        tvSelect = root.findViewById(R.id.tvSelect);
    }

    public static SelectTeamBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping attachToRoot false lets the root build layout params
        // for the parent's type but leaves attaching to the flag below.
        View view = inflater.inflate(R.layout.select_team, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException; when it is false, a null parent is accepted and the root simply
        // gets no parent-built layout params.
        if (attachToParent) {
            parent.addView(view);
        }
        // The same inflated view is wrapped whether or not it was attached.
        return new SelectTeamBinding(view);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
