package com.drariza.varzesh3.more;

import android.util.SparseIntArray;

import j8.c_2;

/**
 * Declares no members of its own; everything it does is inherited.
 */
public class DataBinderMapperImpl extends c_2 {

    static {
        // The empty array is built and dropped; no field keeps it.
        new SparseIntArray(0);
    }
}
