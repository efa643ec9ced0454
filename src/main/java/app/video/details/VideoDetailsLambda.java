/*
 * A two-argument callback with two bodies selected by index. Each body builds a value from a
 * number and a second argument and passes it to onResult. Index 0 turns navigation arguments into
 * VideoLoadParams, and any other index builds a HairColorAction.
 */
package app.video.details;

import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs;
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams;

import app.avatar.editor.ActionColor;
import app.avatar.editor.HairColorAction;

import n0.v_2;

import kotlin.jvm.functions.Function1;

public final class VideoDetailsLambda implements kotlin.jvm.functions.Function2 {
    // selects which lambda body runs
    public final int index;
    public final Function1 onResult;

    public VideoDetailsLambda(final int index, final Function1 onResult) {
        super();
        this.index = index;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(final Object number, final Object value) {
        switch (this.index) {
            case 0: {
                final VideoDetailsNavArgs video = (VideoDetailsNavArgs) value;
                rc.Intrinsics.checkNotNullParameter(video, "video");
                // The number becomes the first string field, so 42 gives "42". The remaining
                // fields are copied from the navigation arguments, and the last field is null.
                this.onResult.invoke(new VideoLoadParams(String.valueOf(((Number) number).intValue()), video.getUrl(), video.getTitle(), video.getTitleWithoutResult(), video.getCover(), video.getPersianPublishedOn(), null));
                return dc.Unit.INSTANCE;
            }
            default:
                // Here value must be a v_2. Its a field and the number's int value go into
                // ActionColor, along with a third argument of 0.
                this.onResult.invoke(new HairColorAction(new ActionColor(((v_2) value).a, ((Number) number).intValue(), 0)));
                return dc.Unit.INSTANCE;
        }
    }
}
