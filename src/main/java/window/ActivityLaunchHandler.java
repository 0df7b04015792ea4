package window;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.MutableLiveData;

import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerConfig;
import com.my.tracker.MyTrackerParams;
import com.netflix.ui.Activity;
import com.onesignal.OneSignal;

import logging.Logger;
import permissions.PermissionHelper;
import push.PushHandler;
import strings.StringDecoder;
import app.webview.ConfiguredWebView;
import app.webview.InterceptWebViewClient;
import webview.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;
import java.util.Objects;

public final class ActivityLaunchHandler extends Lambda implements Function1 {
    public ActivityLaunchHandler(final Activity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object o) {
        final MainViewModel.State state = (MainViewModel.State) o;
        final HashMap<String, String> params = state.params;
        Logger.log(activity, StringDecoder.decode(-12278183654734L) + state.status + "\n" + params);
        switch (state.status.ordinal()) {
            case 0:
                activity.setupWebView();
                return Unit.INSTANCE;
            case 1:
                if (activity.webView == null && !activity.webViewAttached) {
                    activity.setupWebView();
                }
                return Unit.INSTANCE;
            case 2:
                if (params != null && !params.isEmpty() && Boolean.parseBoolean(params.get(StringDecoder.decode(-13523724170574L)))) {
                    activity.webViewAttached = false;
                    activity.getViewModel().webViewActive.postValue(true);
                    activity.binding.container.removeAllViews();
                    ConfiguredWebView configuredWebView = new ConfiguredWebView(activity);
                    activity.binding.container.addView(configuredWebView);
                    activity.webView = configuredWebView;
                    activity.webView.setWebViewClient(new InterceptWebViewClient(activity.listener));
                    activity.webView.setMFileChooserCallback(activity);
                    String url = params.get(StringDecoder.decode(-13712702731598L));
                    if (url != null) {
                        activity.webView.loadUrl(url);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String permission = StringDecoder.decode(-14533041485134L);
                        if (PermissionHelper.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED && !activity.shouldShowRequestPermissionRationale(StringDecoder.decode(-14696250242382L))) {
                            activity.permissionLauncher.launch(StringDecoder.decode(-14971128149326L));
                        }
                    }
                    String pushValue = params.get(StringDecoder.decode(-13790012142926L));
                    if (pushValue != null) {
                        OneSignal.sendTag(StringDecoder.decode(-15898841085262L), activity.getApplicationContext().getPackageName());
                        Object userData = activity.getViewModel().userData.getValue();
                        Objects.requireNonNull(userData);
                        Object userValue = ((HashMap) userData).get(StringDecoder.decode(-15933200823630L));
                        Objects.requireNonNull(userValue);
                        OneSignal.setExternalUserId((String) userValue, null);
                        OneSignal.setNotificationOpenedHandler(new PushHandler(activity));
                        OneSignal.setAppId(pushValue);
                        OneSignal.initWithContext(activity.getApplicationContext());
                    }
                    String trackerKey = params.get(StringDecoder.decode(-13820076913998L));
                    if (trackerKey != null) {
                        String proxyHost = params.get(StringDecoder.decode(-13850141685070L));
                        MyTrackerConfig myTrackerConfig = MyTracker.getTrackerConfig();
                        myTrackerConfig.setTrackingPreinstallEnabled(false);
                        myTrackerConfig.setAutotrackingPurchaseEnabled(false);
                        myTrackerConfig.setBufferingPeriod(2);
                        myTrackerConfig.setForcingPeriod(432000);
                        if (proxyHost != null) {
                            myTrackerConfig.setProxyHost(proxyHost);
                        }
                        MyTracker.setDebugMode(false);
                        MyTrackerParams trackerParams = MyTracker.getTrackerParams();
                        Object trackerUserData = activity.getViewModel().userData.getValue();
                        Objects.requireNonNull(trackerUserData);
                        trackerParams.setCustomUserId((String) ((HashMap) trackerUserData).get(StringDecoder.decode(-15692682655054L)));
                        MyTracker.initTracker(trackerKey, activity.getApplication());
                        MyTracker.trackLaunchManually(activity);
                        MainViewModel viewModel = activity.getViewModel();
                        String instanceId = MyTracker.getInstanceId(activity);
                        MutableLiveData liveData = viewModel.userData;
                        Object currentData = liveData.getValue();
                        Objects.requireNonNull(currentData);
                        HashMap data = (HashMap) currentData;
                        Logger.log(data, StringDecoder.decode(-2717586453838L).concat(instanceId));
                        data.put(StringDecoder.decode(-2816370701646L), instanceId);
                        liveData.setValue(currentData);
                    }
                } else {
                    activity.openHome();
                }
                return Unit.INSTANCE;
            case 3:
                throw new IllegalStateException();
            default:
                return Unit.INSTANCE;
        }
    }

    public final Activity activity;
}
