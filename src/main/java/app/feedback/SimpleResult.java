/*
 * Immutable outcome of the auth calls that return no token: a success flag, an optional error text
 * and an optional reset code. equals, hashCode and toString cover all three fields, and null
 * strings compare equal to each other.
 */
package app.feedback;

import app.compose.Helpers;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleResult {
    public final boolean ok;
    public final String error;
    public final String resetCode;

    /**
     * The argument order is error, resetCode, ok, which differs from the field order, so every
     * caller passes the flag last.
     */
    public SimpleResult(String error, String resetCode, boolean ok) {
        this.ok = ok;
        this.error = error;
        this.resetCode = resetCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SimpleResult) {
            SimpleResult other = (SimpleResult) o;
            if (this.ok == other.ok && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.resetCode, other.resetCode)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fold of ok, error and resetCode with multiplier 31, where null adds 0. For example, ok
        // true with both strings null gives 1231·31² = 1182991.
        int hash = Boolean.hashCode(this.ok) * 31;
        hash = (hash + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return hash + (this.resetCode != null ? this.resetCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The reset code and the closing parenthesis are passed to Helpers.appendTwoStrings rather
        // than appended here.
        return Helpers.appendTwoStrings(new StringBuilder("SimpleResult(ok=").append(this.ok).append(", error=").append(this.error)
                .append(", resetCode="), this.resetCode, ")");
    }
}
