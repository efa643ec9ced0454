/*
 * Finds the competition's title and its nested list once, at bind, and keeps them in final fields
 * that the adapter reads.
 */
package kb;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** View binding of competition_item: a competition: its name and its countries or leagues. */
public final class CompetitionBinding implements ViewBinding {
    private final View rootView;
    public final TextView title;
    public final RecyclerView countriesList;

    private CompetitionBinding(View rootView) {
        this.rootView = rootView;
        // The leaguesTitle id is also read by CountryBinding, LeagueBinding and FilterBinding, so
        // every leagues row layout names its title with this one id.
        title = rootView.findViewById(R.id.leaguesTitle);
        countriesList = rootView.findViewById(R.id.leaguesCountries);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static CompetitionBinding bind(View rootView) {
        return new CompetitionBinding(rootView);
    }
}
