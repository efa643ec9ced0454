/*
 * Contract for deciding whether a cache may be used, per requested size and in general.
 */
package image.loading;

import coil.size.Size;

public interface CacheAvailability {
    boolean allowsRequest(Size size);

    boolean isAvailable();
}
