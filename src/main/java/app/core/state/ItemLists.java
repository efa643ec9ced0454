/*
 * Immutable holder for five lists kept in argument order; the references are stored as passed, so
 * later changes to those lists show through.
 */
package app.core.state;

import java.util.List;

public final class ItemLists {
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final List fifthList;

    public ItemLists(List list, List list2, List list3, List list4, List list5) {
        this.firstList = list;
        this.secondList = list2;
        this.thirdList = list3;
        this.fourthList = list4;
        this.fifthList = list5;
    }
}
