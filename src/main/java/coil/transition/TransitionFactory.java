/*
 * Contract for choosing a Transition for each request and result; NONE is a shared factory that
 * yields no-op transitions.
 */
package coil.transition;

import coil.request.ImageRequest;

import coil.request.ImageResult;

public interface TransitionFactory {
    public static final EmptyTransitionFactory NONE = new EmptyTransitionFactory();

    Transition create(ImageRequest imageRequest, ImageResult imageResult);
}
