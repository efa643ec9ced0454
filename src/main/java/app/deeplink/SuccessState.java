/*
 * Holds the success case of LeagueTabsState: a non-null league list, an optional carousel Event
 * and an int position. Equality, hash code and string form cover all three values.
 */
package app.deeplink;

import com.drariza.varzesh3.core.utils.livedata.Event;

import java.util.List;

import rc.Intrinsics;

public final class SuccessState implements LeagueTabsState {
    public final List leagues;

    public final Event carouselEvent;
    public final int position;

    /**
     * Only leagues is checked for null. carouselEvent may be null, and hashCode treats a null
     * event as 0.
     */
    public SuccessState(List leagues, Event carouselEvent, int position) {
        Intrinsics.checkNotNullParameter(leagues, "leagues");
        this.leagues = leagues;

        this.carouselEvent = carouselEvent;
        this.position = position;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (!Intrinsics.areEqual(this.leagues, successState.leagues)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.carouselEvent, successState.carouselEvent)) {
            return false;
        }
        if (this.position != successState.position) {
            return false;
        }
        return true;
    }

    /**
     * Computes (leagues hash × 31 + event hash) × 31 + position. For example, a leagues hash of 5,
     * a null event and position 2 give (155 + 0) × 31 + 2 = 4807.
     */
    public final int hashCode() {
        int hash = this.leagues.hashCode() * 31;
        Event event = this.carouselEvent;
        return ((hash + (event == null ? 0 : event.hashCode())) * 31) + this.position;
    }

    /**
     * The position is printed under the label carouselInitialIndex, and B3.a_2.l appends it with
     * the closing ")".
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Success(leagues=");
        sb2.append(this.leagues);
        sb2.append(", carouselEvent=");
        sb2.append(this.carouselEvent);
        sb2.append(", carouselInitialIndex=");
        return B3.a_2.l(this.position, ")", sb2);
    }
}
