/*
 * Value type for a filter chip: an int id and a title, both part of equality and hash.
 */
package ui.filter;

import rc.g_2;

public final class FilterChip {
    public final int id;
    public final String title;

    public FilterChip(int id, String title) {
        // title goes to g_2.h before any field is set; the primitive id needs no check.
        g_2.h(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterChip)) {
            return false;
        }
        FilterChip chip = (FilterChip) other;
        if (id != chip.id) {
            return false;
        }
        if (!g_2.c(title, chip.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × id + title hash, e.g. id 2 with a title hashing to 10 gives 72.
        int result = id * 31;
        return title.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FilterChip(id=" + id + ", title=" + title + ")";
    }
}
