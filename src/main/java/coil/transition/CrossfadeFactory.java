/*
 * Chooses a crossfade for fresh successful image results and a no-op transition for failures and
 * memory-cache hits, with value equality on its two settings.
 */
package coil.transition;

import coil.request.ImageRequest;

import coil.decode.DataSource;

import coil.request.ImageResult;
import result.SuccessResult;

public final class CrossfadeFactory implements TransitionFactory {
    public final int durationMillis;
    public final boolean preserveExisting;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        this.preserveExisting = false;
        // The fields are assigned before the check, but a non-positive duration still throws, so
        // no instance with such a duration is returned.
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override // coil.transition.TransitionFactory
    public final Transition create(ImageRequest imageRequest, ImageResult imageResult) {
        if (!(imageResult instanceof SuccessResult)) {
            return new EmptyTransition(imageRequest, imageResult);
        }
        // Results served from the memory cache skip the fade and get an EmptyTransition instead.
        if (((SuccessResult) imageResult).dataSource == DataSource.MEMORY_CACHE) {
            return new EmptyTransition(imageRequest, imageResult);
        }
        return new CrossfadeTransition(imageRequest, imageResult, this.durationMillis, this.preserveExisting);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrossfadeFactory)) {
            return false;
        }
        CrossfadeFactory crossfadeFactory = (CrossfadeFactory) obj;
        return this.durationMillis == crossfadeFactory.durationMillis && this.preserveExisting == crossfadeFactory.preserveExisting;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values. Since preserveExisting is always
        // false here, 100 ms gives 3100 + 1237 = 4337.
        return (this.durationMillis * 31) + (this.preserveExisting ? 1231 : 1237);
    }
}
