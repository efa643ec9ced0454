package app.start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.Gravity
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.rules.ActivityScenarioRule
import java.io.File
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.fail
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start (`./start`): runs the app's own Varzesh3Application and MainActivity under Robolectric
 * against the stand-in server (stubs/server.py) and takes the steps of the file given as
 * -Dstart.steps=FILE, one a line: `tap TEXT` (a node's text or content description), `type TEXT`, `field N` (taps the Nth editable field), `back`,
 * `wait SECONDS`, `print`, `shot FILE.png`; `#` starts a comment. Without start.steps [run] is skipped (a plain `mvn test`).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // `shot` draws the screen as it is drawn (the build puts the native runtime's fonts/ first on the class path)
@Config(qualifiers = "w411dp-h891dp-xhdpi") // a common phone's screen
open class AppStart {
    private val scenarioRule = ActivityScenarioRule(mainActivity())

    /** Starts the activity; under `./start` with the test clock held first, so the first step sees the app as it starts (the splash). */
    private val launch = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                if (System.getProperty("start.steps") != null) rule.mainClock.autoAdvance = false
                scenarioRule.apply(base, description).evaluate()
            }
        }
    }

    @get:Rule val rule: AndroidComposeTestRule<TestRule, ComponentActivity> = AndroidComposeTestRule(launch) { var activity: ComponentActivity? = null; scenarioRule.scenario.onActivity { activity = it }; activity!! }

    companion object {
        private var server: Process? = null

        /** MainActivity, looked up by name, so the runner builds while the activity is still listed. */
        @Suppress("UNCHECKED_CAST")
        fun mainActivity(): Class<ComponentActivity> =
            Class.forName("com.drariza.varzesh3.ui.MainActivity") as Class<ComponentActivity>

        /** Starts the stand-in server on a free port and points the app at it (app.server), before the activity starts. */
        @BeforeClass @JvmStatic fun startServer() {
            assumeTrue("MainActivity is not in the build yet", runCatching { mainActivity() }.isSuccess)
            val process = ProcessBuilder("python3", File("stubs/server.py").absolutePath, "--port", "0", "--host", "127.0.0.1", "--quiet")
                .redirectErrorStream(true).start()
            server = process
            val port = Regex(":(\\d+) ").find(process.inputStream.bufferedReader().readLine())!!.groupValues[1]
            System.setProperty("app.server", "http://127.0.0.1:$port")
        }

        @AfterClass @JvmStatic fun stopServer() {
            System.clearProperty("app.server")
            server?.destroy()
        }
    }

    /** Lets the app's network calls finish and the screen settle, for [seconds]; the test clock and the main looper's clock follow (the app's delays, such as the bottom bar's debounce and the view models' delays on the main thread, run on them). */
    fun waitFor(seconds: Double) {
        // Counted in 50 ms steps rather than by the wall clock, so a loaded machine still moves the test clock by the whole time (a pager's slide that has not settled takes a tap as a stop, not a click).
        repeat(maxOf(1, (seconds * 20).toInt())) { Thread.sleep(50); rule.mainClock.advanceTimeBy(50); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); rule.waitForIdle() }
    }

    /**
     * Waits up to 15 s for [text] on the screen, scrolling the screen's first vertical lazy list on a row at a time meanwhile (a lazy
     * list composes only the rows in view, and an article's pictures push its text below them). It jumps to the row rather than
     * drags, so a list whose screen is leaving (the news list behind a pull-to-refresh) is not caught mid-scroll.
     */
    fun scrollsTo(text: String) {
        var list = -1; var row = 0
        repeat(30) {
            if (screenText().any { text in it }) return
            rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.ScrollToIndex) and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
                .fetchSemanticsNodes(false).firstOrNull()?.let { node ->
                    row = if (node.id == list) row + 1 else 1; list = node.id
                    runCatching { rule.runOnUiThread { node.config[SemanticsActions.ScrollToIndex].action!!.invoke(row) } } // past the last row it refuses
                }
            waitFor(0.5)
        }
        fail("'$text' not in ${screenText()}")
    }

    /** The clickable nodes that show no text (icon buttons), in drawing order; an article's comment button is the lowest. */
    fun icons(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            if (node.config.getOrNull(SemanticsActions.OnClick) != null && node.config.getOrNull(SemanticsProperties.Text) == null &&
                node.children.none { it.config.getOrNull(SemanticsProperties.Text) != null }) out.add(node)
            node.children.forEach { walk(it) }
        }
        rule.onAllNodes(isRoot()).fetchSemanticsNodes(false).forEach { walk(it) }
        return out
    }

    fun tapIcon(node: SemanticsNode) {
        rule.runOnUiThread { node.config[SemanticsActions.OnClick].action!!.invoke() }
        rule.waitForIdle()
    }

    /** Taps an article's comment button: the lowest icon button without a description (the top bar's back is the other). */
    fun tapCommentButton() = tapIcon(icons().filter { n -> n.children.none { it.config.getOrNull(SemanticsProperties.ContentDescription) != null } }
        .maxBy { it.boundsInRoot.bottom })

    /** Signs out from the settings screen: its row, then the dialog's confirm. */
    fun signOut() { step("tap خروج از حساب کاربری"); waitFor(3.0); rule.onAllNodes(hasText("خروج")).onFirst().performClick(); waitFor(5.0) }

    /**
     * Opens the More tab signed out (or signed in as [keep]): a user whom an earlier test of this process signed in (the session
     * outlives a test, the stand-in does not) signs out through the settings.
     */
    fun moreSignedOut(keep: String? = null) {
        waitFor(8.0)
        if ("بستن" in screenText()) step("tap بستن") // the notification-permission prompt, asked at the first start only
        listOf("tap بیشتر", "wait 5").forEach { step(it) }
        if (screenText().none { it == "علی" || it.startsWith("کاربر ") } || screenText().contains(keep)) return
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.OnClick)).onFirst().performClick(); waitFor(4.0) // the settings
        signOut(); listOf("back", "wait 4").forEach { step(it) }
    }

    /** The texts on the screen, in drawing order: [edited text], (content description). */
    fun screenText(): List<String> {
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add("[${it.text}]") }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out.add("($it)") }
            node.children.forEach { walk(it) }
        }
        rule.onAllNodes(isRoot()).fetchSemanticsNodes(false).forEach { walk(it) }
        return out
    }

    fun step(line: String) {
        val cmd = line.substringBefore(' ').trim()
        val arg = line.substringAfter(' ', "").trim()
        println("> $line")
        when (cmd) {
            "tap" -> rule.onAllNodes(hasText(arg, substring = true) or hasContentDescription(arg, substring = true)).also { nodes ->
                // Waited for up to 15 s where it is not on the screen yet (under `./start` the first step still sees the splash).
                repeat(30) { if (nodes.fetchSemanticsNodes(false).isEmpty()) waitFor(0.5) }
            }.onFirst().also { node ->
                // Scrolled into view first where it sits partly out of view in a scrolling row or list, the clock running meanwhile
                // (a scroll's animation waits for it).
                val shown = node.fetchSemanticsNode().let { it.boundsInRoot.width >= it.size.width && it.boundsInRoot.height >= it.size.height }
                if (!shown) { val auto = rule.mainClock.autoAdvance; rule.mainClock.autoAdvance = true; runCatching { node.performScrollTo() }; rule.mainClock.autoAdvance = auto }
            }.performClick()
            "type" -> {
                val focused = rule.onAllNodes(isFocused() and hasSetTextAction()).fetchSemanticsNodes(false)
                (if (focused.isNotEmpty()) rule.onAllNodes(isFocused() and hasSetTextAction()) else rule.onAllNodes(hasSetTextAction()))
                    .onFirst().performTextInput(arg)
            }
            "field" -> rule.onAllNodes(hasSetTextAction())[arg.toInt() - 1].performClick()
            "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            "wait" -> waitFor(arg.ifEmpty { "1" }.toDouble())
            "print" -> screenText().forEach { println("  $it") }
            "shot" -> {
                val root = rule.activity.window.decorView
                val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                // Every window that is showing (the activity's, then its popups, menus and dialogs, in the order they opened), each at
                // its place by its gravity and offset, as the window manager puts it (Robolectric leaves a wrap-content one in the corner),
                // over the dimmed screen where it dims what lies behind it.
                rule.runOnUiThread {
                    val canvas = Canvas(bmp); val screen = Rect(0, 0, bmp.width, bmp.height); val at = Rect()
                    WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }.forEach { view ->
                        val lp = view.layoutParams as WindowManager.LayoutParams
                        Gravity.apply(lp.gravity, view.width, view.height, screen, lp.x, lp.y, at)
                        if (lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((lp.dimAmount * 255).toInt(), 0, 0, 0))
                        canvas.save(); canvas.translate(at.left.toFloat(), at.top.toFloat()); view.draw(canvas); canvas.restore()
                    }
                }
                val out = File(arg.ifEmpty { "target/screenshots/screen.png" }).apply { absoluteFile.parentFile.mkdirs() }
                out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("  saved ${out.absolutePath}")
            }
            else -> error("unknown step: $line")
        }
        rule.waitForIdle()
    }

    /** Takes the steps of -Dstart.steps, as `./start` passes them. */
    @Test open fun run() {
        val steps = System.getProperty("start.steps")
        assumeTrue("no -Dstart.steps", steps != null)
        // The clock moves in `wait` only (held since the start, see [launch]): the news slide show never lets compose idle under its own advance.
        File(steps!!).readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { step(it) }
    }
}
