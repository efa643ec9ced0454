/*
 * Routes a tapped settings item to one of eight callbacks chosen by the item's runtime type. The
 * callbacks are fixed at construction, and invoke tests the item against each type in turn,
 * running the first match synchronously and returning Unit. AppVersion runs nothing, and a type
 * outside the checked list throws NoWhenBranchMatchedException.
 */
package app.routes;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsItemDispatcher implements Function1 {

    /**
     * The eight fields are filled in constructor argument order, so the nth argument serves the
     * nth checked type, with AppVersion checked between the sixth and seventh and given no
     * callback.
     */
    public final Function0 onFirstItemClick;

    public final Function0 onSecondItemClick;

    public final Function0 onThirdItemClick;

    public final Function0 onFourthItemClick;

    public final Function0 onFifthItemClick;

    public final Function0 onSixthItemClick;

    public final Function0 onSeventhItemClick;

    public final Function0 onEighthItemClick;

    public SettingsItemDispatcher(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08) {
        this.onFirstItemClick = function0;
        this.onSecondItemClick = function02;
        this.onThirdItemClick = function03;
        this.onFourthItemClick = function04;
        this.onFifthItemClick = function05;
        this.onSixthItemClick = function06;
        this.onSeventhItemClick = function07;
        this.onEighthItemClick = function08;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseItem baseItem = (BaseItem) obj;
        // A null item throws here before any callback runs.
        Intrinsics.checkNotNullParameter(baseItem, "settingItems");
        if (baseItem instanceof EditUserProfileItem) {
            this.onFirstItemClick.invoke();
        } else if (baseItem instanceof FavoritesItem) {
            this.onSecondItemClick.invoke();
        } else if (baseItem instanceof ChangePassword) {
            this.onThirdItemClick.invoke();
        } else if (baseItem instanceof NotificationSettingItem) {
            this.onFourthItemClick.invoke();
        } else if (baseItem instanceof ThemeItem) {
            this.onFifthItemClick.invoke();
        } else if (baseItem instanceof VideoMatchResultItem) {
            this.onSixthItemClick.invoke();
        } else if (baseItem instanceof AppVersion) {
            // the app version row has no action
        } else {
            // Continues the same chain of type tests; an item matching none of the nine types
            // reaches the throw below.
            if (baseItem instanceof UpdateItem) {
                this.onSeventhItemClick.invoke();
            } else if (baseItem instanceof ContactUs) {
                this.onEighthItemClick.invoke();
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
