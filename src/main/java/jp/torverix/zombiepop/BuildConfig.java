package jp.torverix.zombiepop;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
