/*
 * Holds one process-wide static object that the setter overwrites; it stays null until the setter
 * is first called.
 */
package androidx.fragment.app;

public class g0_2 {
    public static Object keyMap;

    public static void setKeyMap(Object value) {
        keyMap = value;
    }
}
