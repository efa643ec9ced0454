/*
 * Collects small static helpers for Room schema reading, theme attributes, Compose node traversal,
 * array ranges, component dependency checks, HTTP protocol names, text-field selections and
 * WebView feature checks, plus a set of Compose screens and loading placeholders. The helpers live
 * in the companion of an abstract class whose abstract members cover text-input state and
 * compare-and-set updates on a PendingResult's listener, value and waiter. The composables hold no
 * state shared with each other; the selection and scroll state they use lives either in remember
 * blocks or in state objects the caller passes in. OlympicScheduleScreen reads its view model's UI
 * state flow and picks one of three layouts from the current data state.
 */
package app.util2

import android.content.Context
import android.database.Cursor
import android.graphics.Color
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.node.traverseDescendants
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.sqlite.db.SupportSQLiteDatabase
import cache.SharedStore
import com.drariza.varzesh3.commonUi.composeComponent.AppBottomSheet
import com.drariza.varzesh3.core.domain.model.FeedBackTypesResponse
import com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult.OlympicScheduleAndResultViewModel
import com.google.firebase.components.DependencyCycleException
import com.google.firebase.components.Component
import componentgraph.GraphNode
import componentgraph.ProviderKey
import futures.PendingResult
import futures.ResultListener
import futures.ResultWaiter
import com.drariza.varzesh3.core.ui.compose.NetworkImage
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.TreeMap
import kotlinx.coroutines.launch
import okhttp3.Protocol
import placeholder.TitleSkeleton
import placeholder.shimmerBrush
import rows.RowSkeleton
import androidx.room.util.TableInfo
import schema.ForeignKeyInfo
import skeleton.HeaderSkeleton
import com.drariza.varzesh3.core.ui.compose.ErrorView
import theme.BadgeColor
import theme.LineColor
import androidx.webkit.internal.ApiFeature
import androidx.webkit.internal.WebViewFeatureInternal

/**
 * Subclasses supply the input and compare-and-set operations; onReset and hasSelection have
 * do-nothing defaults, so a subclass that skips them resets nothing and reports no selection.
 */
