/*
 * Wraps a Locale so that equality, hashing and printing all go through the locale's language tag,
 * which keeps equals and hashCode consistent for use as a map or set key.
 */
package app.locale;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleHolder)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Compares the tags from toLanguageTag rather than the Locale objects, matching hashCode.
        // A holder built with a null locale throws NullPointerException here, as it also does in
        // hashCode and toString.
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleHolder) other).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
