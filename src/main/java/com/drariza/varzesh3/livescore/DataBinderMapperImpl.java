/*
 * A data-binding mapper whose static block only creates an empty SparseIntArray.
 */
package com.drariza.varzesh3.livescore;

import android.util.SparseIntArray;

import binding.BinderMapperBase;

public class DataBinderMapperImpl extends BinderMapperBase {
	static {
		SparseIntArray layoutLookup = new SparseIntArray(0);
	}
}
