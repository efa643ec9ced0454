/*
 * Base for result states that carry a list of items, exposed through getData.
 */
package app.result2;

import java.util.List;

public abstract class ItemsState implements ResultState {

    public final List data;

    public ItemsState(List data) {
        this.data = data;
    }

    public List getData() {
        return data;
    }
}
