/*
 * Finds a league row's title, logo, divider and row container once, at bind, and keeps them in
 * final fields.
 */
package kb;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** View binding of league_nested_item: a league of an opened country. */
public final class LeagueBinding implements ViewBinding {
    private final View rootView;
    public final TextView title;
    public final ImageView imgLogo;
    /**
     * The divider is found by the same leaguesDivider id that CountryBinding uses.
     */
    public final View divider;
    public final View row;

    private LeagueBinding(View rootView) {
        this.rootView = rootView;
        title = rootView.findViewById(R.id.leaguesTitle);
        imgLogo = rootView.findViewById(R.id.leaguesLogo);
        divider = rootView.findViewById(R.id.leaguesDivider);
        row = rootView.findViewById(R.id.leaguesRow);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static LeagueBinding bind(View rootView) {
        return new LeagueBinding(rootView);
    }
}
