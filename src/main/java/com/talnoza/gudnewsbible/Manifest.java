/*
 * Holds one permission name as a string constant for code to reference.
 */
package com.talnoza.gudnewsbible;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.talnoza.bestideas.permission.C2D_MESSAGE";
    }
}
