package image.loading;

import sizing.Size;

/**
 * Decides, per request size and overall, whether the cache may be used.
 */
public interface CacheAvailability {
    boolean allowsRequest(Size size);

    boolean isAvailable();
}
