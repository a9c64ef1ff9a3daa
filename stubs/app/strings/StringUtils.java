// Stands in for kotlin.text.StringsKt (startsWith) under the name app.strings.StringUtils: matches(key, prefix) is startsWith(key, prefix).
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean matches(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