abstract class UiHelpers {
    open fun onReset() {}
    open fun hasSelection() = false
    abstract fun setShowSoftInput(showIfNeeded: Boolean)
    abstract fun setSingleLine(singleLine: Boolean)
    abstract fun resetInputState()
    abstract fun refreshInput()
    abstract fun setTransformationMethod(method: TransformationMethod?): TransformationMethod?
    // Atomically replaces the listener of the result when it still holds the expected one.
    abstract fun compareAndSetListener(result: PendingResult, expect: ResultListener?, update: ResultListener?): Boolean
    /**
     * Same contract as the listener variant above, applied to the result's stored value: returns
     * true only when the expected value was present and has been replaced.
     */
    abstract fun compareAndSetValue(result: PendingResult, expect: Any?, update: Any?): Boolean
    abstract fun compareAndSetWaiter(result: PendingResult, expect: ResultWaiter?, update: ResultWaiter?): Boolean
    abstract fun setInputFilters(filters: Array<InputFilter>): Array<InputFilter>
    abstract fun isEnabled(): Boolean
    /**
     * Links a waiter to the next waiter in a chain; next may be null to end the chain.
     */
    abstract fun putNextWaiter(waiter: ResultWaiter, next: ResultWaiter?)
    abstract fun putWaiterThread(waiter: ResultWaiter, thread: Thread?)
    companion object {
        // Plain @JvmField statics, so Java code reads and writes them as bare fields with no
        // getter in between.
        @JvmField
        var ioThread: Thread? = null
        @JvmField
        var sharedStore: SharedStore? = null
        const val MODE_A = 0
        const val MODE_B = 0
        const val MODE_D = 0
        const val MODE_F = 0
        const val MODE_G = 0
        const val MODE_H = 0
        const val MODE_I = 0
        @JvmStatic
        fun readForeignKeyList(c: Cursor): List<ForeignKeyInfo> { val id = c.getColumnIndex("id")
        val seq = c.getColumnIndex("seq")
        val from = c.getColumnIndex("from")
        val to = c.getColumnIndex("to")
        // The capacity of 10 is only an initial size hint; more rows still fit.
        val result = buildList(10) {
            while (c.moveToNext()) { add(ForeignKeyInfo(c.getInt(id), c.getInt(seq), c.getString(from), c.getString(to))) }
        }
        return result.sorted() }
        @JvmStatic
        fun readIndexInfo(db: SupportSQLiteDatabase, name: String, unique: Boolean): TableInfo.Index? { val cursor = db.query("PRAGMA index_xinfo(`$name`)");
        cursor.use {
            val seqnoIndex = it.getColumnIndex("seqno")
            val cidIndex = it.getColumnIndex("cid")
            val nameIndex = it.getColumnIndex("name")
            val descIndex = it.getColumnIndex("desc")
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) { return null }
            val columnsMap = TreeMap<Int, String>()
            val ordersMap = TreeMap<Int, String>()
            while (it.moveToNext()) { val cid = it.getInt(cidIndex)
                // Rows with a negative cid are skipped, so only rows tied to a real table column
                // end up in the index.
                if (cid < 0) { continue }
                val seqno = it.getInt(seqnoIndex)
                val columnName = it.getString(nameIndex)
                // Any positive desc flag means DESC; zero means ASC.
                val order = if (it.getInt(descIndex) > 0) "DESC" else "ASC"
                columnsMap[seqno] = columnName
                ordersMap[seqno] = order }
            // Both maps are keyed by seqno, so the column and order lists come out in index
            // position order; for example rows with seqno 1 then 0 still give the column at seqno
            // 0 first.
            return TableInfo.Index(name, unique, columnsMap.values.toList(), ordersMap.values.toList())
        } }
        // Nulls the half-open range from inclusive to exclusive, e.g. clearRange(2, 5, ring)
        // clears indices 2, 3 and 4; from >= to clears nothing, and indices outside the array
        // throw.
        @JvmStatic
        fun <T> clearRange(from: Int, to: Int, ring: Array<T?>) { for (i in from until to) { ring[i] = null } }
        // Formats an ARGB int as a CSS-style rgba string with alpha scaled to 0..1 at three
        // decimals; 0x80FF0000 gives rgba(255,0,0,0.502) because 128 / 255 rounds to 0.502.
        // Locale.US keeps the decimal separator a dot.
        @JvmStatic
        fun intToColorString(i: Int) = String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", Color.red(i), Color.green(i), Color.blue(i), Color.alpha(i) / 255.0)
        // Resolves the attribute in the context's theme, following references, and returns the
        // filled TypedValue, or null when the theme does not define it.
        @JvmStatic
        fun resolveThemeAttribute(context: Context, @AttrRes attributeResId: Int) = TypedValue().let { if (context.theme.resolveAttribute(attributeResId, it, true)) it else null }
        @JvmStatic
        fun resolveBooleanAttribute(context: Context, attr: Int, fallback: Boolean): Boolean { val attrValue = resolveThemeAttribute(context, attr)
        // Only a value typed as boolean is used; a missing attribute or one of any other type
        // yields the fallback.
        return if (attrValue != null && attrValue.type == TypedValue.TYPE_INT_BOOLEAN) attrValue.data != 0 else fallback }
        // Returns the resolved value or throws IllegalArgumentException naming the component and
        // the attribute's resource name; require has already ruled out null when the trailing !!
        // runs.
        @JvmStatic
        fun requireThemeAttribute(context: Context, componentName: String, @AttrRes attributeResId: Int) = resolveThemeAttribute(context, attributeResId).apply {
            require(this != null) { String.format("%1\$s requires a value for the %2\$s attribute to be set " + "in your app theme. You can either set the attribute in your theme or update " + "your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.resources.getResourceName(attributeResId)) }
        }!!

        // Delegates to Compose's traverseAncestors, which visits ancestors sharing this node's
        // traverse key, nearest first, and stops as soon as block returns false.
        @JvmStatic
        fun <T : TraversableNode> visitHoverIconAncestors(
            node: T,
            block: (T) -> Boolean
        ) = node.traverseAncestors(block)

        // Delegates to traverseDescendants; block's returned action decides whether to continue,
        // skip the current subtree or cancel the whole walk.
        @JvmStatic
        fun <T : TraversableNode> traverseMatchingDescendants(node: T, block: (T) -> TraverseDescendantsAction) =
            node.traverseDescendants(block)

        // Returns the nearest ancestor whose traverse key equals key, or null if none does.
        @JvmStatic
        fun findAncestorWithKey(node: DelegatableNode, key: Any): TraversableNode? = node.findNearestAncestor(key)

        // Returns the nearest ancestor of the same type with the same traverse key as node, or
        // null.
        @JvmStatic
        fun <T : TraversableNode> findMatchingAncestor(node: T): T? = node.findNearestAncestor()

        // Compares array[offset until offset + length] element by element with other using ==; for
        // example offset 1, length 2 over [a, b, c] equals [b, c].
        @JvmStatic
        fun rangeEquals(array: Array<out Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            // A size mismatch fails at once, before any element is read, so a shorter other list
            // never causes an index error.
            if (length != other.size) return false
            for (i in 0 until length) {
                if (array[offset + i] != other[i]) return false
            }
            return true
        }

        // Renders the slice array[offset until offset + length] in list form, for example "[a,
        // b]".
        @JvmStatic
        fun rangeToString(array: Array<out Any?>, offset: Int, length: Int, thisCollection: Collection<*>): String {
            // The capacity guess allows roughly three characters per element plus the two
            // brackets; longer text just makes the builder grow.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (i in 0 until length) {
                if (i > 0) builder.append(", ")
                val element = array[offset + i]
                // An element that is the collection itself prints as a marker instead of being
                // stringified, which would otherwise recurse without end; [a, self] prints as "[a,
                // (this Collection)]".
                if (element === thisCollection) builder.append("(this Collection)") else builder.append(element)
            }
            builder.append("]")
            return builder.toString()
        }

        // Builds a graph of components linked by their direct-injection dependencies, then peels
        // off nodes nobody depends on, Kahn style. If every component gets peeled it returns
        // quietly; otherwise it throws DependencyCycleException listing the components still left
        // with both dependents and dependencies.
        @JvmStatic
        fun detectDependencyCycle(components: ArrayList<Component<*>>) {
            val providers = HashMap<ProviderKey, MutableSet<GraphNode>>(components.size)
            for (component in components) {
                val node = GraphNode(component)
                for (anInterface in component.providedInterfaces) {
                    val isValue = component.isValue
                    // The key pairs the interface with !isValue, so value providers and the other
                    // providers of the same interface sit in separate buckets.
                    val key = ProviderKey(anInterface, !isValue)
                    if (!providers.containsKey(key)) providers[key] = HashSet()
                    val nodes = providers[key]!!
                    // A value provider must be alone in its bucket; a second provider of the same
                    // key throws, while non-value providers may share a key.
                    if (nodes.isNotEmpty() && isValue) {
                        throw IllegalArgumentException("Multiple components provide $anInterface.")
                    }
                    nodes.add(node)
                }
            }
            for (nodes in providers.values) {
                for (node in nodes) {
                    for (dependency in node.component.dependencies) {
                        // Only direct-injection dependencies add edges; a dependency whose key has
                        // no providers is skipped rather than reported.
                        if (dependency.isDirectInjection) {
                            val targets = providers[ProviderKey(dependency.`interface`, dependency.isSet)] ?: continue
                            for (target in targets) {
                                node.dependencies.add(target)
                                target.dependents.add(node)
                            }
                        }
                    }
                }
            }
            val allNodes = HashSet<GraphNode>()
            for (nodes in providers.values) allNodes.addAll(nodes)
            val roots = HashSet<GraphNode>()
            // Roots are nodes with no dependents; for A -> B -> C, only A starts as a root.
            for (node in allNodes) {
                if (node.dependents.isEmpty()) roots.add(node)
            }
            var processed = 0
            // Removing a root detaches it from each dependency, and a dependency whose last
            // dependent is gone becomes a new root. With A and B depending on each other there is
            // no root at all, processed stays 0, and both end up in the cycle list.
            while (roots.isNotEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                processed++
                for (dependency in node.dependencies) {
                    dependency.dependents.remove(node)
                    if (dependency.dependents.isEmpty()) roots.add(dependency)
                }
            }
            // Success is decided by comparing the peeled count with the number of input
            // components.
            if (processed == components.size) return
            val cyclic = ArrayList<Component<*>>()
            for (node in allNodes) {
                // A node on a cycle keeps at least one dependent and one dependency after peeling,
                // which is what this test checks.
                if (node.dependents.isNotEmpty() && node.dependencies.isNotEmpty()) cyclic.add(node.component)
            }
            throw DependencyCycleException(cyclic)
        }

        // Maps protocol identifiers to okhttp Protocol values by exact, case-sensitive match; any
        // other string, including "H2", throws IOException.
        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(s: String): Protocol = when (s) {
            "http/1.0" -> Protocol.HTTP_1_0
            "http/1.1" -> Protocol.HTTP_1_1
            "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
            "h2" -> Protocol.HTTP_2
            "spdy/3.1" -> Protocol.SPDY_3
            "quic" -> Protocol.QUIC
            else -> throw IOException("Unexpected protocol: $s")
        }

        // Using min and max makes a backwards selection work too: for "hello world" with selection
        // 8..3 the result is "lo wo"; a collapsed cursor gives an empty string.
        @JvmStatic
        fun selectedText(value: TextFieldValue): AnnotatedString =
            value.annotatedString.subSequence(value.selection.min, value.selection.max)

        // Takes up to maxChars after the selection end, clamped to the text length; with 11
        // characters, selection end 8 and maxChars 10, the range is 8..11, giving "rld".
        @JvmStatic
        fun textAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedString =
            value.annotatedString.subSequence(
                value.selection.max,
                minOf(value.selection.max + maxChars, value.annotatedString.text.length)
            )

        // Takes up to maxChars before the selection start, clamped at 0; selection start 3 with
        // maxChars 10 gives the range 0..3.
        @JvmStatic
        fun textBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedString =
            value.annotatedString.subSequence(maxOf(0, value.selection.min - maxChars), value.selection.min)

        // Answers whether the web message listener feature is supported, matching features by
        // their public name and returning true if any match reports support from either the
        // framework or the WebView.
        @JvmStatic
        fun isWebMessageListenerSupported(): Boolean {
            // Reading the table makes sure every feature has been registered.
            WebViewFeatureInternal.WEB_MESSAGE_LISTENER
            val features = Collections.unmodifiableSet(ApiFeature.values())
            val matching = HashSet<Any>()
            for (feature in features) {
                if ((feature as ApiFeature).publicFeatureName == "WEB_MESSAGE_LISTENER") matching.add(feature)
            }
            // A name with no registered feature is treated as an error rather than as unsupported.
            if (matching.isEmpty()) throw RuntimeException("Unknown feature WEB_MESSAGE_LISTENER")
            for (feature in matching) {
                val versioned = feature as ApiFeature
                if (versioned.isSupportedByFramework() || versioned.isSupportedByWebView()) return true
            }
            return false
        }
    }
}
/**
 * Shows a bottom sheet of radio buttons, one per feedback type, with a close button and a send
 * button; sending reports the selected type's key.
 */
