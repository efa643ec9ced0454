/*
 * BinderMapperBase subclass whose static block builds a zero-capacity SparseIntArray.
 */
package com.drariza.varzesh3.video;

import android.util.SparseIntArray;

import binding.BinderMapperBase;

public class DataBinderMapperImpl extends BinderMapperBase {

    static {
        new SparseIntArray(0);
    }

}
