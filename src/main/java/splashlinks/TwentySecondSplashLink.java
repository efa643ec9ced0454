package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 22 of the splash destination (MultiActionLambda case 22 gives its pattern). */
public final class TwentySecondSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(22));

    private TwentySecondSplashLink() {
    }
}
