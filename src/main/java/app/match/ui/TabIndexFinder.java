/*
 * Computes either a tab count or a selected-tab index from a stored list, with kind choosing
 * which. Kinds 0, 1, 4 and 6 return the size, and kind 3 returns 0 for a null list. Kinds 2 and 5
 * return the index of the first selected video or news tab, falling back to 0. Kind 7 scans league
 * tabs from the end for the last selected one, and the default returns the size again.
 */
package app.match.ui;

import com.drariza.varzesh3.core.domain.model.LeagueTab;
import com.drariza.varzesh3.core.domain.model.NewsTab;
import com.drariza.varzesh3.core.network.model.video.VideoTab;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;

public final class TabIndexFinder implements Function0 {
    public final int kind;
    public final List tabs;

    public TabIndexFinder(List list, int kind) {
        this.kind = kind;
        this.tabs = list;
    }

    @Override
    public final Object invoke() {
        // The same counter serves as the running index in the forward scans and as the result for
        // an empty list in kind 7.
        int i = 0;
        switch (this.kind) {
            case 0:
                return tabs.size();
            case 1:
                return tabs.size();
            case 2:
                Iterator iterator = tabs.iterator();
                while(true){
                    if(!iterator.hasNext()){
                        i=-1;
                        break;
                    }
                    if(((VideoTab)iterator.next()).getSelected()){
                        break;
                    }
                    i++;
                }
                Integer valueFirst = Integer.valueOf(i);
                // A not-found -1 is mapped to 0; e.g. selections [false, false] give i = -1 and
                // return 0, while [false, true] return 1.
                if(i==-1){
                    valueFirst = null;
                }
                return valueFirst != null?valueFirst.intValue():0;
            case 3:
                return this.tabs != null ? this.tabs.size() : 0;
            case 4:
                return tabs.size();
            case 5:
                Iterator iterator2 = tabs.iterator();
                while(true){
                    if(!iterator2.hasNext()){
                        i=-1;
                        break;
                    }
                    if(((NewsTab)iterator2.next()).getSelected()){
                        break;
                    }
                    i++;
                }
                Integer valueSecond = Integer.valueOf(i);
                if(i==-1){
                    valueSecond = null;
                }
                return valueSecond != null?valueSecond.intValue():0;
            case 6:
                return tabs.size();
            case 7:
                // index of the last selected tab: 0 for an empty list, -1 if none is selected
                List listFirst = this.tabs;
                // An empty list skips the scan, so i stays 0; a non-empty list with nothing
                // selected leaves i at -1.
                if (((Collection) listFirst).isEmpty()) {
                    listFirst = null;
                }
                if (listFirst != null) {
                    i = -1;
                    ListIterator listIterator = listFirst.listIterator(listFirst.size());
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        if (((LeagueTab) previous).getSelected()) {
                            // After previous(), nextIndex equals the index of the element just
                            // returned; e.g. three tabs with 0 and 1 selected return 1.
                            i = listIterator.nextIndex();
                            break;
                        }
                    }
                }
                return i;
            default:
                List listSec = this.tabs;
                Integer valueSti = Integer.valueOf(0);
                // An empty list yields 0, which equals its size anyway, so the result is always
                // the list size; a null list throws.
                if (!((Collection) listSec).isEmpty()) {
                    valueSti = Integer.valueOf(listSec.size());
                }
                return valueSti;
        }
    }
}
