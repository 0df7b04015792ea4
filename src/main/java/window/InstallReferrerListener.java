package window;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

import continuation.ResultCallback;
import continuation.SafeResultCallback;
import logging.Logger;
import strings.StringDecoder;

public final class InstallReferrerListener implements InstallReferrerStateListener {
    public InstallReferrerListener(final InstallReferrerClient installReferrerClient, final SafeResultCallback callback) {
        client = installReferrerClient;
        continuation = callback;
    }

    @Override
    public final void onInstallReferrerServiceDisconnected() {
        final String result = StringDecoder.decode(-13278911034702L);
        continuation.resume(result);
    }

    @Override
    public final void onInstallReferrerSetupFinished(final int responseCode) {
        String installReferrer;
        if (responseCode == 0) {
            try {
                installReferrer = client.getInstallReferrer().getInstallReferrer();
            } catch (Exception e) {
                Logger.log(this, StringDecoder.decode(-12806464632142L) + e);
                installReferrer = StringDecoder.decode(-12973968356686L);
            }
        } else {
            installReferrer = StringDecoder.decode(-13197306656078L);
        }
        Logger.log(this, StringDecoder.decode(-13201601623374L).concat(installReferrer));
        continuation.resume(installReferrer);
        client.endConnection();
    }

    public final InstallReferrerClient client;
    public final ResultCallback<String> continuation;
}
