/*
 * Gathers Alignment.Companion's constants as static fields. Many alignments appear under several
 * names, so code written against any of those names gets the same value. All fields are filled
 * once, when the class loads, and fields read from the same getter hold equal alignments.
 */
package ui;

import androidx.compose.ui.Alignment;

/** Constants of {@link Alignment.Companion}, as the rewritten files name them (single letters follow R8's order). */
public final class Alignments {
    /**
     * TopStart, topStart, a, boxAlignment and boxContent all hold the top-start alignment.
     * Changing one of these fields does not change the others.
     */
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment a = Alignment.Companion.getTopStart();
    /**
     * TOP_CENTER and TopEnd each appear under a single name here.
     */
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment TopEnd = Alignment.Companion.getTopEnd();
    /**
     * Center, center, CENTER, e and BOX_ALIGNMENT are all the two-dimensional centre alignment
     * used by Box content.
     */
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment e = Alignment.Companion.getCenter();
    public static final Alignment CENTER_END = Alignment.Companion.getCenterEnd();
    /**
     * h holds the same bottom-centre alignment as BottomCenter.
     */
    public static final Alignment BottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment h = Alignment.Companion.getBottomCenter();
    /**
     * These are Alignment.Vertical values, the kind a Row takes for its children. Top, top, j and
     * rowVertical all align to the top.
     */
    public static final Alignment.Vertical Top = Alignment.Companion.getTop();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical j = Alignment.Companion.getTop();
    /**
     * CenterVertically, centerVertically, CENTER_VERTICALLY, k and ROW_ALIGNMENT all centre
     * children vertically.
     */
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical k = Alignment.Companion.getCenterVertically();
    /**
     * These are Alignment.Horizontal values, the kind a Column takes. Start, START and m hold the
     * start alignment, which follows layout direction.
     */
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal m = Alignment.Companion.getStart();
    /**
     * CenterHorizontally, centerHorizontally and n all centre children horizontally.
     */
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal n = Alignment.Companion.getCenterHorizontally();
    /**
     * BottomStart has a single name here.
     */
    public static final Alignment BottomStart = Alignment.Companion.getBottomStart();
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getCenterVertically();
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment boxContent = Alignment.Companion.getTopStart();
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getCenter();
    public static final Alignment.Vertical rowVertical = Alignment.Companion.getTop();

    /**
     * The private constructor means the class is used only through its static fields.
     */
    private Alignments() {
    }
}
