/*
 * Callback taking current standings and a live table event, returning any object.
 */
package app.table.live;

import com.drariza.varzesh3.core.domain.model.LiveTableEvent;
import com.drariza.varzesh3.core.domain.model.Standing;

public interface LiveTableListener {
    Object onTableEvent(Standing standings, LiveTableEvent liveTableEvent);
}
