/*
 * Wraps one SearchApi supplied at construction in a final public field.
 */
package app.search;

import com.drariza.varzesh3.core.network.retrofit.SearchApi;

public final class SearchApiHolder {
    public final SearchApi searchApi;

    public SearchApiHolder(SearchApi searchApi) {
        this.searchApi = searchApi;
    }
}
