/*
 * Contract taking a data object, a target File and Options, and returning a boolean outcome.
 */
package cache.options;

import java.io.File;

public interface FileEncoder {

    boolean encode(Object data, File file, Options options);
}
