package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 4 of the splash destination (MultiActionLambda case 4 gives its pattern). */
public final class FourthSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(4));

    private FourthSplashLink() {
    }
}
