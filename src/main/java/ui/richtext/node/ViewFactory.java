/*
 * One Function1 whose kind picks the body, where each instance also carries an int value whose
 * meaning depends on kind. The value is a line height in pixels for the TextView, an index
 * appended to an event key, an animation resource for a looping Lottie view, or a number whose
 * sign picks the transition direction. Kinds 0 to 2 have their own cases, and every other kind
 * uses the transition case.
 */
package ui.richtext.node;

import android.content.Context;
import android.os.Build;
import android.widget.TextView;

import app.ui.theme.AnimationTokens;

import com.airbnb.lottie.LottieAnimationView;
import com.drariza.varzesh3.core.domain.model.Event;

import graphics.ColorUtils;

import androidx.core.content.res.ResourcesCompat;

import strings.Strings;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFactory implements Function1 {
    public final int kind;
    public final int value;

    /**
     * Arguments come as value then kind, the reverse of the field order.
     */
    public ViewFactory(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) input;
                    Intrinsics.checkNotNullParameter(context, "context");
                    TextView view = new TextView(context);
                    // setLineHeight exists only from API 28; on older devices the view keeps its
                    // default line height and value goes unused.
                    if (Build.VERSION.SDK_INT >= 28) {
                        view.setLineHeight(this.value);
                    }
                    view.setLinksClickable(true);
                    view.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(context, 2131296260));
                    view.setTextSize(0, view.getResources().getDimension(2131165185));
                    view.setTextAlignment(4);
                    view.setTextColor(ColorUtils.toColor(AnimationTokens.textColor));
                    return view;
                }
            case 1:
                {
                    Event event = (Event) input;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // Key from the event id with "eventId" and "-index", followed by value; value
                    // 3 appends "3", so each position gets a distinct key.
                    return Strings.buildKeyBuilder(event.getId(), "eventId", "-index").append(this.value).toString();
                }
            case 2:
                {
                    Context context = (Context) input;
                    Intrinsics.checkNotNullParameter(context, "context");
                    LottieAnimationView animation = new LottieAnimationView(context);
                    animation.setAnimation(this.value);
                    // A repeat count of -1 makes the animation loop without end.
                    animation.setRepeatCount(-1);
                    return animation;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) input, "$this$AnimatedContent");
                    // Slide direction follows the sign of the change; no change only fades
                    int v = this.value;
                    // For v = 2, entering uses ContentMapper case 23 and exiting uses case 19. For
                    // v = -1, entering uses case 19 and exiting uses case 24. Both sides add the
                    // same helper calls.
                    return v > 0
                            ? androidx.compose.animation.a_2.l(androidx.compose.animation.h.l(1, new ContentMapper(23))
                            .plus(androidx.compose.animation.h.d(null, 3)),
                            androidx.compose.animation.h.n(new ContentMapper(19)).plus(androidx.compose.animation.h.e(null, 3)))
                            : v < 0
                            ? androidx.compose.animation.a_2.l(androidx.compose.animation.h.l(1, new ContentMapper(19))
                            .plus(androidx.compose.animation.h.d(null, 3)),
                            androidx.compose.animation.h.n(new ContentMapper(24)).plus(androidx.compose.animation.h.e(null, 3)))
                            : androidx.compose.animation.a_2.l(androidx.compose.animation.h.d(null, 3),
                            androidx.compose.animation.h.e(null, 3));
                }
        }
    }
}
