/*
 * Turns a one-argument callback into a no-argument action that, when invoked, sends one fixed
 * value chosen by kind and then returns Unit. The values are option singletons, SimpleEvent
 * constants, prediction and comment actions, Boolean true, TeamSide constants, avatar editor
 * actions, and profile and nickname requests. Most are shared singletons or enum constants, but
 * kinds 8 and 23 to 26 build a new object on every call, so the callback receives a distinct
 * instance each time.
 */
package app.ui.lambdas;

import app.comment.ui.CommentAction;
import app.comment.ui.CommentLikeAction;
import app.comment.ui.CommentReplyAction;
import app.news.ui.SingleTap;
import app.player2.SimpleEvent;
import prediction.OnStandingsClick;
import prediction.OnBackClick;
import prediction.OnSearchClick;
import prediction.Retry;
import app.avatar.editor.EyebrowsAction;
import app.avatar.editor.EyesAction;
import app.avatar.editor.MouthAction;
import app.avatar.editor.NoseAction;
import app.avatar.editor.SkinToneAction;
import app.ui2.ProfileAction;
import app.ui2.ReadNicknameRequested;

import com.drariza.varzesh3.core.enums.TeamSide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectAction implements Function0 {
    /**
     * Chosen by the creator: 0 to 28 each have a case, and every other value, negative ones
     * included, sends ReadNicknameRequested.
     */
    public final int kind;
    /**
     * Receives the value; whatever it returns is discarded, because invoke always returns Unit.
     */
    public final Function1 callback;

    public ItemSelectAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Fixed at 0 and read only by kinds 23 to 26, so each avatar part action is always built
        // with index 0.
        int index = 0;
        switch (kind) {
            case 0:
                FavoriteOption fixturesViewModel = FavoriteOption.INSTANCE;
                this.callback.invoke(fixturesViewModel);
                return Unit.INSTANCE;
            case 1:
                SoundOption markVideoAsVisitedUseCase = SoundOption.INSTANCE;
                this.callback.invoke(markVideoAsVisitedUseCase);
                return Unit.INSTANCE;
            // Kinds 2 to 7 send eventOne, eventTwo, eventSix, eventThree, eventFive and eventFour
            // in that order, so the kind number does not follow the constant names.
            case 2:
                SimpleEvent simpleEvent = SimpleEvent.eventOne;
                this.callback.invoke(simpleEvent);
                return Unit.INSTANCE;
            case 3:
                SimpleEvent simpleEvent2 = SimpleEvent.eventTwo;
                this.callback.invoke(simpleEvent2);
                return Unit.INSTANCE;
            case 4:
                SimpleEvent simpleEvent3 = SimpleEvent.eventSix;
                this.callback.invoke(simpleEvent3);
                return Unit.INSTANCE;
            case 5:
                SimpleEvent simpleEvent4 = SimpleEvent.eventThree;
                this.callback.invoke(simpleEvent4);
                return Unit.INSTANCE;
            case 6:
                SimpleEvent simpleEvent5 = SimpleEvent.eventFive;
                this.callback.invoke(simpleEvent5);
                return Unit.INSTANCE;
            case 7:
                SimpleEvent simpleEvent6 = SimpleEvent.eventFour;
                this.callback.invoke(simpleEvent6);
                return Unit.INSTANCE;
            case 8:
                // A new SingleTap constructed with false on every call, unlike the shared
                // instances most other kinds send.
                SingleTap singleTap = new SingleTap(false);
                this.callback.invoke(singleTap);
                return Unit.INSTANCE;
            case 9:
                OnBackClick predictionSelectAction = OnBackClick.INSTANCE;
                this.callback.invoke(predictionSelectAction);
                return Unit.INSTANCE;
            case 10:
                Retry predictionTabAction = Retry.INSTANCE;
                this.callback.invoke(predictionTabAction);
                return Unit.INSTANCE;
            case 11:
                OnSearchClick predictionStatusAction = OnSearchClick.INSTANCE;
                this.callback.invoke(predictionStatusAction);
                return Unit.INSTANCE;
            case 12:
                OnStandingsClick predictionDetailsAction = OnStandingsClick.INSTANCE;
                this.callback.invoke(predictionDetailsAction);
                return Unit.INSTANCE;
            // Kinds 13 and 14 send the same ResetSelection instance, so the callback cannot tell
            // them apart.
            case 13:
                CommentAction commentAction = app.comment.ui.ResetSelection.INSTANCE;
                this.callback.invoke(commentAction);
                return Unit.INSTANCE;
            case 14:
                CommentAction commentAction2 = app.comment.ui.ResetSelection.INSTANCE;
                this.callback.invoke(commentAction2);
                return Unit.INSTANCE;
            case 15:
                CommentReplyAction commentReplyAction = CommentReplyAction.INSTANCE;
                this.callback.invoke(commentReplyAction);
                return Unit.INSTANCE;
            case 16:
                CommentLikeAction commentLikeAction = CommentLikeAction.INSTANCE;
                this.callback.invoke(commentLikeAction);
                return Unit.INSTANCE;
            case 17:
                // Boxed true, so the callback must accept a Boolean for this kind.
                Boolean bool = Boolean.valueOf(true);
                this.callback.invoke(bool);
                return Unit.INSTANCE;
            // Kinds 18 and 19 both send HOST, and kinds 20 and 21 both send GUEST.
            case 18:
                TeamSide teamSide = TeamSide.HOST;
                this.callback.invoke(teamSide);
                return Unit.INSTANCE;
            case 19:
                TeamSide teamSide2 = TeamSide.HOST;
                this.callback.invoke(teamSide2);
                return Unit.INSTANCE;
            case 20:
                TeamSide teamSide3 = TeamSide.GUEST;
                this.callback.invoke(teamSide3);
                return Unit.INSTANCE;
            case 21:
                TeamSide teamSide4 = TeamSide.GUEST;
                this.callback.invoke(teamSide4);
                return Unit.INSTANCE;
            case 22:
                SkinToneAction skinToneAction = SkinToneAction.INSTANCE;
                this.callback.invoke(skinToneAction);
                return Unit.INSTANCE;
            case 23:
                MouthAction mouthAction = new MouthAction(index);
                this.callback.invoke(mouthAction);
                return Unit.INSTANCE;
            case 24:
                NoseAction noseAction = new NoseAction(index);
                this.callback.invoke(noseAction);
                return Unit.INSTANCE;
            case 25:
                EyesAction eyesAction = new EyesAction(index);
                this.callback.invoke(eyesAction);
                return Unit.INSTANCE;
            case 26:
                EyebrowsAction eyebrowsAction = new EyebrowsAction(index);
                this.callback.invoke(eyebrowsAction);
                return Unit.INSTANCE;
            // Kinds 27 and 28 send the same ProfileAction instance.
            case 27:
                ProfileAction profileAction = ProfileAction.INSTANCE;
                this.callback.invoke(profileAction);
                return Unit.INSTANCE;
            case 28:
                ProfileAction profileAction2 = ProfileAction.INSTANCE;
                this.callback.invoke(profileAction2);
                return Unit.INSTANCE;
            // Reached for kind 29 and for any kind not listed above.
            default:
                ReadNicknameRequested readNicknameRequested = ReadNicknameRequested.instance;
                this.callback.invoke(readNicknameRequested);
                return Unit.INSTANCE;
        }
    }
}
