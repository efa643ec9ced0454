/*
 * Zero-argument callback that passes an event's list of action links to an EventMapper each time
 * it runs.
 */
package app.prediction.ui3;

import com.drariza.varzesh3.core.domain.model.ActionApiInfo;
import com.drariza.varzesh3.core.domain.model.Event;

import app.prediction.ui.EventMapper;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class EventLinksAction implements Function0 {

    /**
     * Selects the branch in invoke; 0 and every other value run the same steps, so the id never
     * changes the outcome.
     */
    public final int $r8$classId;

    public final Event $this_navigateToMatchInfo;

    public final EventMapper $this_onLinksLoaded;

    public EventLinksAction(EventMapper eventMapper, Event event, int i10) {
        this.$r8$classId = i10;
        this.$this_onLinksLoaded = eventMapper;
        this.$this_navigateToMatchInfo = event;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                EventMapper $this$onLinksLoaded = this.$this_onLinksLoaded;
                // The links are read when invoke runs, not when the object is built, so each call
                // sees whatever the Event returns at that moment.
                List<ActionApiInfo> links = this.$this_navigateToMatchInfo.getLinks();
                $this$onLinksLoaded.invoke(links);
                return Unit.INSTANCE;
            }
            default: {
                EventMapper $this$onLinksLoaded = this.$this_onLinksLoaded;
                List<ActionApiInfo> links = this.$this_navigateToMatchInfo.getLinks();
                $this$onLinksLoaded.invoke(links);
                return Unit.INSTANCE;
            }
        }
    }
}
