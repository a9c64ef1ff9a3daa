/*
 * Value holder for a subject entry: a required label, an optional icon and a green flag. Equality
 * and hashing use all three fields, so two entries match only when all three match.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class Subject {
    public final m0.e_2 icon;
    public final String label;
    public final boolean green;

    public Subject(String label, m0.e_2 icon, boolean green) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.icon = icon;
        this.green = green;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subject)) {
            return false;
        }
        Subject subject = (Subject) obj;
        // Intrinsics.areEqual lets two null icons compare equal.
        return Intrinsics.areEqual(this.label, subject.label) && Intrinsics.areEqual(this.icon, subject.icon) && this.green == subject.green;
    }

    @Override
    public final int hashCode() {
        // Hash is (label hash × 31 + icon hash) × 31 + flag hash, with a null icon counting 0;
        // e.g. label hash 2, null icon, green true gives 62 × 31 + 1231 = 3153.
        return Boolean.hashCode(this.green) + (((this.icon == null ? 0 : this.icon.hashCode()) + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Subject(label=" + this.label + ", icon=" + this.icon + ", green=" + this.green + ")";
    }
}
