/*
 * Routes each DeeplinkEvent passed to invoke to one stored callback, chosen by its concrete type.
 * Deeplinks go to uriRouteHandler with their uri. The five click events go to their matching
 * NavigateLambda with their url. OnSignIn goes to onSignIn, and OnNavigation goes to onAction. The
 * constructor sets all callbacks once, and invoke always returns o_2.a. navigateToNoticeBoard
 * skips invoke and navigates through the navController held by onAction.
 */
package com.drariza.varzesh3.navigation;

import app.navigation.UriRouteHandler;

import app.routes.ChangePasswordClick;
import app.routes.ContactUsClick;
import app.routes.DeeplinkEvent;
import app.routes.EditUserProfileClick;
import app.routes.NavigateLambda;
import app.routes.NavigationAction;
import app.routes.OnFavorites;
import app.routes.OnHandleDeeplink;
import routes.OnNavigation;
import app.routes.OnNotificationSetting;
import app.routes.OnSignIn;

import dc.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import rc.g_2;

/**
 * Handles UI-driven navigation and routing actions in a centralized manner.
 */
public final class NavigationActionHandler implements Function1 {

    /** Invoked with the link of {@link OnHandleDeeplink} actions */
    public final UriRouteHandler uriRouteHandler;

    /**
     * Each of these five callbacks receives only the url field of its matching click event.
     */
    public final NavigateLambda onChangePassword;
    public final NavigateLambda onNotificationSetting;
    public final NavigateLambda onFavorites;
    public final NavigateLambda onContactUs;
    public final NavigateLambda onEditProfile;

    /** Called when sign-in navigation is required */
    public final Function0 onSignIn;

    /** Called on {@link OnNavigation} actions */
    public final NavigationAction onAction;

    /**
     * The argument order differs from the field order: contact-us, edit-profile and favorites come
     * before notification-setting, so callers must pass them positionally in this order.
     */
    public NavigationActionHandler(
        UriRouteHandler uriRouteHandler,
        NavigateLambda onChangePassword,
        NavigateLambda onContactUs,
        NavigateLambda onEditProfile,
        NavigateLambda onFavorites,
        NavigateLambda onNotificationSetting,
        Function0 onSignIn,
        NavigationAction onAction
    ) {
        this.uriRouteHandler = uriRouteHandler;
        this.onChangePassword = onChangePassword;
        this.onContactUs = onContactUs;
        this.onEditProfile = onEditProfile;
        this.onFavorites = onFavorites;
        this.onNotificationSetting = onNotificationSetting;
        this.onSignIn = onSignIn;
        this.onAction = onAction;
    }

    /**
     * Central entry point for all navigation-related events.
     */
    @Override
    public Object invoke(Object actions) {

        // An argument that is not a DeeplinkEvent fails with ClassCastException here, before the
        // g_2.h call runs.
        DeeplinkEvent action = (DeeplinkEvent) actions;

        g_2.h(action, "actions");

        // The first matching branch wins, and an event matching no branch falls through, so no
        // callback runs.
        if (action instanceof OnHandleDeeplink) {
            uriRouteHandler.invoke(((OnHandleDeeplink) action).uri);
        } else if (action instanceof ChangePasswordClick) {
            onChangePassword.invoke(((ChangePasswordClick) action).url);
        } else if (action instanceof ContactUsClick) {
            onContactUs.invoke(((ContactUsClick) action).url);
        } else if (action instanceof EditUserProfileClick) {
            onEditProfile.invoke(((EditUserProfileClick) action).url);
        } else if (action instanceof OnFavorites) {
            onFavorites.invoke(((OnFavorites) action).url);
        } else if (action instanceof OnNotificationSetting) {
            onNotificationSetting.invoke(((OnNotificationSetting) action).url);
        } else if (action.equals(OnSignIn.INSTANCE)) {
            onSignIn.invoke();
        } else if (action instanceof OnNavigation) {
            // onAction is invoked without the event, so no field of an OnNavigation reaches it.
            onAction.invoke();
        }

        // The same o_2.a is returned whether or not a branch matched.
        return o_2.a;
    }

    /** Opens the notice board (the More sheet's primary action) on the controller the actions navigate. */
    public void navigateToNoticeBoard() {
        // Uses onAction's navController directly, passing null for the two trailing arguments.
        onAction.navController.navigate(NoticeBoardRoute.INSTANCE, null, null);
    }
}
