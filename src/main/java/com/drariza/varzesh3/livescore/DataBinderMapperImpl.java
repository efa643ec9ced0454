package com.drariza.varzesh3.livescore;

import android.util.SparseIntArray;

import databinding.BaseBinderMapper;

/**
 * Binder mapper for the livescore module. Its static block registers no layouts.
 */
public class DataBinderMapperImpl extends BaseBinderMapper {
	static {
		SparseIntArray layoutLookup = new SparseIntArray(0);
	}
}
