package binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

/** View binding of fragment_match_details: its root is the ComposeView the match sheet shows its content in. */
public final class MatchDetailsBinding implements ViewBinding {
    public final ComposeView composeView;

    private MatchDetailsBinding(ComposeView composeView) {
        this.composeView = composeView;
    }

    @Override
    public ComposeView getRoot() {
        return composeView;
    }

    public static MatchDetailsBinding bind(View rootView) {
        return new MatchDetailsBinding((ComposeView) rootView);
    }
}
