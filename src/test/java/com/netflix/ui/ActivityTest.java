package com.netflix.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;

import app.config.DefaultAppConfigProvider;
import app.core.ApiConstants;
import app.webview.InterceptWebViewClient;
import app.webview.SplashLayout;

import com.android.installreferrer.api.InstallReferrerClient;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.lilyjumper.jumpfiesta.HomeActivity;
import com.my.tracker.MyTracker;
import com.onesignal.OneSignal;

import configserver.ConfigServer;

import data.DataRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.internal.Reflection;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import strings.StringDecoder;

import webview.MainViewModel;

import window.InstallReferrerListener;
import window.OpenSettingsListener;
import window.RestartOnCrashHandler;
import window.TryAgainListener;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
    static final String SECRET = "0123456789abcdef";
    static final String WEB = StringDecoder.decode(-13523724170574L);
    static final String URL = StringDecoder.decode(-13712702731598L);
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
    private ConfigServer server;

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
        AdvertisingIdClient.id = null;
        InstallReferrerClient.referrer = null;
        if (server != null) {
            server.stop();
        }
    }

    /** Starts the screen against a stub config server, playing the connectivity service for it. */
    private Activity start(final Map<String, String> config, final boolean online) throws Exception {
        server = new ConfigServer(0, SECRET, config);
        ApiConstants.baseUrl = server.url();
        System.setProperty("api.secret", SECRET);
        final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        final Context base = controller.get().getBaseContext();
        final ConnectivityManager connectivity = (ConnectivityManager) base.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (!online) {
            shadowOf(connectivity).setActiveNetworkInfo(null);
        }
        ((ShadowContextImpl) Shadow.extract(base)).setSystemService(StringDecoder.decode(-15134336906574L), connectivity);
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static MainViewModel.State state(final Activity activity) {
        return (MainViewModel.State) activity.getViewModel().launchTarget.getValue();
    }

    @Test
    public void launchLoadsModulesShowsSplashAndUnloadsOnDestroy() {
        final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        final Activity activity = controller.get();
        assertTrue(activity.binding.content.getChildAt(0) instanceof SplashLayout);
        assertEquals(1, activity.binding.content.getChildCount());
        assertEquals(MainViewModel.Status.INITIAL, state(activity).status);
        assertSame(activity.getViewModel(), activity.getViewModel());
        assertTrue(activity.getViewModel().configProvider instanceof DefaultAppConfigProvider);
        assertNotNull(activity.permissionLauncher);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof RestartOnCrashHandler);
        assertEquals(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE,
                activity.getWindow().getInsetsController().getSystemBarsBehavior());
        controller.destroy();
        assertFalse(a0.a_2.R.a.a.containsKey(Reflection.getOrCreateKotlinClass(DataRepository.class)));
    }

    @Test
    public void resumeFetchesConfigWithAdIdAndReferrerThenGoesReady() throws Exception {
        AdvertisingIdClient.id = "ad-1";
        InstallReferrerClient.referrer = "utm_source=test";
        final Activity activity = start(Map.of(WEB, "true", URL, "https://example.test/"), true);
        assertEquals(1, server.requests.size());
        assertTrue(server.requests.get(0).contains("ad-1"));
        assertTrue(server.requests.get(0).contains("utm_source=test"));
        assertEquals(Boolean.TRUE, activity.getViewModel().initialized.getValue());
        assertEquals(MainViewModel.Status.READY, state(activity).status);
        assertEquals(64, state(activity).params.get(StringDecoder.decode(-10001850987854L)).length());
        assertEquals("https://example.test/", shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void webFlagOpensWebViewWithPushTrackerAndPermission() throws Exception {
        final Map<String, String> config = new HashMap<>(Map.of(WEB, "true", URL, "https://example.test/"));
        config.put(StringDecoder.decode(-13790012142926L), "push-app");
        config.put(StringDecoder.decode(-13820076913998L), "tracker-key");
        config.put(StringDecoder.decode(-13850141685070L), "proxy.test");
        final Activity activity = start(config, true);
        assertSame(activity.webView, activity.binding.container.getChildAt(0));
        assertEquals(1, activity.binding.container.getChildCount());
        assertEquals(Boolean.TRUE, activity.getViewModel().webViewActive.getValue());
        assertEquals(StringDecoder.decode(-14971128149326L), shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        final HashMap<?, ?> userData = (HashMap<?, ?>) activity.getViewModel().userData.getValue();
        assertEquals(activity.getPackageName(), OneSignal.tags.get(StringDecoder.decode(-15898841085262L)));
        assertEquals(userData.get(StringDecoder.decode(-15933200823630L)), OneSignal.externalUserId);
        assertEquals("push-app", OneSignal.appId);
        assertEquals("tracker-key", MyTracker.trackerKey);
        assertEquals("proxy.test", MyTracker.config.proxyHost);
        assertEquals(MyTracker.instanceId, userData.get(StringDecoder.decode(-2816370701646L)));
    }

    @Test
    public void withoutWebFlagOpensHomeAndLaterStartsSkipTheFetch() throws Exception {
        final Activity activity = start(Map.of("other", "1"), true);
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(1, activity.binding.content.getChildCount());
        assertEquals(StringDecoder.decode(-3795623245134L), activity.getViewModel().preferences.read().get(StringDecoder.decode(-3752673572174L)));
        final Activity second = start(Map.of("other", "1"), true);
        assertEquals(0, server.requests.size());
        assertNull(state(second).params);
        assertEquals(HomeActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineShowsOneDialogAcrossResumes() throws Exception {
        final Activity activity = start(Map.of(), false);
        final AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertSame(activity.dialog, dialog);
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(activity.getText(com.lilyjumper.jumpfiesta.R.string.dialog_title_no_internet_connection), shadowOf(dialog).getTitle());
        assertEquals("Try again", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Open settings", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        activity.onResume();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(dialog, activity.dialog);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(0, server.requests.size());
    }

    @Test
    public void dialogButtonsOpenSettingsReloadOrRecheck() throws Exception {
        final Activity activity = start(Map.of(), false);
        new OpenSettingsListener(activity).onClick(activity.dialog, 0);
        assertEquals(StringDecoder.decode(-16641870427470L), shadowOf(activity).getNextStartedActivity().getAction());
        final TryAgainListener tryAgain = new TryAgainListener(activity);
        tryAgain.onClick(activity.dialog, 0);
        assertFalse(activity.dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.dialog.isShowing());
        activity.webView = new app.webview.ConfiguredWebView(activity);
        activity.getViewModel().webViewActive.setValue(true);
        tryAgain.onClick(activity.dialog, 0);
        assertEquals(1, shadowOf(activity.webView).getReloadInvocations());
    }

    @Test
    public void crashRestartsTheScreenInANewTask() throws Exception {
        final Activity activity = start(Map.of(), false);
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(final java.security.Permission permission) {
            }

            @Override
            public void checkExit(final int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException());
            fail();
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        final Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
    }

    @Test
    public void webViewChooserBackInterceptedPagesAndOpenedPush() throws Exception {
        final Activity activity = start(Map.of(WEB, "true", URL, "https://example.test/", StringDecoder.decode(-13790012142926L), "push-app"), true);
        final WebChromeClient chrome = shadowOf(activity.webView).getWebChromeClient();
        final List<Object> answers = new ArrayList<>();
        final ValueCallback<Uri[]> first = answers::add;
        assertTrue(chrome.onShowFileChooser(activity.webView, first, new Params()));
        assertEquals(activity.FILE_CHOOSER_REQUEST_CODE, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        final ValueCallback<Uri[]> second = answers::add;
        assertTrue(chrome.onShowFileChooser(activity.webView, second, new Params()));
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        playWebViewProvider();
        activity.onActivityResult(activity.FILE_CHOOSER_REQUEST_CODE, android.app.Activity.RESULT_OK, new Intent().setData(Uri.parse("content://picked")));
        activity.onActivityResult(activity.FILE_CHOOSER_REQUEST_CODE, android.app.Activity.RESULT_OK, null);
        assertEquals(2, answers.size());
        assertEquals(Uri.parse("content://picked"), ((Uri[]) answers.get(1))[0]);
        shadowOf(activity.getApplication()).checkActivities(true);
        assertFalse(chrome.onShowFileChooser(activity.webView, answers::add, new Params()));
        assertNull(activity.filePathCallback);
        assertNotNull(ShadowToast.getLatestToast());

        shadowOf(activity.webView).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());

        OneSignal.openedHandler.notificationOpened("https://example.test/pushed");
        assertEquals("https://example.test/pushed", shadowOf(activity.webView).getLastLoadedUrl());

        final InterceptWebViewClient client = (InterceptWebViewClient) shadowOf(activity.webView).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(activity.webView, request("https://example.test/frame", false)));
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, request("https://example.test/next", true)));
        assertEquals("https://example.test/next", OneSignal.tags.get(StringDecoder.decode(-12742040122702L)));
        assertEquals("https://example.test/next", shadowOf(activity.webView).getLastLoadedUrl());
        client.onReceivedError(activity.webView, request("https://example.test/frame", false), null);
        assertFalse(activity.isFinishing());
        client.onReceivedError(activity.webView, request("https://example.test/next", true), null);
        assertTrue(activity.isFinishing());
    }

    /** Plays the platform's web view provider, which parses a chooser's result into its URIs. */
    private static void playWebViewProvider() throws Exception {
        final Class<?> statics = Class.forName("android.webkit.WebViewFactoryProvider$Statics");
        final Object parser = Proxy.newProxyInstance(statics.getClassLoader(), new Class<?>[] { statics },
                (proxy, method, args) -> args[1] == null ? null : new Uri[] { ((Intent) args[1]).getData() });
        final Class<?> provider = Class.forName("android.webkit.WebViewFactoryProvider");
        ReflectionHelpers.setStaticField(Class.forName("android.webkit.WebViewFactory"), "sProviderInstance",
                Proxy.newProxyInstance(provider.getClassLoader(), new Class<?>[] { provider }, (proxy, method, args) -> parser));
    }

    private static WebResourceRequest request(final String url, final boolean mainFrame) {
        return (WebResourceRequest) Proxy.newProxyInstance(ActivityTest.class.getClassLoader(), new Class<?>[] { WebResourceRequest.class },
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(url) : mainFrame);
    }

    private static final class Params extends WebChromeClient.FileChooserParams {
        public int getMode() { return MODE_OPEN; }
        public String[] getAcceptTypes() { return new String[0]; }
        public boolean isCaptureEnabled() { return false; }
        public CharSequence getTitle() { return null; }
        public String getFilenameHint() { return null; }
        public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT); }
    }

    @Test
    public void adIdFallsBackToTimeAndReferrerGivesEachOutcome() {
        final Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        final long before = System.currentTimeMillis();
        assertTrue(Long.parseLong((String) Activity.getGoogleAdId(activity, CALLER)) >= before);
        AdvertisingIdClient.id = "ad-1";
        assertEquals("ad-1", Activity.getGoogleAdId(activity, CALLER));

        InstallReferrerClient.referrer = "utm_source=test";
        assertEquals("utm_source=test", referrer(listener -> listener.client.startConnection(listener)));
        assertEquals(StringDecoder.decode(-12973968356686L), referrer(listener -> listener.onInstallReferrerSetupFinished(0)));
        InstallReferrerClient.referrer = null;
        assertEquals(StringDecoder.decode(-13197306656078L), referrer(listener -> listener.client.startConnection(listener)));
        assertEquals(StringDecoder.decode(-13278911034702L), referrer(InstallReferrerListener::onInstallReferrerServiceDisconnected));
    }

    /** A caller that takes any result, as a launched coroutine does. */
    private static final Continuation<Object> CALLER = new Continuation<>() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(final Object result) { }
    };

    private static Object referrer(final java.util.function.Consumer<InstallReferrerListener> answer) {
        final SafeContinuation callback = new SafeContinuation(CALLER);
        answer.accept(new InstallReferrerListener(new InstallReferrerClient(), callback));
        return callback.getOrThrow();
    }
}
