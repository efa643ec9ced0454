/*
 * FileEncoder that also reports, for given Options, which Glide EncodeStrategy it uses.
 */
package cache.options;

import com.bumptech.glide.load.EncodeStrategy;

public interface StrategyEncoder extends FileEncoder {

    EncodeStrategy getEncodeStrategy(Options options);
}
