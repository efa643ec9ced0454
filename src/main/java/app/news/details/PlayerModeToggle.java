/*
 * Two no-argument actions, selected by mode, on a NewsDetailViewModel's media player. Both take
 * effect only while the video mode is EMBED. Mode 0 turns autoplay on. Any other mode turns
 * autoplay off, pauses playback if it is running and locks the controller.
 */
package app.news.details;

import com.drariza.varzesh3.mediaplayer.MediaManager;
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode;
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerModeToggle implements Function0 {
    public final int mode;
    public final NewsDetailViewModel viewModel;

    public PlayerModeToggle(NewsDetailViewModel newsDetailViewModel, int mode) {
        this.mode = mode;
        this.viewModel = newsDetailViewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                NewsDetailViewModel newsDetailViewModel = viewModel;
                PlayerMode mode = PlayerMode.EMBED;
                // In any other player mode this does nothing, and autoplay keeps its previous
                // value.
                if (newsDetailViewModel.videoModeFlow.getValue() == mode) {
                    newsDetailViewModel.mediaManager.autoPlay = true;
                }
                return Unit.INSTANCE;
            }
            default: {
                NewsDetailViewModel newsDetailViewModel = viewModel;
                PlayerMode mode = PlayerMode.EMBED;
                if (newsDetailViewModel.videoModeFlow.getValue() == mode) {
                    MediaManager mediaManager = newsDetailViewModel.mediaManager;
                    // Autoplay is cleared before the pause call, and the controller is locked only
                    // after it.
                    mediaManager.autoPlay = false;
                    mediaManager.pauseIfPlaying();
                    newsDetailViewModel.setControllerLocked(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
