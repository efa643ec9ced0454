/*
 * Single Function1 class that dispatches on an int kind to one of seven handlers, each combining
 * the call argument with the two stored objects, target and payload, cast to the types that kind
 * expects. Kinds 0 to 5 each pick a specific handler, and any other value falls through to the
 * keyboard handler. A mismatch between kind and the stored objects only shows up as a
 * ClassCastException when invoke runs. The handlers register a lifecycle observer, pick a colour,
 * filter a six-character code, reset a retry state before a transfer action, route a deep link,
 * forward a notification config and hide the keyboard.
 */
package app.livescore.state;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import android.net.Uri;

import com.drariza.varzesh3.core.domain.model.NotificationConfig;
import com.drariza.varzesh3.core.domain.model.PlayerTransfer;
import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs;
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams;
import com.drariza.varzesh3.ui.AppState;
import com.drariza.varzesh3.ui.MainActivity;
import com.drariza.varzesh3.ui.MainViewModel;
import com.drariza.varzesh3.video.details.VideoViewModel;

import deeplink.TeamItemKt;

import java.util.List;

import kotlin.Pair;

import n0.v_2;

import observers.LifecycleStateObserver;

import app.avatar.editor.ColorPallet;

public final class ActionLambda implements kotlin.jvm.functions.Function1 {

    public final Object payload;
    public final Object target;
    /**
     * Selects the handler in invoke; it is set once by a constructor and never changed.
     */
    public final int kind;

    /**
     * General constructor for every kind. The caller must pair kind with a target and payload of
     * the types that invoke casts them to for that kind.
     */
    public ActionLambda(int kind, Object target, Object payload) {
        super();
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds kind 3. The order is the reverse of the general constructor: the MutableState is
     * stored as payload and the callback as target.
     */
    public ActionLambda(MutableState payload, kotlin.jvm.functions.Function1 target) {
        this.kind = 3;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return onDisposableEffect(
                        (DisposableEffectScope) arg,
                        (MutableState) payload,
                        (androidx.lifecycle.LifecycleOwner) target
                );

            case 1:
                return onColorSelected(
                        ((Number) arg).intValue(),
                        (List) payload,
                        (kotlin.jvm.functions.Function2) target
                );

            case 2:
                // Unlike the other kinds, target is passed uncast and is cast to String inside
                // onCodeInput, while payload is the callback.
                return onCodeInput((String) arg, target, (kotlin.jvm.functions.Function1) payload);

            case 3:
                return onTransferSelected(
                        (PlayerTransfer) arg,
                        (MutableState) payload,
                        (kotlin.jvm.functions.Function1) target
                );
            case 4:
                return onNotificationToggled(
                        ((Boolean) arg).booleanValue(),
                        (kotlin.jvm.functions.Function1) target,
                        (NotificationConfig) payload
                );

            case 5:
                return onDeepLink((Uri) arg, (AppState) payload, (MainActivity) target);
            // Every kind outside 0 to 5 lands here, so an unexpected kind value is treated as a
            // keyboard action.
            default:
                return onKeyboardDone(
                        (androidx.compose.foundation.text.KeyboardActionScope) arg,
                        (androidx.compose.ui.focus.FocusManager) target,
                        (SoftwareKeyboardController) payload);
        }
    }

    private static kotlin.Unit onKeyboardDone(androidx.compose.foundation.text.KeyboardActionScope scope, androidx.compose.ui.focus.FocusManager focusManager, SoftwareKeyboardController keyboardController) {
        rc.g_2.h(scope, "$this$KeyboardActions");
        e1.a_2.g(focusManager);
        // The controller may be null. In that case e1.a_2.g still runs on the focus manager, but
        // there is no keyboard to hide.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return dc.o_2.a;
    }

    private static Object onDisposableEffect(DisposableEffectScope disposableEffectScope, MutableState mutableState, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        rc.g_2.h(disposableEffectScope, "$this$DisposableEffect");
        // The observer is held in a final local so the disposal lambda removes the very instance
        // that was added. It is built from the shared MutableState and the constant 3.
        final LifecycleStateObserver observer = new LifecycleStateObserver(mutableState, 3);
        lifecycleOwner.getLifecycle().addObserver(observer);
        // DisposableEffect runs this result when the effect leaves composition or its keys change,
        // so each addObserver is matched by one removeObserver.
        return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
    }

