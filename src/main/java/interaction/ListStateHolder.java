package interaction;

import java.util.HashMap;

/** The live-score pager's remembered page view models, by page index. */
public final class ListStateHolder extends cache.CacheMap {
}
