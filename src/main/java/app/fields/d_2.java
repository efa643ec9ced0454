/*
 * Writes a value under a field descriptor, with one overload per value type; each call returns a
 * d_2 so that calls can be chained.
 */
package app.fields;

import java.io.IOException;

/** Typed field writer */
public interface d_2 {
    d_2 a(FieldDescriptor field, double value) throws IOException;

    d_2 b(FieldDescriptor field, long value) throws IOException;

    d_2 d(FieldDescriptor field, int value) throws IOException;

    d_2 f(FieldDescriptor field, boolean value) throws IOException;

    d_2 g(FieldDescriptor field, Object value) throws IOException;
}
