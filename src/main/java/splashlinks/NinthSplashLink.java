package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 9 of the splash destination (MultiActionLambda case 9 gives its pattern). */
public final class NinthSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(9));

    private NinthSplashLink() {
    }
}
