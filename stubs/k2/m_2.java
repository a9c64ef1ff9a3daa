// Stands in for kotlin.text.StringsKt (StringsJVM/Strings parts; minified name k2.m_2): one-line hand-ons to the real class.
package k2;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String S(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean V(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
