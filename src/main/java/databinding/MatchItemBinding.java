/*
 * Wraps an inflated match row and looks up each of its child views once by id, so callers fill the
 * row through these fields instead of searching the tree again. inflate builds the view tree and
 * hands it to bind, which runs the private constructor. getRoot returns that same root to whoever
 * attaches it to a list. Every field is assigned only in the constructor and stays fixed after
 * that.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** Binding of match_item: a match row's teams, result, time and icons. */
public final class MatchItemBinding implements ViewBinding {
    /**
     * The view that every lookup below searches from; getRoot returns it unchanged.
     */
    private final View root;
    public final TextView tvDate;
    public final TextView tvTime;
    public final TextView tvStatus;
    public final TextView tvHostName;
    public final TextView tvGuestName;
    public final TextView tvHostGoals;
    public final TextView tvGuestGoals;
    public final TextView tvHomePenalty;
    public final TextView tvGuestPenalty;
    public final View clResult;
    public final View bottomDivider;
    public final ImageView imgHostIcon;
    public final ImageView imgGuestIcon;
    public final ImageView imgAnten;
    public final ImageView imgMatchVideo;
    public final View clMatch;
    public final TextView tvStatusTitle;
    public final View divider;

    private MatchItemBinding(View root) {
        this.root = root;
        // findViewById returns null when the root holds no view with that id, so a field whose id
        // the layout lacks ends up null rather than throwing here; each lookup below behaves the
        // same way.
        tvDate = root.findViewById(R.id.tvDate);
        tvTime = root.findViewById(R.id.tvTime);
        tvStatus = root.findViewById(R.id.tvStatus);
        tvHostName = root.findViewById(R.id.tvHostName);
        tvGuestName = root.findViewById(R.id.tvGuestName);
        tvHostGoals = root.findViewById(R.id.tvHostGoals);
        tvGuestGoals = root.findViewById(R.id.tvGuestGoals);
        tvHomePenalty = root.findViewById(R.id.tvHomePenalty);
        tvGuestPenalty = root.findViewById(R.id.tvGuestPenalty);
        clResult = root.findViewById(R.id.clResult);
        bottomDivider = root.findViewById(R.id.bottomDivider);
        imgHostIcon = root.findViewById(R.id.imgHostIcon);
        imgGuestIcon = root.findViewById(R.id.imgGuestIcon);
        imgAnten = root.findViewById(R.id.imgAnten);
        imgMatchVideo = root.findViewById(R.id.imgMatchVideo);
        clMatch = root.findViewById(R.id.clMatch);
        tvStatusTitle = root.findViewById(R.id.tvStatusTitle);
        divider = root.findViewById(R.id.divider);
    }

    /**
     * Does no inflating or checking of its own and only wraps the given root, so it also serves
     * row views inflated elsewhere.
     */
    public static MatchItemBinding bind(View root) {
        return new MatchItemBinding(root);
    }

    /** Inflates match_item with no parent. */
    public static MatchItemBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated view itself comes back
        // unattached, and the root's own layout_ attributes get no parent to apply to, so the
        // container that later adds it supplies the layout params.
        return bind(inflater.inflate(R.layout.match_item, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
