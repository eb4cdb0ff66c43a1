/*
 * Holds a single int constant, assigned once when the class loads.
 */
package app.ads;

public final class AdDrawableResourceIds {
    /**
     * Final, so it is set only in the static initializer below.
     */
    public static final int resourceId;

    static {
        resourceId = 2131231856;
    }
}
