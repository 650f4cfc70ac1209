// Stand-in for com.google.android.gms.cast.framework.CastOptions (Google Cast, not on the class path).
package com.google.android.gms.cast.framework;

/**
 * Only the receiver application id is kept here; the public CastOptions also holds many other
 * settings.
 */
public class CastOptions {
    /** The receiver application id. */
    public final String applicationId;

    protected CastOptions(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getReceiverApplicationId() {
        return applicationId;
    }

    public static class Builder {
        private String receiverApplicationId;

        public Builder setReceiverApplicationId(String receiverApplicationId) {
            this.receiverApplicationId = receiverApplicationId;
            return this;
        }

        public CastOptions build() {
            return new CastOptions(receiverApplicationId);
        }
    }
}