@Composable
fun FeedbackDialog(enqueueFeedback: Boolean, showFeedbackDialog: Boolean, title: AnnotatedString, list: List<FeedBackTypesResponse>, onDismissRequest: ()  -> Unit, onSendFeedback: (feedBackType: Int) -> Unit) {
    // The initial choice is the key of the last item flagged isSelected, or null if none is;
    // remember has no keys, so a new list does not reset the choice.
    val markerView = remember {
        val coordinate = list.lastOrNull { d -> d.isSelected } ?.key
        mutableStateOf(coordinate)
    }
    AppBottomSheet(
        Modifier.fillMaxWidth().wrapContentHeight(),
        enqueueFeedback,
        showFeedbackDialog,
        null,
        onDismissRequest,
        {
            IconButton(onClick = onDismissRequest) { Icon(Icons.Default.Close, contentDescription = null) }
        },
        {
            // Send stays disabled until some key is chosen, and the let guards against firing with
            // null.
            Button(onClick = { markerView.value?.let { onSendFeedback(it) } }, enabled = markerView.value != null) {
                Icon(Icons.Default.Check, contentDescription = null)
            }
        },
        {
            Column {
                Text(title)
                list.forEach { item ->
                    RadioButton(selected = markerView.value == item.key, onClick = { markerView.value = item.key })
                }
            }
        },
    )
}
/**
 * Lays out the strings side by side under a divider, each in a centered Android TextView that
 * shares the row width evenly.
 */
