package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 15 of the splash destination (MultiActionLambda case 15 gives its pattern). */
public final class FifteenthSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(15));

    private FifteenthSplashLink() {
    }
}
