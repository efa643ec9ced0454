/*
 * A BinderMapperBase subclass that declares no members of its own.
 */
package com.drariza.varzesh3.prediction;

import android.util.SparseIntArray;

import binding.BinderMapperBase;

public class DataBinderMapperImpl extends BinderMapperBase {

    static {
        new SparseIntArray(0);
    }
}
