package com.drariza.varzesh3.ui.favourite.reportFragment;

/** Hilt's generated injector of ReportFragment: the fragment takes no fields from it. */
public interface ReportFragment_GeneratedInjector {
    void injectReportFragment(ReportFragment fragment);
}
