package app.start

import org.junit.Test

class MoreStartTest : AppStart() {
    @Test
    override fun run() {
        waitFor(8.0)
        listOf("tap Close", "tap More", "wait 5", "tap علاقه‌مندی‌ها", "wait 4", "type 09120000000", "tap Button text", "wait 4",
            "type secret123", "tap Confirm text res", "wait 6", "print", "tap علاقه‌مندی‌ها", "wait 6", "print").forEach { step(it) }
    }
}
