package cache;

import java.util.HashMap;

/** The live-score pager's remembered day-page view models, by page index, as its page content names the holder. */
public class CacheMap extends HashMap<Integer, Object> {
}
