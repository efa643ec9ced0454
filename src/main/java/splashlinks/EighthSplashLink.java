package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 8 of the splash destination (MultiActionLambda case 8 gives its pattern). */
public final class EighthSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(8));

    private EighthSplashLink() {
    }
}
