/*
 * Glide transformation that changes nothing: transform returns the very resource it receives,
 * whatever the size arguments, and the cache-key update adds no bytes to the digest.
 */
package app.imagetransform;

import E4.Transformation;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.c_2;

import java.security.MessageDigest;

public final class IdentityTransformation implements Transformation {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override // E4.Transformation
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override // E4.Transformation
    public final Resource transform(c_2 glide, Resource resource, int i, int i2) {
        return resource;
    }
}
