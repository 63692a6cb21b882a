/*
 * Holds the app's custom permission name as a string constant.
 */
package es.peltevio.android26654;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "es.peltevio.android26654.permission.C2D_MESSAGE";
    }
}
