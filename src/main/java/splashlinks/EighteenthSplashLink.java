package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 18 of the splash destination (MultiActionLambda case 18 gives its pattern). */
public final class EighteenthSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(18));

    private EighteenthSplashLink() {
    }
}
