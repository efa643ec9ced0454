/*
 * Component contract that Hilt_VolleyballStandingFragment casts its component to in order to
 * inject the fragment.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball;

/** Hilt's generated injector of VolleyballStandingFragment. */
public interface VolleyballStandingFragment_GeneratedInjector {
    void injectVolleyballStandingFragment(VolleyballStandingFragment fragment);
}
