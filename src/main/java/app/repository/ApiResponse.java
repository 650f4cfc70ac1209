/*
 * Pairs an integer status with a payload of any type, which may be null. Both are final, and
 * equality is by value.
 */
package app.repository;

import java.util.Objects;

/**
 * A middleware answer with its status kept: the "status" of the envelope and the "response" read
 * as the payload type (null when the answer carries none).
 */
public final class ApiResponse<T> {
    public final int status;
    public final T response;

    public ApiResponse(int status, T response) {
        this.status = status;
        this.response = response;
    }

    public final int getStatus() {
        return this.status;
    }

    public final T getResponse() {
        return this.response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResponse)) {
            return false;
        }
        ApiResponse<?> that = (ApiResponse<?>) other;
        // Objects.equals treats two null payloads as equal, so two responses with status 200 and
        // no payload are equal.
        return this.status == that.status && Objects.equals(this.response, that.response);
    }

    @Override
    public final int hashCode() {
        // Computes the status times 31 plus the payload's hash, with 0 for null; for example,
        // status 1 with no payload hashes to 31.
        return this.status * 31 + (this.response == null ? 0 : this.response.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiResponse(status=" + this.status + ", response=" + this.response + ')';
    }
}
