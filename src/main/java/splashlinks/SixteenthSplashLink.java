package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 16 of the splash destination (MultiActionLambda case 16 gives its pattern). */
public final class SixteenthSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(16));

    private SixteenthSplashLink() {
    }
}
