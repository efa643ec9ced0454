package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 10 of the splash destination (MultiActionLambda case 10 gives its pattern). */
public final class TenthSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(10));

    private TenthSplashLink() {
    }
}
