/*
 * Adapts a VideoDetailsNavArgs callback to an ActionClickHandler by passing on only the args' url.
 * All three modes do the same work and differ only in the name shown by the null check.
 */
package app.league.compose;

import app.navigation.ActionClickHandler;

import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoUrlCallback implements Function1 {
    public final int $built;
    /**
     * The handler from the constructor; every mode calls it with the url.
     */
    public final ActionClickHandler onBack;

    public VideoUrlCallback(ActionClickHandler handler, int i) {
        this.$built = i;
        this.onBack = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$built;
        ActionClickHandler handler = this.onBack;
        switch (i) {
            case 0: {
                VideoDetailsNavArgs videoDetailsNavArgs = (VideoDetailsNavArgs) obj;
                Intrinsics.checkNotNullParameter(videoDetailsNavArgs, "it");
                handler.invoke(videoDetailsNavArgs.getUrl());
                return Unit.INSTANCE;
            }
            case 1: {
                VideoDetailsNavArgs videoDetailsNavArgs = (VideoDetailsNavArgs) obj;
                Intrinsics.checkNotNullParameter(videoDetailsNavArgs, "args");
                handler.invoke(videoDetailsNavArgs.getUrl());
                return Unit.INSTANCE;
            }
            default: {
                VideoDetailsNavArgs videoDetailsNavArgs = (VideoDetailsNavArgs) obj;
                Intrinsics.checkNotNullParameter(videoDetailsNavArgs, "args");
                handler.invoke(videoDetailsNavArgs.getUrl());
                return Unit.INSTANCE;
            }
        }
    }
}
