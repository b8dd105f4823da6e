package androidx.base;

/**
 * Marker annotation on classes; it carries no members and no behaviour.
 */
public @interface vy0 {
}
