/*
 * Inflates the settings layout and holds its views: the version text, the login and profile cards,
 * six numbered option cards, the update marker, a loading box, and the login texts and icon. Each
 * view is found once by id in the constructor. Callers read the fields and return getRoot from the
 * fragment.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;
import com.google.android.material.card.MaterialCardView;

/** View binding of fragment_setting. */
public final class FragmentSettingBinding implements ViewBinding {
    private final View rootView;
    public final TextView tvVersion;
    public final MaterialCardView cardLogin;
    public final MaterialCardView cardProfile;
    public final MaterialCardView cardOne;
    public final MaterialCardView cardTwo;
    public final MaterialCardView cardThree;
    public final MaterialCardView cardFour;
    public final MaterialCardView cardFive;
    public final MaterialCardView cardSix;
    public final ImageView imgInformUpdate;
    public final View llLoading;
    public final TextView tvNotRegister;
    public final TextView tvLogin;
    public final ImageView icon;

    /**
     * Private, so the only way in is inflate; an id missing from fragment_setting leaves its field
     * null.
     */
    private FragmentSettingBinding(View rootView) {
        this.rootView = rootView;
        tvVersion = rootView.findViewById(R.id.tvVersion);
        cardLogin = rootView.findViewById(R.id.cardLogin);
        cardProfile = rootView.findViewById(R.id.cardProfile);
        cardOne = rootView.findViewById(R.id.cardOne);
        cardTwo = rootView.findViewById(R.id.cardTwo);
        cardThree = rootView.findViewById(R.id.cardThree);
        cardFour = rootView.findViewById(R.id.cardFour);
        cardFive = rootView.findViewById(R.id.cardFive);
        cardSix = rootView.findViewById(R.id.cardSix);
        imgInformUpdate = rootView.findViewById(R.id.imgInformUpdate);
        llLoading = rootView.findViewById(R.id.llLoading);
        tvNotRegister = rootView.findViewById(R.id.tvNotRegister);
        tvLogin = rootView.findViewById(R.id.tvLogin);
        icon = rootView.findViewById(R.id.icon);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so the result is the settings root itself, while a
        // given parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_setting, parent, false);
        // Needs a non-null parent when true, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentSettingBinding(root);
    }
}
