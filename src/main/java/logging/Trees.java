package logging;

import app.di.CrashReportingTree;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The planted trees and the forest (a kind-1 tree) that hands every log call to each of them.
 */
public final class Trees {
    public static final CopyOnWriteArrayList<CrashReportingTree> planted = new CopyOnWriteArrayList<>();

    public static final CrashReportingTree forest = new CrashReportingTree(1);

    private Trees() {
    }

    public static void plant(CrashReportingTree tree) {
        planted.add(tree);
    }
}
