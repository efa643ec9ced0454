package app.lottie.util;

import java.util.HashSet;

/** The messages LottieLogger has already warned about, shared by the whole process. */
public final class WarnOnceRegistry {
    public static final HashSet warnedMessages = new HashSet();
}
