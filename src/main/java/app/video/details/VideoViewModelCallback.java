/*
 * One-argument callbacks into VideoViewModel, chosen by kind. Kind 0 takes a Long position, kind 1
 * a Tags and any other kind a deep-link String. Each cast throws if the argument has another type.
 */
package app.video.details;

import app.video.player.OnDeeplink;
import com.drariza.varzesh3.core.domain.model.Tags;
import com.drariza.varzesh3.video.details.VideoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoViewModelCallback implements Function1 {
    public final int kind;
    public final VideoViewModel viewModel;

    public VideoViewModelCallback(VideoViewModel videoViewModel, int i) {
        this.kind = i;
        this.viewModel = videoViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                long longValue = ((Long) obj).longValue();
                VideoViewModel videoViewModel = this.viewModel;
                // setPlaying(false) is called before seekTo, in that order, e.g. for a position of
                // 30000.
                videoViewModel.setPlaying(false);
                videoViewModel.seekTo(longValue);
                return Unit.INSTANCE;
            case 1:
                Tags tags = (Tags) obj;
                Intrinsics.checkNotNullParameter(tags, "tag");
                String deepLink = tags.getDeepLink();
                // A tag without a deep link sends no event.
                if (deepLink != null) {
                    OnDeeplink onDeeplink = new OnDeeplink(deepLink);
                    this.viewModel.sendEvent(onDeeplink);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                // Throws on a null string; any other string is wrapped in OnDeeplink and sent.
                Intrinsics.checkNotNullParameter(str, "it");
                OnDeeplink onDeeplink2 = new OnDeeplink(str);
                this.viewModel.sendEvent(onDeeplink2);
                return Unit.INSTANCE;
        }
    }
}
