package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 6 of the splash destination (MultiActionLambda case 6 gives its pattern). */
public final class SixthSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(6));

    private SixthSplashLink() {
    }
}
