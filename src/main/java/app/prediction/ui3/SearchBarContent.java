/*
 * Holds the twenty arguments of a SearchBarHelpers.SearchBar call plus three masks, and re-issues
 * the call each time it is invoked with a composer. Both change masks pass through
 * updateChangedFlags, but only the first has bit 0 ORed in. The defaults mask is forwarded
 * untouched. The type of each field, not its name, shows what it holds: $verticalPadding is a
 * TextOverflowMode and title is a TextStyleSpec.
 */
package app.prediction.ui3;

import kotlin.Unit;
import components.IconSlot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import search.SearchBarHelpers;
import androidx.compose.ui.graphics.Shape;
import text.TextStyleSpec;
import textformat.TextOverflowMode;
import androidx.compose.ui.Modifier;

public final class SearchBarContent implements Function2 {
    public final Modifier $this_prefix;
    public final String $viewType;
    public final String $viewTypeHeader;
    public final IconSlot $iconSlot;
    public final Function2 backgroundZone;
    public final Function2 borderColor;
    public final Function2 bannerLayout;
    public final boolean readOnly;
    public final boolean $value;
    public final boolean showShimmer;
    public final boolean scrollEnabled;
    public final String $label;
    public final boolean chatInputField;
    public final float size;
    public final TextOverflowMode $verticalPadding;
    public final String chipGroupStyle;
    public final TextStyleSpec title;
    public final boolean $singleLine;
    public final Shape $shape;
    public final Function1 $onValueChange;
    public final int $changed;
    public final int $changed1;
    /**
     * Forwarded straight through as the final SearchBar argument.
     */
    public final int $$default;

    /**
     * The constructor order equals the order of SearchBar's arguments in invoke. A new argument
     * must be inserted at the same position in both places.
     */
    public SearchBarContent(Modifier modifier, String str, String str2, IconSlot iconSlot, Function2 function2, Function2 function22, Function2 function23, boolean z, boolean z2, boolean z3, boolean z4, String str3, boolean z5, float f, TextOverflowMode textOverflowMode, String str4, TextStyleSpec textStyle, boolean z6, Shape shape, Function1 function1, int i, int i2, int i3) {
        this.$this_prefix = modifier;
        this.$viewType = str;
        this.$viewTypeHeader = str2;
        this.$iconSlot = iconSlot;
        this.backgroundZone = function2;
        this.borderColor = function22;
        this.bannerLayout = function23;
        this.readOnly = z;
        this.$value = z2;
        this.showShimmer = z3;
        this.scrollEnabled = z4;
        this.$label = str3;
        this.chatInputField = z5;
        this.size = f;
        this.$verticalPadding = textOverflowMode;
        this.chipGroupStyle = str4;
        this.title = textStyle;
        this.$singleLine = z6;
        this.$shape = shape;
        this.$onValueChange = function1;
        this.$changed = i;
        this.$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set only in this first mask.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // The second mask is updated without ORing in 1.
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        // The composer is passed directly, not through V.g_2.of as in the LeagueComposables
        // wrappers.
        SearchBarHelpers.SearchBar(this.$this_prefix, this.$viewType, this.$viewTypeHeader, this.$iconSlot, this.backgroundZone, this.borderColor, this.bannerLayout, this.readOnly, this.$value, this.showShimmer, this.scrollEnabled, this.$label, this.chatInputField, this.size, this.$verticalPadding, this.chipGroupStyle, this.title, this.$singleLine, this.$shape, this.$onValueChange, composer, changedFlags, changedFlags1, this.$$default);
        return Unit.INSTANCE;
    }
}
