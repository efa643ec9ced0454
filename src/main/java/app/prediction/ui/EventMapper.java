/*
 * Turns a callback that takes events into one that takes raw values. Each instance picks a branch
 * by kind. Some branches wrap the value in a match, comment, name or avatar-editor event, some
 * pass it on unchanged, and six add one to an integer first. Every branch calls callback exactly
 * once and returns Unit; the one exception is kind 7 when callback is null.
 */
package app.prediction.ui;

import app.prediction.OnMatchClick;

import app.comment.ui.PostComment2;
import app.comment.ui.Toggle;
import app.comment.ui.Vote;
import app.comment.ui.VoteArgs;

import app.avatar.editor.ActionColor;
import app.avatar.editor.BackgroundColorAction;
import app.avatar.editor.DressAction;
import app.avatar.editor.DressColor1Action;
import app.avatar.editor.DressColor2Action;
import app.avatar.editor.EyebrowsAction;
import app.avatar.editor.EyesAction;
import app.avatar.editor.HairModelAction;
import app.avatar.editor.MouthAction;
import app.avatar.editor.NoseAction;
import app.avatar.editor.SkinColorAction;

import app.ui2.FirstNameChanged;
import app.ui2.LastNameChanged;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import rc.Intrinsics;

import java.util.List;

public final class EventMapper implements Function1 {
    /**
     * Chooses the invoke branch. Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the LastNameChanged default.
     */
    public final int kind;
    /**
     * Receives the mapped value. Only kind 7 tolerates this being null; every other branch throws
     * a NullPointerException when it calls it.
     */
    public final Function1 callback;

    public EventMapper(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast in each branch must match the kind. For example, a String sent to an integer
        // kind fails with ClassCastException before callback is reached.
        switch (kind) {
            case 0: {
                String str = (String) obj;
                // A null input throws here, so callback never receives an OnMatchClick built from
                // null.
                Intrinsics.checkNotNullParameter(str, "it");
                OnMatchClick event = new OnMatchClick(str);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                VoteArgs voteArgs = (VoteArgs) obj;
                Intrinsics.checkNotNullParameter(voteArgs, "it");
                // The VoteArgs is passed whole into Vote; nothing is read from it here.
                Vote event = new Vote(voteArgs);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                // Kind 2 names its argument message in the null-check error, while the other
                // string kinds use it or value.
                Intrinsics.checkNotNullParameter(str, "message");
                PostComment2 event = new PostComment2(str);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                Toggle event = new Toggle(str);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            // Kinds 4 and 5 unbox only to fail fast on null; the same Integer object is then
            // forwarded without wrapping.
            case 4:
                ((Integer) obj).intValue();
                callback.invoke(((Integer) obj));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj).intValue();
                callback.invoke(((Integer) obj));
                return Unit.INSTANCE;
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "value");
                // Kind 6 forwards the checked string as is, with no event wrapper.
                callback.invoke(str);
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "value");
                Function1 function1 = callback;
                // Only this branch guards against a null callback; the input string is still
                // null-checked first.
                if (function1 != null) {
                    function1.invoke(str);
                }
                return Unit.INSTANCE;
            }
            // Kinds 8, 11, 13 and 14 wrap a non-null ActionColor. Kinds 9, 10, 12, 15, 16 and 17
            // wrap an unboxed int, so a null input throws NullPointerException during unboxing.
            case 8: {
                ActionColor actionColor = (ActionColor) obj;
                Intrinsics.checkNotNullParameter(actionColor, "it");
                BackgroundColorAction action = new BackgroundColorAction(actionColor);
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 9: {
                int intValue = ((Integer) obj).intValue();
                MouthAction action = new MouthAction(intValue);
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 10: {
                int intValue = ((Integer) obj).intValue();
                NoseAction action = new NoseAction(intValue);
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 11: {
                ActionColor actionColor = (ActionColor) obj;
                Intrinsics.checkNotNullParameter(actionColor, "it");
                SkinColorAction action = new SkinColorAction(actionColor);
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 12: {
                int intValue = ((Integer) obj).intValue();
                DressAction action = new DressAction(intValue);
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 13: {
                ActionColor actionColor = (ActionColor) obj;
                Intrinsics.checkNotNullParameter(actionColor, "it");
                DressColor1Action action = new DressColor1Action(actionColor);
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 14: {
                ActionColor actionColor = (ActionColor) obj;
                Intrinsics.checkNotNullParameter(actionColor, "it");
                DressColor2Action action = new DressColor2Action(actionColor);
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 15: {
                int intValue = ((Integer) obj).intValue();
                EyesAction action = new EyesAction(intValue);
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 16: {
                int intValue = ((Integer) obj).intValue();
                EyebrowsAction action = new EyebrowsAction(intValue);
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 17: {
                int intValue = ((Integer) obj).intValue();
                HairModelAction action = new HairModelAction(intValue);
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 18: {
                // Kinds 18 to 23 shift the value by one before forwarding, so 0 becomes 1 and 4
                // becomes 5. Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                Integer incremented = ((Integer) obj).intValue() + 1;
                callback.invoke(incremented);
                return Unit.INSTANCE;
            }
            case 19: {
                Integer incremented = ((Integer) obj).intValue() + 1;
                callback.invoke(incremented);
                return Unit.INSTANCE;
            }
            case 20: {
                Integer incremented = ((Integer) obj).intValue() + 1;
                callback.invoke(incremented);
                return Unit.INSTANCE;
            }
            case 21: {
                Integer incremented = ((Integer) obj).intValue() + 1;
                callback.invoke(incremented);
                return Unit.INSTANCE;
            }
            case 22: {
                Integer incremented = ((Integer) obj).intValue() + 1;
                callback.invoke(incremented);
                return Unit.INSTANCE;
            }
            case 23: {
                Integer incremented = ((Integer) obj).intValue() + 1;
                callback.invoke(incremented);
                return Unit.INSTANCE;
            }
            case 24: {
                // There is no null check here: a null list is forwarded to callback as null, and a
                // non-List input throws ClassCastException.
                List list = (List) obj;
                callback.invoke(list);
                return Unit.INSTANCE;
            }
            case 25: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                FirstNameChanged event = new FirstNameChanged(str);
                // Kind 25 and the default branch form a pair: both apply the same string check,
                // and this one wraps the string as FirstNameChanged while the default wraps it as
                // LastNameChanged.
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 26: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Kinds 26, 27 and 28 behave identically: the string is checked for null and
                // forwarded unwrapped.
                callback.invoke((Object) str);
                return Unit.INSTANCE;
            }
            case 27: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                callback.invoke((Object) str);
                return Unit.INSTANCE;
            }
            case 28: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                callback.invoke((Object) str);
                return Unit.INSTANCE;
            }
            // Any kind without its own case lands here, so an out-of-range kind produces
            // LastNameChanged events instead of an error.
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                LastNameChanged event = new LastNameChanged(str);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
