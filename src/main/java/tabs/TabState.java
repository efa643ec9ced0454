package tabs;

import services.ApiServiceHolder;

/**
 * The tab state as ConditionalInvokeAction's kind 2 reads it (written from that caller; nothing constructs that kind
 * yet): the holder whose AppUtils it reports edge locks, drag states and the mode to.
 */
public final class TabState {
    public ApiServiceHolder apiServiceHolder;
}
