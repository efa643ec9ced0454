package com.drariza.varzesh3.ui.main;

/** Hilt's generated injector of SettingFragment (it has no injected fields). */
public interface SettingFragment_GeneratedInjector {
    void injectSettingFragment(SettingFragment fragment);
}
