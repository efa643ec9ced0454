/*
 * Declares the one injection method the fragment's Hilt base calls on its component.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.volleyball;

/** Hilt's generated injector of VolleyballMultiStandingFragment. */
public interface VolleyballMultiStandingFragment_GeneratedInjector {
    void injectVolleyballMultiStandingFragment(VolleyballMultiStandingFragment fragment);
}
