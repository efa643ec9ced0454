package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 21 of the splash destination (MultiActionLambda case 21 gives its pattern). */
public final class TwentyFirstSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(21));

    private TwentyFirstSplashLink() {
    }
}
