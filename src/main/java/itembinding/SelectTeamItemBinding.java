/*
 * Resolves the team row's container, logo, name and check box once, in the private constructor
 * that bind calls. The results are held in final public fields that callers read directly.
 */
package itembinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** Binding of select_team_item: one team row of the team sheet (logo, name, check box). */
public final class SelectTeamItemBinding implements ViewBinding {
    private final View root;
    /**
     * Typed as a plain View, so callers can reach only View methods on it unless they cast.
     */
    public final View clTeamItem;
    public final ImageView imgTeamLogo;
    public final TextView tvTeamName;
    public final CheckBox cbTeam;

    private SelectTeamItemBinding(View root) {
        this.root = root;
        clTeamItem = root.findViewById(R.id.clTeamItem);
        imgTeamLogo = root.findViewById(R.id.imgTeamLogo);
        tvTeamName = root.findViewById(R.id.tvTeamName);
        cbTeam = root.findViewById(R.id.cbTeam);
    }

    public static SelectTeamItemBinding bind(View root) {
        return new SelectTeamItemBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
