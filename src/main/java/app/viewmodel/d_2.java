/*
 * Empty, package-private marker interface; g_2 extends it publicly.
 */
package app.viewmodel;

interface d_2 {}
