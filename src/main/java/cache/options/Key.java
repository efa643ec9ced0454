/*
 * Contract for objects that write themselves into a disk-cache digest and define equality and
 * hashing, with UTF-8 as the shared charset.
 */
package cache.options;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {

    Charset CHARSET = Charset.forName("UTF-8");

    void updateDiskCacheKey(MessageDigest messageDigest);

    @Override
    boolean equals(Object o);

    @Override
    int hashCode();
}
