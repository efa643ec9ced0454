package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 3 of the splash destination (MultiActionLambda case 3 gives its pattern). */
public final class ThirdSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(3));

    private ThirdSplashLink() {
    }
}
