package com.drariza.varzesh3.league;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * The static block builds a SparseIntArray and discards it; this class adds no members of its own
 * to DataBinderMapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    static {
        new SparseIntArray(0);
    }
}
