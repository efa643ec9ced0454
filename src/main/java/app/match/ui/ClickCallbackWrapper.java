/*
 * One Function1 object stands in for six different handlers. The constructor fixes caseIndex and
 * the callback, and each invoke routes its argument through the branch that index picks. Object
 * branches cast and null-check the argument, pass it on unchanged and return Unit. The key branch
 * instead returns a Boolean that tells the caller whether the event was consumed, and it hands the
 * callback an empty string rather than the event.
 */
package app.match.ui;

import android.view.KeyEvent;

import com.drariza.varzesh3.core.domain.model.PlayerTransfer;
import com.drariza.varzesh3.core.domain.model.TopScorer;

import compose.util.KeyCodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.Keys;

// Forwards a checked argument to the wrapped callback; caseIndex selects the argument kind.
public final class ClickCallbackWrapper implements Function1 {
    /**
     * Fixed at construction: 0 expects a TopScorer, 1 to 3 a String, 4 a key event, and any other
     * value, negatives included, falls to the PlayerTransfer branch.
     */
    public final int caseIndex;
   public final Function1 callback;

    public ClickCallbackWrapper(int caseIndex, Function1 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
        case 0: {
            TopScorer scorer = (TopScorer)arg;
            Intrinsics.checkNotNullParameter(scorer, "it");
            this.callback.invoke(scorer);
            return Unit.INSTANCE;
        }
        case 1: {
            String text = (String)arg;
            Intrinsics.checkNotNullParameter(text, "it");
            this.callback.invoke(text);
            return Unit.INSTANCE;
        }
        // Branches 2 and 3 behave alike and differ from branch 1 only in the parameter name that
        // checkNotNullParameter reports when the argument is null.
        case 2: {
            String url = (String)arg;
            Intrinsics.checkNotNullParameter(url, "url");
            this.callback.invoke(url);
            return Unit.INSTANCE;
        }
        case 3: {
            String url = (String)arg;
            Intrinsics.checkNotNullParameter(url, "url");
            this.callback.invoke(url);
            return Unit.INSTANCE;
        }
        case 4: {
            KeyEvent keyEvent = Keys.nativeKeyEvent(arg);
            Intrinsics.checkNotNullParameter(keyEvent, "it");
            // only a key-down of one of the two confirm keys is consumed
            if(!Keys.isSameKey(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.enter) && !Keys.isSameKey(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.numPadEnter) || keyEvent.getAction() != 0) {
               // A non-confirm key, or a confirm key whose action is not 0 (for example a key-up,
               // action 1), is reported as not consumed and never reaches the callback.
               return false;
            }

            this.callback.invoke("");
            return true;
        }
        default: {
            PlayerTransfer transfer = (PlayerTransfer)arg;
            Intrinsics.checkNotNullParameter(transfer, "player");
            this.callback.invoke(transfer);
            return Unit.INSTANCE;
        }
      }
   }
}
