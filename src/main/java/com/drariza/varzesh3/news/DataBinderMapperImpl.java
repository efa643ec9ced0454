package com.drariza.varzesh3.news;

import android.util.SparseIntArray;

import j8.c_2;

public class DataBinderMapperImpl extends c_2 {

    static {
        new SparseIntArray(0);
    }
}
