/*
 * Declares a BinderMapperBase subclass whose static initializer only creates an empty
 * SparseIntArray.
 */
package com.drariza.varzesh3.more;

import android.util.SparseIntArray;

import binding.BinderMapperBase;

public class DataBinderMapperImpl extends BinderMapperBase {

    static {
        new SparseIntArray(0);
    }
}
