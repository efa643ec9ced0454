/*
 * A data-binding mapper for this package that inherits all behavior from BinderMapperBase and
 * declares no mappings of its own.
 */
package com.drariza.varzesh3.favorites;

import android.util.SparseIntArray;

import binding.BinderMapperBase;

public class DataBinderMapperImpl extends BinderMapperBase {
  static {
    new SparseIntArray(0);
  }
}
