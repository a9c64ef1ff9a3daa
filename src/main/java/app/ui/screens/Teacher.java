/*
 * Immutable value holder for one teacher entry. It has seven required strings and a boolean flag,
 * and equality, hashing and printing each cover all eight fields.
 */
package app.ui.screens;

import app.compose.CompositionReconciler;
import kotlin.jvm.internal.Intrinsics;

public final class Teacher {
    public final String initials;
    public final String name;
    public final String subjects;
    public final String rating;
    public final String reviews;
    public final String place;
    public final String price;
    public final boolean green;

    /**
     * Each string argument is checked for null and throws if it is missing. green is a primitive,
     * so it needs no check.
     */
    public Teacher(String initials, String name, String subjects, String rating, String reviews, String place, String price, boolean green) {
        Intrinsics.checkNotNullParameter(initials, "initials");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(price, "price");
        this.initials = initials;
        this.name = name;
        this.subjects = subjects;
        this.rating = rating;
        this.reviews = reviews;
        this.place = place;
        this.price = price;
        this.green = green;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Instances of
     * other types are never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Teacher)) {
            return false;
        }
        Teacher other = (Teacher) obj;
        if (!Intrinsics.areEqual(this.initials, other.initials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjects, other.subjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, other.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviews, other.reviews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, other.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        return this.green == other.green;
    }

    /**
     * Starts from initials times 31, folds each remaining string through combineHash with 31 in
     * declaration order, and adds Boolean.hashCode(green). Because it uses the same fields as
     * equals, equal teachers hash alike.
     */
    @Override
    public final int hashCode() {
        int result = CompositionReconciler.combineHash(this.initials.hashCode() * 31, 31, this.name);
        return Boolean.hashCode(this.green) + CompositionReconciler.combineHash(CompositionReconciler.combineHash(CompositionReconciler.combineHash(CompositionReconciler.combineHash(CompositionReconciler.combineHash(result, 31, this.subjects), 31, this.rating), 31, this.reviews), 31, this.place), 31, this.price);
    }

    @Override
    public final String toString() {
        // Lists every field by name, so two distinct entries can be told apart in logs.
        return "Teacher(initials=" + this.initials + ", name=" + this.name + ", subjects=" + this.subjects + ", rating=" + this.rating + ", reviews=" + this.reviews + ", place=" + this.place + ", price=" + this.price + ", green=" + this.green + ")";
    }
}