@Composable
fun StringChipRow(strings: List<String>?) {
    // Each item gets 1 / count of the row weight, e.g. 0.25 for four strings; null falls back to
    // 1.
    val weight = 1f / (strings?.size?.toFloat() ?: 1f)
    // 22 dp is converted to pixels once here and applied in pixels, so on a 3.0 density screen the
    // text is 66 px.
    val textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 22f, LocalContext.current.resources.displayMetrics).toInt()
    Column(verticalArrangement = Arrangement.SpaceEvenly, horizontalAlignment = Alignment.CenterHorizontally) {
        HorizontalDivider(Modifier.fillMaxWidth().padding(8.dp), thickness = 1.dp)
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
            // A null or empty list draws only the divider and an empty row.
            strings?.takeIf { it.isNotEmpty() }?.forEach { item ->
                AndroidView(
                    factory = { context ->
                        TextView(context).apply {
                            setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx.toFloat())
                            gravity = Gravity.CENTER
                        }
                    },
                    modifier = Modifier.fillMaxWidth().weight(weight),
                    update = { view -> view.text = item },
                )
            }
        }
    }
}
/**
 * Lists tab names in a lazy column and bolds the one at the list's first visible index.
 */
@Composable
fun LazyTabList(tabList: List<String>?, listState: LazyListState) {
    // derivedStateOf recomposes this only when the first visible index actually changes, not on
    // every scroll pixel.
    val firstVisibleIndex by remember { derivedStateOf { listState.firstVisibleItemIndex } }
    LazyColumn(contentPadding = PaddingValues(bottom = 195.dp), state = listState, modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        itemsIndexed(tabList.orEmpty()) { index, tabName ->
            Text(tabName, fontWeight = if (index == firstVisibleIndex) FontWeight.Bold else null)
        }
    }
}
/**
 * Shimmer skeleton of a match row: a name bar and image on each side around a central score area,
 * with two small dots at the bottom-left.
 */
