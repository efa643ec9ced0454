package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 1 of the splash destination (MultiActionLambda case 1 gives its pattern). */
public final class FirstSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(1));

    private FirstSplashLink() {
    }
}
