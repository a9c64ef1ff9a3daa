// Stands in for kotlin.text.StringsKt under the name app.strings.StringsKt: one-line hand-on to the real class.
package app.strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
