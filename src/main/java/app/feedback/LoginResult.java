/*
 * Immutable value for the outcome of a login or registration call: a success flag, the token, user
 * id and email on success, or an error text on failure. equals, hashCode and toString each cover
 * all five fields in declaration order, so two results with identical fields are equal and hash
 * alike.
 */
package app.feedback;

import app.compose.Helpers;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResult {
    public final boolean ok;
    public final String token;
    public final String userId;
    public final String email;
    public final String error;

    public LoginResult(boolean ok, String token, String userId, String email, String error) {
        this.ok = ok;
        this.token = token;
        this.userId = userId;
        this.email = email;
        this.error = error;
    }

    /** The screens' jobs read ok as success. */
    public final boolean getSuccess() {
        return this.ok;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof LoginResult) {
            LoginResult other = (LoginResult) o;
            // String fields are compared with Intrinsics.areEqual, so two nulls count as equal.
            if (this.ok == other.ok && Intrinsics.areEqual(this.token, other.token) && Intrinsics.areEqual(this.userId, other.userId)
                    && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.error, other.error)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order with multiplier 31, and a null string adds 0. For
        // example, ok false with all strings null gives 1237·31⁴ = 1142395477.
        int hash = Boolean.hashCode(this.ok) * 31;
        hash = (hash + (this.token == null ? 0 : this.token.hashCode())) * 31;
        hash = (hash + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        hash = (hash + (this.email == null ? 0 : this.email.hashCode())) * 31;
        return hash + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The error value and the closing parenthesis are handed to Helpers.appendTwoStrings
        // instead of being appended here.
        return Helpers.appendTwoStrings(new StringBuilder("LoginResult(ok=").append(this.ok).append(", token=").append(this.token)
                .append(", userId=").append(this.userId).append(", email=").append(this.email).append(", error="), this.error, ")");
    }
}
