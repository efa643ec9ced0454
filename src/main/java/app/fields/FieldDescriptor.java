/*
 * Pairs a field name with a properties map and compares and hashes them by value on both parts;
 * the static a builds a descriptor whose map is empty.
 */
package app.fields;

import java.util.Collections;
import java.util.Map;

/** Field descriptor */
public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Create field without properties
     *
     * @param name field name
     * @return field descriptor
     */
    public static FieldDescriptor a(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldDescriptor)) return false;

        FieldDescriptor that = (FieldDescriptor) o;

        // A descriptor equals another only when the name and the whole properties map both match,
        // so the same name with different properties counts as a different field.
        return  this.name.equals(that.name) && this.properties.equals(that.properties);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + properties.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints only the map's values, not its keys, so two descriptors can print alike yet be
        // unequal.
        return "FieldDescriptor{" +
                "name=" + (name) +
                ", properties=" + (properties.values()) +
                '}';
    }
}
