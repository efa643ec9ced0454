/*
 * Extends BinderMapperBase with no members of its own beyond a static initialiser.
 */
package com.drariza.varzesh3.league;

import android.util.SparseIntArray;

import binding.BinderMapperBase;

public class DataBinderMapperImpl extends BinderMapperBase {
    static {
        new SparseIntArray(0);
    }
}