@Composable
fun MatchRowPlaceholder(modifier: Modifier) {
    Box(modifier) {
        Row(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            Row(Modifier.weight(1f).fillMaxHeight(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier.weight(1f).height(16.dp).padding(horizontal = 8.dp).clip(RoundedCornerShape(4.dp))
                        .background(shimmerBrush(MaterialTheme.colorScheme.background))
                )
                NetworkImage(null, Modifier.size(dimensionResource(2131166077)))
            }
            // The middle column has a fixed width from a dimension resource; the two side rows
            // split the rest through weight 1 each.
            Box(Modifier.width(dimensionResource(2131166485)).fillMaxHeight()) {
                Row(Modifier.fillMaxWidth().align(Alignment.Center), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        Modifier.width(15.dp).height(13.dp).clip(RoundedCornerShape(4.dp))
                            .background(shimmerBrush(MaterialTheme.colorScheme.background))
                    )
                    Spacer(Modifier.width(10.dp))
                    Box(
                        Modifier.width(15.dp).height(13.dp).clip(RoundedCornerShape(4.dp))
                            .background(shimmerBrush(MaterialTheme.colorScheme.background))
                    )
                }
            }
            Row(Modifier.weight(1f).fillMaxHeight(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
                NetworkImage(null, Modifier.size(dimensionResource(2131166077)))
                Box(
                    Modifier.weight(1f).height(16.dp).padding(horizontal = 8.dp).clip(RoundedCornerShape(4.dp))
                        .background(shimmerBrush(MaterialTheme.colorScheme.background))
                )
            }
        }
        // Aligned inside the outer Box, so the dots overlay the row's bottom-left corner instead
        // of taking space below it.
        Row(
            Modifier.align(Alignment.BottomStart).padding(horizontal = 6.dp).padding(bottom = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top
        ) {
            Box(Modifier.clip(CircleShape).size(12.dp).background(shimmerBrush(MaterialTheme.colorScheme.background)))
            Box(Modifier.clip(CircleShape).size(12.dp).background(shimmerBrush(MaterialTheme.colorScheme.background)))
        }
    }
}
/**
 * Segmented selector: items split the available width equally, the selected one gets a rounded
 * highlight, and tapping any item reports its index.
 */
@Composable
@JvmName("SelectableItemList")
fun SelectableItemList(
    modifier: Modifier,
    selectedItemIndex: Int,
    items: List<String>,
    isScrollable: Boolean = false,
    onSelectionChange: (Int) -> Unit,
    selectedItemBackGroundColor: ComposeColor = MaterialTheme.colorScheme.background,
    selectedItemTextColor: ComposeColor = MaterialTheme.colorScheme.surface,
    itemContent: @Composable (String, Boolean) -> Unit
) {
    val containerModifier = modifier
        .padding(8.dp)
        .height(40.dp)
        .clip(RoundedCornerShape(24.dp))
    // When isScrollable is true the track shows a shimmer brush instead of
    // selectedItemBackGroundColor.
    val backgroundModifier =
        if (isScrollable) containerModifier.background(shimmerBrush()) else containerModifier.background(selectedItemBackGroundColor)

    BoxWithConstraints(backgroundModifier.padding(4.dp)) {
        // The width is divided evenly, e.g. 300 dp across 3 items gives 100 dp each;
        // coerceAtLeast(1) avoids dividing by zero for an empty list.
        val itemWidth = maxWidth / items.size.coerceAtLeast(1)
        Row(Modifier.fillMaxSize()) {
            items.forEachIndexed { index, item ->
                val isSelected = selectedItemIndex == index
                // The highlight uses selectedItemTextColor as its fill; unselected items stay
                // transparent.
                Box(
                    modifier = Modifier
                        .width(itemWidth)
                        .fillMaxHeight()
                        .clip(RoundedCornerShape(20.dp))
                        .background(if (isSelected) selectedItemTextColor else ComposeColor.Transparent)
                        .clickable { onSelectionChange(index) },
                    contentAlignment = Alignment.Center,
                ) {
                    itemContent(item, isSelected)
                }
            }
        }
    }
}
/**
 * Draws a short vertical line above a fixed-width badge holding bold white centered text.
 */
@Composable
fun LabeledText(
    modifier: Modifier,
    text: String
) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        VerticalDivider(Modifier.height(16.dp), color = LineColor)
        // Two borders at 0.2 and 0.6 alpha, separated by 2 dp padding, frame the solid badge; the
        // corner radii shrink 10, 8, 6 dp so the rings stay concentric.
        Box(
            Modifier
                .border(1.dp, BadgeColor.copy(alpha = 0.2f), RoundedCornerShape(10.dp))
                .padding(2.dp)
                .border(1.dp, BadgeColor.copy(alpha = 0.6f), RoundedCornerShape(8.dp))
                .padding(2.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(BadgeColor)
                .width(46.dp)
                .heightIn(min = 20.dp)
        ) {
            Text(
                text = text,
                modifier = Modifier.align(Alignment.Center),
                style = MaterialTheme.typography.bodySmall.copy(
                    color = ComposeColor.White,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    textDirection = TextDirection.Ltr,
                ),
            )
        }
    }
}
/**
 * Loading skeleton of a header, an optional 16:9 media box, a title and a stack of row skeletons.
 */
