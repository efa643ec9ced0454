package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 20 of the splash destination (MultiActionLambda case 20 gives its pattern). */
public final class TwentiethSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(20));

    private TwentiethSplashLink() {
    }
}
