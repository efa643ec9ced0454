/*
 * Immutable department choice for the form, made of an id and an error flag and compared by value.
 * DEFAULT uses -1 with no error. StandingsTabContentLambda passes id to ReportSubmitButton, and
 * ContactUsFormScreen reads hasError to pick the department error text.
 */
package app.ui.coach;

public final class DepartmentInputEntry {
    public static final DepartmentInputEntry DEFAULT = new DepartmentInputEntry(-1, false);

    public final int id;
    public final boolean hasError;

    public DepartmentInputEntry(int id, boolean hasError) {
        this.id = id;
        this.hasError = hasError;
    }

    /** Returns an entry with the given id and error flag. */
    public DepartmentInputEntry copy(int id, boolean hasError) {
        return new DepartmentInputEntry(id, hasError);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DepartmentInputEntry)) return false;
        DepartmentInputEntry that = (DepartmentInputEntry) other;
        return this.id == that.id && this.hasError == that.hasError;
    }

    public int hashCode() {
        // The hash is the id times 31 plus Boolean.hashCode. For example, id 2 without error gives
        // 2*31+1237 = 1299.
        int result = Integer.hashCode(this.id);
        result = result * 31 + Boolean.hashCode(this.hasError);
        return result;
    }

    public String toString() {
        return "DepartmentInputEntry(id=" + this.id + ", hasError=" + this.hasError + ")";
    }
}
