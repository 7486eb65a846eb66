/*
 * Immutable key that pairs a check-in kind with a day key. Two targets are equal only when the
 * kinds are the same constant and the day keys are equal strings, and the hash is built from the
 * same two fields, so equal targets always hash alike.
 */
package app.habit;

import app.checkin.CheckInKind;
import kotlin.jvm.internal.Intrinsics;

public final class CheckInTarget {
    public final CheckInKind kind;
    public final String dayKey;
    public static final Companion Companion = new Companion();

    // Kotlin's companion object of CheckInTarget; it has no members of its own.
    public static final class Companion {
    }

    public CheckInTarget(String dayKey, CheckInKind kind) {
        this.kind = kind;
        this.dayKey = dayKey;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof CheckInTarget)) {
            return false;
        }
        CheckInTarget that = (CheckInTarget) p1;
        if (this.kind != that.kind) {
            return false;
        }
        return Intrinsics.areEqual(this.dayKey, that.dayKey);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null. Example: a day-key hash of 5
        // and a kind hash of 2 give 5 + 2 * 31 = 67.
        return this.dayKey.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CheckInTarget(kind=" + this.kind + ", dayKey=" + this.dayKey + ")";
    }
}
