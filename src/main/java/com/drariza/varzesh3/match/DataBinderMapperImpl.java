/*
 * A BinderMapperBase subclass that adds no members; its static initializer only creates an empty
 * SparseIntArray.
 */
package com.drariza.varzesh3.match;

import android.util.SparseIntArray;

import binding.BinderMapperBase;

public class DataBinderMapperImpl extends BinderMapperBase {
    static {
        new SparseIntArray(0);
    }
}
