package testing

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.resetMain

/** Dispatchers.resetMain, tried again shortly while work finishing on an IO thread still reads Dispatchers.Main. */
fun Dispatchers.resetMainWhenIdle() {
    for (attempt in 1..50) {
        try { resetMain(); return } catch (e: IllegalStateException) { Thread.sleep(20) }
    }
    resetMain()
}
