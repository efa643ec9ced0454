/*
 * Defines the five top-level navigation destinations as fixed instances. Each one pairs icon and
 * text resource ids with a route class, a base route class, a selected flag and a numeric id. The
 * static block builds them once and collects them in ALL_DESTINATIONS, whose order matches the ids
 * 0 to 4, so a destination's id is also its index in that list. Instances behave as values:
 * equals, hashCode and toString all cover the same eight fields.
 */
package app.navigation;

import app.text.StringBuilders;

import com.drariza.varzesh3.league.navigation.EliteLeagueRoute;
import com.drariza.varzesh3.livescore.navigation.LiveScoreBaseRoute;
import com.drariza.varzesh3.livescore.navigation.LiveScorePagerRoute;
import com.drariza.varzesh3.navigation.MorePagerRoute;
import com.drariza.varzesh3.news.navigation.NewsPagerRoute;
import com.drariza.varzesh3.video.navigation.VideoPagerRoute;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TopLevelDestination {
    public static final TopLevelDestination VIDEO;
    public static final TopLevelDestination NEWS;
    public static final TopLevelDestination LIVE_SCORE;
    public static final TopLevelDestination ELITE_LEAGUE;
    public static final TopLevelDestination MORE;
    /**
     * Ordered VIDEO, NEWS, LIVE_SCORE, ELITE_LEAGUE, MORE, so for example ALL_DESTINATIONS.get(2)
     * is LIVE_SCORE, whose id is 2.
     */
    public static final List ALL_DESTINATIONS;
    public final int selectedIcon;
    public final int unselectedIcon;
    /**
     * In every instance built here, iconTextId and titleTextId hold the same resource id.
     */
    public final int iconTextId;
    public final int titleTextId;
    public final KClass route;
    public final KClass baseRoute;
    /**
     * Part of both equality and the hash, so two destinations that differ only in this flag are
     * not equal.
     */
    public final boolean selected;
    public final int id;

    static {
        // Every tab except live score uses the same class for its route and its base route.
        KClass videoRoute = Reflection.getOrCreateKotlinClass(VideoPagerRoute.class);
        VIDEO = new TopLevelDestination(2131231348, 2131231352, 2132018030, 2132018030, videoRoute, videoRoute, false, 0);
        KClass newsRoute = Reflection.getOrCreateKotlinClass(NewsPagerRoute.class);
        NEWS = new TopLevelDestination(2131231236, 2131231234, 2132017789, 2132017789, newsRoute, newsRoute, false, 1);
        // LIVE_SCORE is the only entry created with selected set to true and with a base route
        // that differs from its route.
        LIVE_SCORE = new TopLevelDestination(2131231193, 2131231192, 2132017542, 2132017542,
                Reflection.getOrCreateKotlinClass(LiveScorePagerRoute.class),
                Reflection.getOrCreateKotlinClass(LiveScoreBaseRoute.class), true, 2);
        KClass eliteLeagueRoute = Reflection.getOrCreateKotlinClass(EliteLeagueRoute.class);
        ELITE_LEAGUE = new TopLevelDestination(2131231084, 2131231083, 2132017277, 2132017277, eliteLeagueRoute, eliteLeagueRoute, false, 3);
        KClass moreRoute = Reflection.getOrCreateKotlinClass(MorePagerRoute.class);
        MORE = new TopLevelDestination(2131231218, 2131231217, 2132017684, 2132017684, moreRoute, moreRoute, false, 4);

        ALL_DESTINATIONS = CollectionsKt.listOf(new TopLevelDestination[]{VIDEO, NEWS, LIVE_SCORE, ELITE_LEAGUE, MORE});
    }

    /**
     * Only the two route classes are checked: a null route or base route throws before any field
     * is assigned, while ids and flags are stored as given.
     */
    public TopLevelDestination(int selectedIcon, int unselectedIcon, int iconTextId, int titleTextId, KClass route, KClass baseRoute, boolean selected, int id) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.iconTextId = iconTextId;
        this.titleTextId = titleTextId;
        this.route = route;
        this.baseRoute = baseRoute;
        this.selected = selected;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopLevelDestination)) {
            return false;
        }
        TopLevelDestination other = (TopLevelDestination) obj;
        int otherSelectedIcon = other.selectedIcon;
        if (this.selectedIcon != otherSelectedIcon) {
            return false;
        }
        if (this.unselectedIcon != other.unselectedIcon) {
            return false;
        }
        if (this.iconTextId != other.iconTextId) {
            return false;
        }
        if (this.titleTextId != other.titleTextId) {
            return false;
        }
        // Routes are compared through Intrinsics.areEqual, which uses equals rather than identity.
        if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseRoute, other.baseRoute)) {
            return false;
        }
        if (this.selected != other.selected) {
            return false;
        }
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier fold in field order; with the resource ids used here the
        // products exceed the int range and simply wrap, as Java arithmetic defines.
        int result = (((this.selectedIcon * 31 + this.unselectedIcon) * 31 + this.iconTextId) * 31 + this.titleTextId) * 31;
        // The casts require both routes to be ClassReference instances; any other KClass
        // implementation would throw ClassCastException here.
        int withRoute = (((ClassReference) this.route).hashCode() + result) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the selected
        // flag is mixed in the same way a boxed Boolean would be.
        return ((((ClassReference) this.baseRoute).hashCode() + withRoute) * 31 + (this.selected ? 1231 : 1237)) * 31 + this.id;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TopLevelDestination(selectedIcon=").append(this.selectedIcon)
                .append(", unselectedIcon=").append(this.unselectedIcon).append(", iconTextId=").append(this.iconTextId)
                .append(", titleTextId=").append(this.titleTextId).append(", route=").append(this.route)
                .append(", baseRoute=").append(this.baseRoute).append(", selected=").append(this.selected)
                .append(", id=");
        // The builder already ends in ", id="; the helper is given the id, the closing ")" and the
        // builder to complete the string.
        return StringBuilders.appendAndBuild(this.id, ")", builder);
    }
}