    private static kotlin.Unit onColorSelected(int i, List list, kotlin.jvm.functions.Function2 function2) {
        // The value passed on is one-based while the list lookup uses the zero-based index.
        // Selecting i = 0 sends 1 together with the colour of the first ColorPallet entry. An i
        // outside the list throws from list.get.
        Integer valueOf = Integer.valueOf(i + 1);
        function2.invoke(valueOf, new v_2(((ColorPallet) list.get(i)).color));
        return dc.o_2.a;
    }

    private static kotlin.Unit onCodeInput(String str, Object obj, kotlin.jvm.functions.Function1 function1) {
        rc.g_2.h(str, "input");
        String str2 = (String) obj;
        // Input is skipped only when the current value is already six characters and the new input
        // is longer than six. With current "123456" and input "1234567", the callback is not
        // called.
        if (str2.length() != 6 || str.length() <= 6) {
            StringBuilder sb2 = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                // Keeps digits only, in their original order. Character.isDigit also accepts
                // non-ASCII digits.
                if (Character.isDigit(charAt)) {
                    sb2.append(charAt);
                }
            }
            String sb3 = sb2.toString();
            // Keeps the last six digits: input "12a345678" gives digits "12345678" and the
            // substring from index 2, "345678". With fewer than six digits, Math.max keeps the
            // start at 0.
            String substring = sb3.substring(Math.max(0, sb3.length() - 6));
            rc.g_2.g(substring, "substring(...)");
            CharSequence padded;
            if (6 <= substring.length()) {
                padded = substring.subSequence(0, substring.length());
            } else {
                // pad with spaces up to 6 characters
                StringBuilder sb4 = new StringBuilder(6);
                sb4.append((CharSequence) substring);
                for (int i = substring.length(); i < 6; i++) {
                    sb4.append(' ');
                }
                padded = sb4;
            }
            // For input "4x2", the digits "42" are padded to "42" plus four spaces, passed through
            // Ac.g_2.o0, and the resulting string goes to the callback.
            function1.invoke(Ac.g_2.o0(padded.toString()).toString());
        }
        return dc.o_2.a;
    }

    private static kotlin.Unit onTransferSelected(PlayerTransfer it, MutableState retry, kotlin.jvm.functions.Function1 action) {
        rc.g_2.h(it, "it");
        // Resets the retry state to a Pair of false and null before the action runs, not after.
        retry.setValue(new Pair(Boolean.FALSE, null));
        action.invoke(it);
        return dc.o_2.a;
    }

    private static kotlin.Unit onDeepLink(Uri uri, AppState appState, MainActivity activity) {
        Pair pair;
        // Requests portrait orientation (value 1) before any routing, whether or not the link
        // parses.
        activity.setRequestedOrientation(1);
        try {
            pair = TeamItemKt.parseUri(uri);
            // A null parse result takes the navigation path: any open video is closed, then the
            // navigation controller is given the raw URI.
            if (pair == null) {
                activity.videoViewModel.getValue().closeVideo();
                appState.navController.navigate(uri);
                return dc.o_2.a;
            }
        } catch (IllegalArgumentException unused) {
            int i = MainActivity.DEFAULT_FLAGS;
            return dc.o_2.a;
        }

        try {
            MainViewModel mainViewModel = activity.getMainViewModel();
            // The VideoDetailsNavArgs in the pair's first slot supplies the url, title, title
            // without result and cover. The pair's second value, a String, fills the last
            // parameter, and the first and sixth parameters are null.
            mainViewModel.playRequests.loadVideo(
                    new VideoLoadParams(
                            null,
                            ((VideoDetailsNavArgs) pair.getFirst()).getUrl(),
                            ((VideoDetailsNavArgs) pair.getFirst()).getTitle(),
                            ((VideoDetailsNavArgs) pair.getFirst()).getTitleWithoutResult(),
                            ((VideoDetailsNavArgs) pair.getFirst()).getCover(),
                            null,
                            (String) pair.getSecond()));
        } catch (IllegalArgumentException unused2) {
            int i2 = MainActivity.DEFAULT_FLAGS;
            return dc.o_2.a;
        }

        return dc.o_2.a;
    }

    private static kotlin.Unit onNotificationToggled(boolean enabled, kotlin.jvm.functions.Function1 function1, NotificationConfig it) {
        // Only the stored NotificationConfig is forwarded; the boolean argument does not reach the
        // callback.
        function1.invoke(it);
        return dc.o_2.a;
    }
}
