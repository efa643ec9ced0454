/*
 * Public empty interface that extends d_2 and adds no members.
 */
package app.viewmodel;

public interface g_2 extends d_2 {}
