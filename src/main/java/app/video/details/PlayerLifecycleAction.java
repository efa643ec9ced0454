/*
 * Function0 that acts on a VideoViewModel, a Context and a Boolean MutableState, with two
 * behaviours chosen by which constructor was used. Variant 0 reapplies screen orientation from the
 * state and notifies the view model. Variant 1 either shuts playback down or resets orientation to
 * false.
 */
package app.video.details;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import com.drariza.varzesh3.video.details.VideoDetailsComposables;
import com.drariza.varzesh3.video.details.VideoViewModel;

public final class PlayerLifecycleAction implements Function0 {
    public final int variant;
    public final Context context;
    public final VideoViewModel viewModel;
    public final MutableState state;

    /**
     * Context-first argument order selects variant 0; swapping the first two arguments silently
     * selects variant 1.
     */
    public PlayerLifecycleAction(Context context, VideoViewModel viewModel, MutableState state) {
        this.variant = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * ViewModel-first argument order selects variant 1.
     */
    public PlayerLifecycleAction(VideoViewModel viewModel, Context context, MutableState state) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        MutableState state = this.state;
        VideoViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // state must hold a non-null Boolean; any other value fails the cast or the
                // unboxing here.
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                Context context = this.context;
                VideoDetailsComposables.applyScreenOrientation(context, booleanValue);
                viewModel.onOrientationChanged();
                return dc.o_2.a;
            default:
                Context context2 = this.context;
                // When state is true, playback is stopped, the player released and the view model
                // closed, in that order. When false, orientation is applied with false and
                // onOrientationChanged follows, as in variant 0.
                if (((Boolean) state.getValue()).booleanValue()) {
                    viewModel.setPlaying(false);
                    viewModel.releasePlayer();
                    viewModel.close();
                } else {
                    VideoDetailsComposables.applyScreenOrientation(context2, false);
                    viewModel.onOrientationChanged();
                }
                return dc.o_2.a;
        }
    }
}
