/*
 * Holds three int constants, each assigned once in the static initializer when the class loads.
 */
package app.ads;

public final class AdStringResourceIds {
    /**
     * All three fields are final, so each is set only in the static block below.
     */
    public static final int firstResourceId;
    public static final int secondResourceId;
    public static final int thirdResourceId;

    static {
        firstResourceId = 2131820576;
        secondResourceId = 2131820636;
        thirdResourceId = 2131820649;
    }
}