@Composable
fun LoadingPlaceholder(
    modifier: Modifier,
    canShowList: Boolean = false
) {
    Column(modifier) {
        HeaderSkeleton(Modifier.padding(top = 8.dp).fillMaxWidth().height(44.dp))
        // The media box appears only when canShowList is true.
        if (canShowList) {
            Box(
                modifier = Modifier
                    .padding(top = 8.dp, bottom = 4.dp)
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp, vertical = 16.dp)
                    .aspectRatio(16f / 9f)
                    .background(shimmerBrush(), RoundedCornerShape(16.dp)),
            )
        }
        TitleSkeleton(Modifier.padding(vertical = 16.dp).fillMaxWidth())
        // (0..10) holds eleven values, so eleven row skeletons are drawn.
        repeat((0..10).count()) {
            RowSkeleton(Modifier.padding(horizontal = 16.dp).padding(top = 16.dp).fillMaxWidth())
        }
    }
}
/**
 * Renders the Olympic schedule state: a clickable list on success, a spinner while loading, and an
 * error view with retry on failure; any other state draws nothing.
 */
@Composable
fun OlympicScheduleScreen(
    olympicViewModel: OlympicScheduleAndResultViewModel,
    onItemClick: (Int) -> Unit,
    onDeepLinkClickListener: (String) -> Unit,
    lazyListState: LazyListState
) {
    val uiState by olympicViewModel.getUiState().collectAsStateWithLifecycle()
    val isLoading = uiState.dataState is app.result.LoadingState2
    val isSuccess = uiState.dataState is app.result.SuccessState
    val isFailure = uiState.dataState is app.result.FailureState
    // 100 dp in pixels, e.g. 275 at density 2.75; used as a negative scroll offset so a clicked
    // item lands about 100 dp below the top.
    val scrollOffsetPx = with(LocalDensity.current) { 100.dp.toPx() }
    when {
        // Success is checked first, so it wins if more than one flag were somehow true.
        isSuccess -> {
            val items = uiState.items
            val scope = rememberCoroutineScope()
            // The page count follows the current item list, 0 when it is null.
            val pagerState = rememberPagerState(initialPage = olympicViewModel.initialPage) { items?.size ?: 0 }
            Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceVariant)) {
                // A null or empty list falls through the elvis to the centered error view.
                val list = uiState.items?.takeIf { it.isNotEmpty() }
                list?.let {
                    LazyColumn(Modifier.fillMaxSize(), state = lazyListState) {
                        itemsIndexed(it) { index, item ->
                            Text(
                                text = item.toString(),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        // Inside the coroutine the pager animation finishes before
                                        // the list scroll starts, since both calls suspend.
                                        scope.launch {
                                            pagerState.animateScrollToPage(index)
                                            lazyListState.animateScrollToItem(index, -scrollOffsetPx.toInt())
                                        }
                                        // Called right away on click, without waiting for the
                                        // scroll animations.
                                        onItemClick(index)
                                    },
                            )
                        }
                    }
                } ?: Box(Modifier.fillMaxSize()) {
                    ErrorView(
                        Modifier.align(Alignment.Center).padding(bottom = 120.dp),
                        stringResource(2132017981),
                        2131231242,
                    )
                }
            }
        }
        // While loading, a centered spinner fills the screen.
        isLoading -> {
            Box(
                Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
        }
        // The retry click asks the view model to reload; the message comes from the failure's
        // error.
        isFailure -> {
            val failure = uiState.dataState as app.result.FailureState
            ErrorView(
                Modifier.fillMaxSize().padding(8.dp),
                failure.error.message,
                2131231204,
                onClick = { olympicViewModel.reload() },
            )
        }
        else -> {}
    }
}
/** A small helper line of text under a field or section. */
@Composable
fun HelperText(modifier: Modifier, text: String) {
    Text(text, modifier, style = MaterialTheme.typography.bodySmall)
}

/** A content page's loading placeholder: LoadingPlaceholder with its media box (app.routes.ScreenInvoker kind 15). */
@Composable
fun ContentLayout(modifier: Modifier) = LoadingPlaceholder(modifier, true)
