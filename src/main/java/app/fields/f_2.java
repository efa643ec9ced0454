/*
 * Writes bare string and boolean values; each call returns an f_2 for chaining.
 */
package app.fields;

import java.io.IOException;

/** Typed value writer */
public interface f_2 {
    f_2 c(String value) throws IOException;

    f_2 e(boolean value) throws IOException;
}
