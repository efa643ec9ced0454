/*
 * Captures every argument of one ProfileHeader.ProfileHeaderContent call so the call can be
 * repeated later with only a Composer supplied. The constructor stores the values as they are.
 * invoke passes them back in the same order, inserting the composer before the three int flags.
 * Nothing else in the class reads or changes the fields.
 */
package app.match.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

public final class ComposableContentWrapper implements Function2 {
    public final Modifier modifier;
    public final int count;
    public final long primaryColor;
    public final long secondaryColor;
    public final String title;
    public final Painter icon;
    public final String subtitle;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function0 onClick;
    public final String actionText;
    public final String secondaryText;
    public final Painter secondaryIcon;
    public final Function0 onActionClick;
    public final Function0 onSecondaryClick;
    public final androidx.compose.runtime.internal.a_2 content;
    /**
     * changed and changed1 are not passed on as stored: invoke runs each through
     * RecomposeScopeImplKt.updateChangedFlags first, while defaults goes through unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposableContentWrapper(Modifier modifier, int count, long primaryColor, long secondaryColor, String title,
            Painter icon, String subtitle, boolean isEnabled, boolean isSelected, Function0 onClick, String actionText,
            String secondaryText, Painter secondaryIcon, Function0 onActionClick, Function0 onSecondaryClick,
            androidx.compose.runtime.internal.a_2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.count = count;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.actionText = actionText;
        this.secondaryText = secondaryText;
        this.secondaryIcon = secondaryIcon;
        this.onActionClick = onActionClick;
        this.onSecondaryClick = onSecondaryClick;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is ORed into changed before the update but not into changed1; for
        // example, a stored changed of 6 becomes 7 before RecomposeScopeImplKt.updateChangedFlags
        // sees it.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        ProfileHeader.ProfileHeaderContent(this.modifier, this.count, this.primaryColor, this.secondaryColor, this.title,
                this.icon, this.subtitle, this.isEnabled, this.isSelected, this.onClick, this.actionText,
                this.secondaryText, this.secondaryIcon, this.onActionClick, this.onSecondaryClick, this.content,
                composer, updatedChanged, updatedChanged1, this.defaults);
        // Returns Unit.INSTANCE once ProfileHeaderContent has been called, whatever that call
        // produced.
        return Unit.INSTANCE;
    }
}
