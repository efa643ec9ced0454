/*
 * Immutable value wrapping one non-null name; equality, hashing and text all derive from that name
 * alone.
 */
package app.analytics.event;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        // Rejecting null here keeps name non-null, which equals and hashCode dereference without
        // checks.
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Encoding) {
            return this.name.equals(((Encoding) obj).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For name "a", hash 97 XOR 1000003 gives 999970.
        return this.name.hashCode() ^ 1000003;
    }

    public final String toString() {
        return Y8.a_2.s(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
