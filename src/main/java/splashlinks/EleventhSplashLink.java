package splashlinks;

import app.deeplink.MultiActionLambda;

import deeplinks.DeepLinkHolder;

/** Web link number 11 of the splash destination (MultiActionLambda case 11 gives its pattern). */
public final class EleventhSplashLink {
    public static final DeepLinkHolder LINK = new DeepLinkHolder(new MultiActionLambda(11));

    private EleventhSplashLink() {
    }
}
