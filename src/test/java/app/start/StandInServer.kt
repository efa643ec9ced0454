package app.start

import java.io.File

/** Starts stubs/server.py on a free port of this machine for a test, and reads the base URL it prints. */
object StandInServer {
    fun start(): Process =
        ProcessBuilder("python3", File("stubs/server.py").absolutePath, "--port", "0", "--host", "127.0.0.1", "--quiet")
            .redirectErrorStream(true).start()

    /** The server's base URL, from the first line it prints (read once, right after [start]). */
    fun baseOf(server: Process): String =
        "http://127.0.0.1:" + Regex(":(\\d+) ").find(server.inputStream.bufferedReader().readLine())!!.groupValues[1]
}
