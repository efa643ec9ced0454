/*
 * Holds many small unrelated lambda bodies in one Function1, and kind picks the body: values 0 to
 * 28 have their own cases and any other value runs the Modifier case. Each case casts its argument
 * to the type it expects, so the wrong type for a kind throws ClassCastException. Cases build
 * views, DataStore pieces, transitions, drawing and deep-link setup, or derive list keys and
 * numbers. Cases that only configure or check their argument return Unit.
 */
package ui.richtext.node;

import android.content.Context;
import android.widget.TextView;

import androidx.datastore.core.CorruptionException;

import com.drariza.varzesh3.comment.domain.model.VoteType;
import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus;
import com.drariza.varzesh3.core.domain.model.Event;
import com.drariza.varzesh3.core.domain.model.FilterItemModel;
import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel;
import com.drariza.varzesh3.core.domain.model.Tags;
import com.drariza.varzesh3.core.enums.ItemFilterStatus;
import com.drariza.varzesh3.core.network.model.team.TeamPlayerModel;

import kotlin.Unit;

import java.util.LinkedHashSet;

import app.avatar.editor.EditAvatarEvent;

import app.ui.theme.AnimationTokens;

import graphics.ColorUtils;
import graphics.ColorValue;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig;
import androidx.compose.animation.core.SpringSpec;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.core.content.res.ResourcesCompat;
import app.ui.football2.FootballUiUtils;
import gradients.Gradients;
import hashing.HashHelper;
import helpers.DrawHelpers;
import lists.Lists;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavDeepLinkDslBuilder;
import app.compose.utils.ComposeHelpers;
import com.drariza.varzesh3.core.domain.model.TopPlayer;
import geometry.SizeUtils;
import strings.Strings;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import units.DpValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentMapper implements Function1 {
    // Selects which of the shared lambda bodies this instance runs
    public final int kind;

    public ContentMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Shared result for every case that only configures or checks its argument.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Builds a TextView with clickable links, the resource font and size,
                    // alignment 4 (centre) and the theme text colour. Unit 0 in setTextSize means
                    // pixels, which matches getDimension, since getDimension already returns
                    // pixels.
                    Context context = (Context) value;
                    Intrinsics.checkNotNullParameter(context, "context");
                    TextView view = new TextView(context);
                    view.setLinksClickable(true);
                    view.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(context, 2131296260));
                    view.setTextSize(0, view.getResources().getDimension(2131165194));
                    view.setTextAlignment(4);
                    view.setTextColor(ColorUtils.toColor(AnimationTokens.textColor));
                    return view;
                }
            case 1:
                {
                    Tags tags = (Tags) value;
                    Intrinsics.checkNotNullParameter(tags, "item");
                    // Key from the tag id and "tag", so tags with equal ids give equal keys.
                    return Strings.buildKey(tags.getId(), "tag");
                }
            case 2:
                // The exception is only null-checked; every call returns a new empty preferences
                // object.
                Intrinsics.checkNotNullParameter((CorruptionException) value, "it");
                return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
            case 3:
                {
                    Context context = (Context) value;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Migrates every key from the SharedPreferences file named after the package;
                    // for example, package "com.example" reads "com.example_preferences".
                    java.util.Set keys = androidx.datastore.preferences.SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS();
                    Intrinsics.checkNotNullParameter(keys, "keysToMigrate");
                    return android.support.v4.media.session.b_2.M(androidx.datastore.preferences.SharedPreferencesMigrationKt.SharedPreferencesMigration(context,
                            context.getPackageName() + "_preferences", keys));
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) value, "$this$AnimatedContent");
                    // Both springs use damping ratio 0.75 and stiffness 1500 and differ only in
                    // visibility threshold: 0.4 for entering and 0.6 for exiting. The value 0.8 is
                    // passed to both helpers.
                    Float enterThreshold = 0.4F;
                    EnterTransition enter = androidx.compose.animation.h.f(0.8F, new SpringSpec(0.75F, 1500.0F, enterThreshold));
                    Float exitThreshold = 0.6F;
                    return androidx.compose.animation.a_2.l(enter,
                            androidx.compose.animation.h.g(new SpringSpec(0.75F, 1500.0F, exitThreshold), 0.8F, 4));
                }
            case 5:
                {
                    TopPlayer item = (TopPlayer) value;
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Key is the id with a fixed prefix: id 42 gives "top-player-42".
                    return "top-player-" + item.getId();
                }
            case 6:
                {
                    NavDeepLinkDslBuilder nav = (NavDeepLinkDslBuilder) value;
                    Intrinsics.checkNotNullParameter(nav, "$this$navDeepLink");
                    nav.setUriPattern("sportsapp://match?url={url}");
                    nav.setAction("android.intent.action.VIEW");
                    return unit;
                }
            case 7:
                {
                    League league = (League) value;
                    return unit;
                }
            case 8:
                {
                    NavDeepLinkDslBuilder nav = (NavDeepLinkDslBuilder) value;
                    Intrinsics.checkNotNullParameter(nav, "$this$navDeepLink");
                    nav.setUriPattern("sportsapp://prediction?url={url}");
                    nav.setAction("android.intent.action.VIEW");
                    return unit;
                }
            case 9:
                {
                    TeamPlayerModel model = (TeamPlayerModel) value;
                    Intrinsics.checkNotNullParameter(model, "item");
                    // Key from the player id and the text "team-player-".
                    return Strings.buildKey(model.getId(), "team-player-");
                }
            // Cases 10, 12, 17, 20, 22 and 27 only null-check their argument and return Unit.
            case 10:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            case 11:
                {
                    MatchStateUiModel model = (MatchStateUiModel) value;
                    Intrinsics.checkNotNullParameter(model, "item");
                    return model.getMatchId();
                }
            case 12:
                Intrinsics.checkNotNullParameter((VoteType) value, "it");
                return unit;
            case 13:
                {
                    KeyframesSpecConfig spec = (KeyframesSpecConfig) value;
                    Intrinsics.checkNotNullParameter(spec, "$this$keyframes");
                    // Keyframe animation lasting 250 ms; both keyframes are added at time 0 with a
                    // 4 dp value, and each gets its own easing.
                    spec.setDurationMillis(250);
                    float offset = 4;
                    spec.using(spec.at(DpValue.of(offset), 0), EasingKt.getFastOutSlowInEasing());
                    spec.using(spec.at(DpValue.of(offset), 0), EasingKt.getLinearEasing());
                    return unit;
                }
            case 14:
                {
                    DrawScope scope = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    // Draws a stroke of width 3 in the divider colour along the top edge, from (0,
                    // 0) to (width, 0).
                    DrawHelpers.drawBorder(scope, AnimationTokens.dividerColor, ComposeHelpers.packTwoFloats(0.0F, 0.0F), ComposeHelpers.packTwoFloats(SizeUtils.width(DrawHelpers.size(scope)), 0.0F), 3.0F, 0, null, 496);
                    return unit;
                }
            case 15:
                {
                    DrawScope scope = (DrawScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                    // Vertical gradient from the shade colour at 10% alpha to the fade colour over
                    // y 0 to 2. It is drawn from the origin with a size of the scope width by 2.
                    long shadeColor = ColorValue.withAlpha(0.1F, ColorValue.SHADE);
                    ColorValue start = new ColorValue(shadeColor);
                    long fade = ColorValue.FADE;
                    Brush brush = Gradients.vertical(Lists.of(new ColorValue[]{start, new ColorValue(fade)}), 0.0F, 2.0F, 8);
                    long size = FootballUiUtils.sizeOf(SizeUtils.width(DrawHelpers.size(scope)), 2.0F);
                    DrawHelpers.drawLine(scope, brush, ComposeHelpers.packTwoFloats(0.0F, 0.0F), size, 0.0F, null, 120);
                    return unit;
                }
            case 16:
                {
                    ((Float) value).getClass();
                    return unit;
                }
            case 17:
                Intrinsics.checkNotNullParameter((CommentSortStatus) value, "it");
                return unit;
            case 18:
                {
                    NavDeepLinkDslBuilder nav = (NavDeepLinkDslBuilder) value;
                    Intrinsics.checkNotNullParameter(nav, "$this$navDeepLink");
                    nav.setUriPattern("sportsapp://live_score?url={url}");
                    nav.setAction("android.intent.action.VIEW");
                    return unit;
                }
            case 19:
                {
                    Integer integer = (Integer) value;
                    // Returns its argument unchanged; intValue throws on null. ViewFactory pairs
                    // this case with cases 23 and 24.
                    integer.intValue();
                    return integer;
                }
            case 20:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return unit;
            case 21:
                {
                    Event event = (Event) value;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // Key from the event id with "eventId" and the "-scope0" suffix, so the same
                    // event always gets the same key.
                    return HashHelper.hash(event.getId(), "eventId", "-scope0");
                }
            case 22:
                Intrinsics.checkNotNullParameter((ItemFilterStatus) value, "it");
                return unit;
            case 23:
                // Negates the offset, so 120 gives -120. ViewFactory uses case 23 when its value
                // is positive and case 24 when it is negative.
                return -((Integer) value).intValue();
            case 24:
                return -((Integer) value).intValue();
            case 25:
                // A quarter of the input: 100.0 gives 25.0.
                return (Float) value * 0.25F;
            case 26:
                {
                    FilterItemModel model = (FilterItemModel) value;
                    Intrinsics.checkNotNullParameter(model, "item");
                    return model.getId();
                }
            case 27:
                Intrinsics.checkNotNullParameter((EditAvatarEvent) value, "it");
                return unit;
            case 28:
                {
                    ((Integer) value).getClass();
                    return unit;
                }
            default:
                {
                    Modifier modifier = (Modifier) value;
                    Intrinsics.checkNotNullParameter(modifier, "$this$thenIf");
                    return androidx.compose.foundation.layout.a_2.l(modifier, 4);
                }
        }
    }
}
