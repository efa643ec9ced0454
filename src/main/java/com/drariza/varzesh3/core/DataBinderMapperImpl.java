package com.drariza.varzesh3.core;

import binding.BinderMapperBase;

/**
 * The core module's mapper, which the app's DataBinderMapperImpl lists beside the other feature modules'; like
 * theirs, it maps no data-binding layout.
 */
public class DataBinderMapperImpl extends BinderMapperBase {
}
