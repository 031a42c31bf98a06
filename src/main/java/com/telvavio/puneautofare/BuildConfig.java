package com.telvavio.puneautofare;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
