package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 14 of the splash destination (MultiActionLambda case 14 gives its pattern). */
public final class FourteenthSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(14));

    private FourteenthSplashLink() {
    }
}
