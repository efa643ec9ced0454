package com.drariza.varzesh3.match;

import android.util.SparseIntArray;

import binding.BaseBinderMapper;

/**
 * Adds no mappings of its own; all behavior comes from BaseBinderMapper.
 */
public class DataBinderMapperImpl extends BaseBinderMapper {
    static {
        new SparseIntArray(0);
    }
}
