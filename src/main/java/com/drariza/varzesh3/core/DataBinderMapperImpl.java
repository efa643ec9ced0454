package com.drariza.varzesh3.core;

import binding.BinderMapperBase;

/** The core module's data-binding mapper (the app's mapper lists it): it maps no layout. */
public class DataBinderMapperImpl extends BinderMapperBase {
}
