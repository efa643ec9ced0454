package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 12 of the splash destination (MultiActionLambda case 12 gives its pattern). */
public final class TwelfthSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(12));

    private TwelfthSplashLink() {
    }
}
