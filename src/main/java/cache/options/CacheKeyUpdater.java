/*
 * Contract for feeding an option's key bytes and its value into a MessageDigest.
 */
package cache.options;

import java.security.MessageDigest;

public interface CacheKeyUpdater {

    void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
