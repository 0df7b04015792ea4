package window;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

import logging.Logger;
import strings.StringDecoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class InstallReferrerListener implements InstallReferrerStateListener {
    public InstallReferrerListener(final InstallReferrerClient installReferrerClient, final SafeContinuation callback) {
        client = installReferrerClient;
        continuation = callback;
    }

    @Override
    public final void onInstallReferrerServiceDisconnected() {
        final String result = StringDecoder.decode(-13278911034702L);
        continuation.resumeWith(result);
    }

    @Override
    public final void onInstallReferrerSetupFinished(final int responseCode) {
        String installReferrer;
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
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
        continuation.resumeWith(installReferrer);
        client.endConnection();
    }

    public final InstallReferrerClient client;
    public final Continuation<String> continuation;
}
