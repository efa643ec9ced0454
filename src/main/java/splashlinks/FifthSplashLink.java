package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 5 of the splash destination (MultiActionLambda case 5 gives its pattern). */
public final class FifthSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(5));

    private FifthSplashLink() {
    }
}
