/*
 * Inflates the video-details layout, whose root must be a MotionLayout, and keeps that root as
 * both the binding's root and its first field. The constructor finds the player container and
 * player Compose view, the app bar with its back, play-or-pause and close buttons and title, the
 * details list and the floating Compose view, each once by id. getRoot returns the MotionLayout
 * type directly, so callers need no cast.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.drariza.varzesh3.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * View binding of fragment_video_details (the older video page): the motion layout, the player's
 * frame and Compose view, the title bar with its buttons, the details list and the comments button.
 */
public final class FragmentVideoDetailsBinding implements ViewBinding {
    @NonNull
    public final MotionLayout motionLayout;
    @NonNull
    public final ConstraintLayout clComposeView;
    @NonNull
    public final ComposeView playerView;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView tvVideoTitle;
    @NonNull
    public final ImageView btnPlayOrPause;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final EpoxyRecyclerView recyclerView;
    @NonNull
    public final ComposeView fabContainer;

    private FragmentVideoDetailsBinding(@NonNull MotionLayout root) {
        // The root doubles as motionLayout, so getRoot and this field return the same object.
        motionLayout = root;
        // The ids here use snake_case, unlike the field names.
        clComposeView = root.findViewById(R.id.cl_compose_view);
        playerView = root.findViewById(R.id.player_view);
        appBarLayout = root.findViewById(R.id.app_bar_layout);
        back = root.findViewById(R.id.back);
        tvVideoTitle = root.findViewById(R.id.tv_video_title);
        btnPlayOrPause = root.findViewById(R.id.btn_play_or_pause);
        btnClose = root.findViewById(R.id.btn_close);
        recyclerView = root.findViewById(R.id.recycler_view);
        fabContainer = root.findViewById(R.id.fab_container);
    }

    @NonNull
    public static FragmentVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the returned view is the layout's root, which the cast below relies
        // on; with true, the inflater would return the parent instead.
        View root = inflater.inflate(R.layout.fragment_video_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Throws ClassCastException if the layout's root is not a MotionLayout.
        return new FragmentVideoDetailsBinding((MotionLayout) root);
    }

    @Override
    @NonNull
    public MotionLayout getRoot() {
        return motionLayout;
    }
}
