// Stand-in for the Play install referrer client (not rebuilt): the service is unavailable unless
// a test sets a referrer.
package com.android.installreferrer.api;

public final class InstallReferrerClient {
    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
    }

    public static String referrer;
    private boolean connected;

    public void startConnection(final InstallReferrerStateListener listener) {
        connected = referrer != null;
        // The listener is called back at once here, whereas the Play client answers
        // asynchronously.
        listener.onInstallReferrerSetupFinished(connected ? InstallReferrerResponse.OK : InstallReferrerResponse.SERVICE_UNAVAILABLE);
    }

    public ReferrerDetails getInstallReferrer() {
        if (!connected) {
            throw new IllegalStateException("Not connected");
        }
        return new ReferrerDetails(referrer);
    }

    public void endConnection() {
        connected = false;
    }
}
