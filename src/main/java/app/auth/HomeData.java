/*
 * Pairs the subjects and teachers lists as one value, with equality and hashing over both.
 */
package app.auth;

import java.util.List;

public final class HomeData {

    public final List subjects;
    public final List teachers;

    public HomeData(List subjects, List teachers) {
        c2.j_2.f(subjects, "subjects");
        c2.j_2.f(teachers, "teachers");
        this.subjects = subjects;
        this.teachers = teachers;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeData)) {
            return false;
        }
        HomeData other = (HomeData) o;
        return c2.j_2.a(this.subjects, other.subjects) && c2.j_2.a(this.teachers, other.teachers);
    }

    public final int hashCode() {
        // subjects is multiplied by 31, so swapping the lists usually changes the hash. Two empty
        // lists, each hashing to 1, give 1 * 31 + 1 = 32.
        return this.teachers.hashCode() + (this.subjects.hashCode() * 31);
    }

    public final String toString() {
        return "HomeData(subjects=" + this.subjects + ", teachers=" + this.teachers + ")";
    }
}
