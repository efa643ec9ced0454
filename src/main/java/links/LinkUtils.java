package links;

import java.util.List;

/** Looks up a link's url by its type, as the compiled code calls it (see {@link LinksKt}). */
public final class LinkUtils {
    private LinkUtils() {
    }

    /** The url of the first link of the given type, or null when there is none. */
    public static String findUrlByType(String type, List links) {
        return LinksKt.findUrlByType(type, links);
    }

    public static String findUrl(String type, List links) {
        return LinksKt.findUrlByType(type, links);
    }
}
