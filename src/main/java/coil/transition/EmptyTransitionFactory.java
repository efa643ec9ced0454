/*
 * Factory that always returns an EmptyTransition for the given request and result.
 */
package coil.transition;

import coil.request.ImageRequest;

import coil.request.ImageResult;

public final class EmptyTransitionFactory implements TransitionFactory {
    @Override // coil.transition.TransitionFactory
    public final Transition create(ImageRequest imageRequest, ImageResult imageResult) {
        return new EmptyTransition(imageRequest, imageResult);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance is equal and hashes to the class hash, so separately created factories
        // compare equal.
        return obj instanceof EmptyTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return EmptyTransitionFactory.class.hashCode();
    }
}
