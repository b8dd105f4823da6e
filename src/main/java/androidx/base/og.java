package androidx.base;

public class og {

    /**
     * The number's decimal string followed by the string, for example e(-1004, "") is "-1004".
     */
    public static String e(int i, String s) {
        return i + s;
    }
}
