package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 17 of the splash destination (MultiActionLambda case 17 gives its pattern). */
public final class SeventeenthSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(17));

    private SeventeenthSplashLink() {
    }
}
