package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 7 of the splash destination (MultiActionLambda case 7 gives its pattern). */
public final class SeventhSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(7));

    private SeventhSplashLink() {
    }
}
