package cache;

/** The type of AppUtils.cacheFactory (written from that field; nothing stores one yet). */
public final class SearchHistoryStore {
    private SearchHistoryStore() {
    }
}
