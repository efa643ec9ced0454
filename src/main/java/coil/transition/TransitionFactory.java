package coil.transition;

import request.ImageRequest;

import result.ImageResult;

public interface TransitionFactory {
    public static final EmptyTransitionFactory NONE = new EmptyTransitionFactory();

    Transition create(ImageRequest imageRequest, ImageResult imageResult);
}
