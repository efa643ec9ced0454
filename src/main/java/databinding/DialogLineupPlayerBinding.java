/*
 * Looks up the player dialog's views once, when the layout is inflated, and keeps them as fields
 * so callers can reach them without further searches. inflate is the only way to build one,
 * because the constructor is private, and getRoot returns the inflated layout's own root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;
import com.google.android.material.button.MaterialButton;

/** View binding of dialog_lineup_player: the player dialog's header, details, buttons and event list. */
public final class DialogLineupPlayerBinding implements ViewBinding {
    private final View rootView;
    public final View btnClose;
    public final ImageView userAvatar;
    public final ImageView userTeam;
    public final ImageView imgLike;
    public final TextView txtPlayerName;
    public final TextView txtTeamName;
    public final TextView txtAge;
    public final TextView txtRole;
    public final TextView txtCountry;
    public final MaterialButton btnPlayerPage;
    public final View bottomDivider;
    public final TextView txtStatus;
    public final RecyclerView rvEvent;

    private DialogLineupPlayerBinding(View rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id the layout lacks, and no check is made here, so any
        // of these fields can be null.
        btnClose = rootView.findViewById(R.id.btnClose);
        userAvatar = rootView.findViewById(R.id.userAvatar);
        userTeam = rootView.findViewById(R.id.userTeam);
        imgLike = rootView.findViewById(R.id.imgLike);
        txtPlayerName = rootView.findViewById(R.id.txtPlayerName);
        txtTeamName = rootView.findViewById(R.id.txtTeamName);
        txtAge = rootView.findViewById(R.id.txtAge);
        txtRole = rootView.findViewById(R.id.txtRole);
        txtCountry = rootView.findViewById(R.id.txtCountry);
        btnPlayerPage = rootView.findViewById(R.id.btnPlayerPage);
        bottomDivider = rootView.findViewById(R.id.bottomDivider);
        txtStatus = rootView.findViewById(R.id.txtStatus);
        rvEvent = rootView.findViewById(R.id.rvEvent);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static DialogLineupPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's root rather than parent, which
        // is the view the binding must hold; attaching, when asked for, is done by hand on the
        // next lines.
        View root = inflater.inflate(R.layout.dialog_lineup_player, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return new DialogLineupPlayerBinding(root);
    }
}
