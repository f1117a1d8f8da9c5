/*
 * Exposes one permission name as a string constant, grouped under a nested permission class.
 */
package galtalia.grass.cutter;

public final class Manifest {
    public static final class permission {
        /**
         * As a static final String initialized with a literal, this value is copied into
         * referencing classes when they compile.
         */
        public static final String C2D_MESSAGE="example.grass.cutter.permission.C2D_MESSAGE"; }}
