package com.drariza.varzesh3.prediction;

import android.util.SparseIntArray;

import j8.c_2;

/**
 * Declares no members; every mapping call is inherited unchanged from its superclass.
 */
public class DataBinderMapperImpl extends c_2 {

    static {
        new SparseIntArray(0);
    }
}
