package com.welvilia.aliengalaxywar;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
