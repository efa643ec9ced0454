package C6;

import androidx.compose.runtime.Composer;
import app.avatar.editor.AvatarUiState;
import avatarmodel.AvatarCategory;
import categorypager.CategoryPagerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8's animated-content lambdas (Function3 of the AnimatedVisibility scope, composer and flags). Kind 15: the
 * avatar editor's panel of the shown category; kind 14: the pull-to-refresh indicator's Lottie animation.
 */
public final class U_2 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public U_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 15) {
            CategoryPagerKt.AvatarCategoryPanel((AvatarCategory) first, (AvatarUiState) second, (Function1) third,
                    (Composer) composer, 0);
        } else if (kind == 14) {
            RefreshLottieKt.RefreshLottie((com.airbnb.lottie.compose.LottieAnimationState) first,
                    (com.airbnb.lottie.compose.LottieCompositionResult) third, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
