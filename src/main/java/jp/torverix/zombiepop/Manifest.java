package jp.torverix.zombiepop;

public final class Manifest {

    /**
     * Push delivery requires this to be the package name followed by ".permission.C2D_MESSAGE".
     */
    public static final class permission {
        /**
         * Permission required to receive push notifications.
         */
        public static final java.lang.String C2D_MESSAGE="jp.torverix.zombiepop.permission.C2D_MESSAGE";
    }
}
