/*
 * Stores the arguments of VideoDetailsComposables.VideoScreen and replays them when invoked with a
 * composer, passing the stored flag int with its lowest bit set. Both variants make the identical
 * call, so the variant value has no effect on the result.
 */
package app.video.details;

import com.drariza.varzesh3.video.details.VideoDetailsComposables;
import com.drariza.varzesh3.video.details.VideoViewModel;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int $changed;
    public final androidx.compose.ui.Modifier $modifier;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final VideoViewModel $viewModel;

    /**
     * The fifth argument is the flag int and the sixth the variant; swapping them changes the
     * flags sent to VideoScreen.
     */
    public ScreenContentLambda(androidx.compose.ui.Modifier modifier, VideoViewModel videoViewModel, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.variant = i2;
        this.$modifier = modifier;
        this.$viewModel = videoViewModel;
        this.$onAction = function1;
        this.$onBack = function0;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.g_2 composer = (V.g_2) obj;
        ((Integer) obj2).getClass();
        // Computed before the switch so both branches pass the same value. For example, a stored 6
        // becomes V.b_2.S(7).
        int updateChangedFlags = V.b_2.S(this.$changed | 1);
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function1 function1 = this.$onAction;
                kotlin.jvm.functions.Function0 function0 = this.$onBack;
                VideoDetailsComposables.VideoScreen(this.$modifier, this.$viewModel, function1, function0, composer, updateChangedFlags);
                return dc.o_2.a;
            default:
                VideoDetailsComposables.VideoScreen(this.$modifier, this.$viewModel, this.$onAction, this.$onBack, composer, updateChangedFlags);
                return dc.o_2.a;
        }
    }
}
