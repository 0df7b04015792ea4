// Stand-in for the Play install referrer library's details.
package com.android.installreferrer.api;

public final class ReferrerDetails {
    private final String referrer;

    public ReferrerDetails(final String referrer) {
        this.referrer = referrer;
    }

    public String getInstallReferrer() {
        return referrer;
    }
}
