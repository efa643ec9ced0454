package com.drariza.varzesh3.search;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * The static block only builds an empty SparseIntArray and keeps no reference to it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    static {
        new SparseIntArray(0);
    }

}
