/*
 * Holds the app's fixed colours in two forms: Color properties for Kotlin code, and @JvmField
 * longs holding Color.value for Java code that passes colours packed. Many names share one value,
 * such as Outline, border, borderColor, dialogBorder, divider and searchBorder. Changing one
 * role's colour therefore means changing only that property.
 */
package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's named colours. Kotlin callers read a Color; the compiled-form Java callers read the
 * packed colour value (a long). Values follow the palette of res/values/colors.xml by role.
 */
object AppColors {
    val LabelText: Color = Color(0xFF757575)
    val Outline: Color = Color(0xFFE0E0E0)
    /**
     * Renamed because TitleText and titleText would both compile to a getTitleText getter and
     * clash on the JVM.
     */
    @get:JvmName("getTitleTextStyle")
    val TitleText: Color = Color(0xFF212121)
    val accent: Color = Color(0xFF1976D2)
    val background: Color = Color(0xFFFFFFFF)
    val border: Color = Color(0xFFE0E0E0)
    val borderColor: Color = Color(0xFFE0E0E0)
    val buttonBackground: Color = Color(0xFFFFFFFF)
    val buttonContainer: Color = Color(0xFFFFFFFF)
    val captionColor: Color = Color(0xFF757575)
    val dialogBorder: Color = Color(0xFFE0E0E0)
    val divider: Color = Color(0xFFE0E0E0)
    val favoriteTitle: Color = Color(0xFF212121)
    val footerText: Color = Color(0xFF757575)
    val iconTint: Color = Color(0xFF212121)
    val logoTint: Color = Color(0xFF212121)
    val primaryText: Color = Color(0xFF212121)
    val screenBackground: Color = Color(0xFFFFFFFF)
    val searchBorder: Color = Color(0xFFE0E0E0)
    val searchText: Color = Color(0xFF757575)
    val silver: Color = Color(0xFFBDBDBD)
    val titleColor: Color = Color(0xFF212121)
    val titleText: Color = Color(0xFF212121)
    val unreadText: Color = Color(0xFF1976D2)
    /**
     * Color.value is a ULong and toLong keeps its bits, so Color(x.toULong()), as TeamPager does
     * it, gets the same Color back.
     */
    @JvmField val ITEM_CONTENT: Long = Color(0xFF212121).value.toLong()
    @JvmField val backgroundColor: Long = Color(0xFFFFFFFF).value.toLong()
    @JvmField val buttonColor: Long = Color(0xFF1976D2).value.toLong()
    @JvmField val chipBackground: Long = Color(0xFFFFFFFF).value.toLong()
    @JvmField val statTextColor: Long = Color(0xFF212121).value.toLong()
    @JvmField val statusAccentColor: Long = Color(0xFF1976D2).value.toLong()
    @JvmField val statusTextColor: Long = Color(0xFF757575).value.toLong()
    @JvmField val subtitleText: Long = Color(0xFF757575).value.toLong()
}
