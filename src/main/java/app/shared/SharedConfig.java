package app.shared;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.comment.ui2.SharedDefaultProvider;

public abstract class SharedConfig {

    /**
     * Built once when the class loads; every reader shares this one instance.
     */
    public static final ProvidableCompositionLocal config = CompositionLocalKt.staticCompositionLocalOf(
        new SharedDefaultProvider(9)
    );

    /** The app's ReportingHelper for compiled screens that log (the live-score pager reads it). */
    public static final ProvidableCompositionLocal LocalReportingHelper = CompositionLocalKt.staticCompositionLocalOf(
        () -> new app.di.ReportingHelper()
    );
}
