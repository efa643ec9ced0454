package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 19 of the splash destination (MultiActionLambda case 19 gives its pattern). */
public final class NineteenthSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(19));

    private NineteenthSplashLink() {
    }
}
