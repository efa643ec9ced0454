/*
 * Holds one prebuilt EventCollection made of six Events groups, each wrapping one or two Event
 * objects whose constructor arguments are all literals. Readers take the shared static field
 * directly, and no method here computes or changes it.
 */
package app.lineup;

import com.drariza.varzesh3.core.domain.model.Event;
import com.drariza.varzesh3.core.domain.model.EventCollection;
import com.drariza.varzesh3.core.domain.model.Events;

import collections.CollectionsUtils;

/**
 * Declared abstract with no abstract members, so it cannot be created with new and serves only as
 * a holder for the static field below.
 */
public abstract class MatchEvents {
    /**
     * Built once when the class is first initialized. The groups wrap one, two, two, two, one and
     * two events, and each Event's first argument runs 1 to 6, matching its group's position.
     * Single-event groups go through b_2.M, while pairs use CollectionsUtils.listOf. Within each
     * pair, only the second and third Event arguments differ. The fifth argument is text and the
     * sixth an int that agrees with it: "18" goes with 18, and "45+2" with 47, their sum. The
     * boolean near the end is true only in groups two and three.
     */
    public static final EventCollection eventCollection = new EventCollection(new Events(1, android.support.v4.media.session.b_2.M(new Event(1, 386228, 2075960, 0, "45+2", 47, 1, null, 1, 130033, "آلفونسو دیویس", null, null, null, null, null, null, null, null, null, null, null, null, "آلفونسو دیویس", false, null, 1))), new Events(2, CollectionsUtils.listOf(new Event(2, 386228, 2074236, 0, "18", 18, 1, null, null, null, null, 1, 130033, "آلفونسو دیویس", 40757, "جاشوا کیمیش", null, null, null, null, null, null, null, "آلفونسو دیویس", true, null, 1), new Event(2, 386229, 2074238, 0, "18", 18, 1, null, null, null, null, 1, 130033, "آلفونسو دیویس", 40757, "جاشوا کیمیش", null, null, null, null, null, null, null, "آلفونسو دیویس", true, null, 1))), new Events(1, CollectionsUtils.listOf(new Event(3, 386228, 2074300, 0, "18", 18, 1, null, null, null, null, null, null, null, 40757, "جاشوا کیمیش", null, null, null, null, null, null, null, "جاشوا کیمیش", true, null, 1), new Event(3, 386220, 2074301, 0, "18", 18, 1, null, null, null, null, null, null, null, 40757, "جاشوا کیمیش", null, null, null, null, null, null, null, "جاشوا کیمیش", true, null, 1))), new Events(1, CollectionsUtils.listOf(new Event(4, 386228, 2075960, 0, "60", 60, 1, null, null, null, null, null, null, null, null, null, 1, 130033, "آلفونسو دیویس", null, null, null, null, "آلفونسو دیویس", false, null, 1), new Event(4, 386200, 2075900, 0, "60", 60, 1, null, null, null, null, null, null, null, null, null, 1, 130033, "آلفونسو دیویس", null, null, null, null, "آلفونسو دیویس", false, null, 1))), new Events(1, android.support.v4.media.session.b_2.M(new Event(5, 386228, 2074232, 0, "75", 75, 1, 2, null, null, null, null, null, null, null, null, null, null, null, 130033, "آلفونسو دیویس", 122924, "سرژ گنابری", null, false, null, 1))), new Events(1, CollectionsUtils.listOf(new Event(6, 386228, 2075960, 0, "42", 42, 1, null, null, 130033, "آلفونسو دیویس", null, null, null, null, null, null, null, null, null, null, null, null, "آلفونسو دیویس", false, null, 1), new Event(6, 386211, 2075922, 0, "42", 42, 1, null, null, 130033, "آلفونسو دیویس", null, null, null, null, null, null, null, null, null, null, null, null, "آلفونسو دیویس", false, null, 1))));
}
