package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 2 of the splash destination (MultiActionLambda case 2 gives its pattern). */
public final class SecondSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(2));

    private SecondSplashLink() {
    }
}
