package com.selrolin.selrolin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
