// Stand-in for Google Play services' advertising id (not rebuilt): there is no id unless a test
// sets one.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public final class AdvertisingIdClient {
    public static String id;

    public static final class Info {
        private final String id;

        public Info(final String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    public static Info getAdvertisingIdInfo(final Context context) throws IOException {
        // There is no main-thread check here, whereas Play services throws if called on the main
        // thread.
        if (id == null) {
            throw new IOException("Google Play services not available");
        }
        return new Info(id);
    }
}
