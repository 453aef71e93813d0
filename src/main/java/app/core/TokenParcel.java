/*
 * Base parcelable holding a token; a null token throws NullPointerException at construction, and
 * describeContents always reports 0.
 */
package app.core;

import java.util.Objects;

public abstract class TokenParcel implements ParcelableValue {
    public final String token;

    public TokenParcel(String token) {
        this.token = Objects.requireNonNull(token);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
