package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 13 of the splash destination (MultiActionLambda case 13 gives its pattern). */
public final class ThirteenthSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(13));

    private ThirteenthSplashLink() {
    }
}
