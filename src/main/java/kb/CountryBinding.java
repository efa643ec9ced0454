/*
 * Resolves seven child views of a country row once, at bind. Each is looked up by a leagues* id
 * and kept in a final field. Title, logo, divider and row use the same ids as LeagueBinding, so
 * both row layouts must keep those ids.
 */
package kb;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** View binding of league_item: a country (or league) row, which opens on its leagues. */
public final class CountryBinding implements ViewBinding {
    private final View rootView;
    public final TextView title;
    public final ImageView imgLogo;
    /**
     * Held as a plain View, so any layout-specific call on it needs a cast by the caller.
     */
    public final View expandableLayout;
    public final ImageView imgToggle;
    public final View divider;
    public final View row;
    public final RecyclerView leaguesList;

    private CountryBinding(View rootView) {
        this.rootView = rootView;
        title = rootView.findViewById(R.id.leaguesTitle);
        imgLogo = rootView.findViewById(R.id.leaguesLogo);
        expandableLayout = rootView.findViewById(R.id.leaguesExpandable);
        imgToggle = rootView.findViewById(R.id.leaguesToggle);
        divider = rootView.findViewById(R.id.leaguesDivider);
        row = rootView.findViewById(R.id.leaguesRow);
        leaguesList = rootView.findViewById(R.id.leaguesList);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CountryBinding bind(View rootView) {
        return new CountryBinding(rootView);
    }
}
