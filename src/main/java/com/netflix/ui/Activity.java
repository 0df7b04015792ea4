/*
 * Hosts a screen that fronts a web view. onCreate loads three Koin modules, installs a crash
 * handler, inflates a FrameLayout binding and hides the system bars (older systems get a black
 * status bar instead). It then registers a permission launcher and observes the view model's
 * launchTarget through ObserverWrapper. On every resume, checkConnectivity either shows a blocking
 * no-internet dialog or, when the view model reports not initialized, starts a coroutine that
 * waits for initialization. File chooser requests from the web view enter through
 * handleFileChooser and are answered in onActivityResult through filePathCallback, and onDestroy
 * unloads the modules that onCreate loaded.
 */
package com.netflix.ui;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import com.lilyjumper.jumpfiesta.R;
import com.onesignal.OneSignal;

import common.Constants;
import logging.Logger;

import data.DataModule;

import databinding.ActivityBinding;

import kotlin.ResultKt;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import java.util.HashMap;
import java.util.List;

import p7.i_2;

import q2.q_2;

import storage.PreferenceStore;
import storage.StorageModule;

import app.webview.ConfiguredWebView;
import app.webview.InterceptWebViewClient;
import webview.MainViewModel;
import app.webview.SplashLayout;

import window.ActivityLaunchHandler;
import window.AwaitInitializationSuspendLambda;
import window.GetGoogleAdIdContinuation;
import window.GetGoogleAdIdSuspendLambda;
import window.OpenSettingsListener;
import window.RestartOnCrashHandler;
import window.SystemBarsHelper;
import window.TryAgainListener;

public final class Activity extends AppCompatActivity implements ConfiguredWebView.FileChooserCallback {
    /**
     * Built once by checkConnectivity the first time the network is down, then reused on later
     * resumes; null until then.
     */
    public AlertDialog dialog;
    /**
     * Holds a ViewModelInitializer until the first getViewModel call runs it.
     */
    public final i_2 viewModelLazy = new i_2(new ViewModelInitializer(this));

    /**
     * Registered in onCreate with a RequestPermission contract; the registry key includes the next
     * local request code, so each registration gets its own key.
     */
    public ActivityResultLauncher permissionLauncher;

    public ConfiguredWebView webView;

    /**
     * Set to true by setupWebView when the splash layout is added.
     */
    public boolean webViewAttached;

    /**
     * Pending file chooser callback of the web view; at most one is held, and it is cleared after
     * each answer so a value is delivered to it only once.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Handed to the web view client: onMessage tags the OneSignal user with the received url under
     * a fixed key, and onRetry logs and leaves for the home screen through openHome.
     */
    public final InterceptWebViewClient.UrlCallbacks listener = new InterceptWebViewClient.UrlCallbacks() {
        @Override
        public final void onMessage(final String url) {
            a0.a_2.t(-12578831365454L);
            Logger.log(this, a0.a_2.t(-12617486071118L));
            OneSignal.sendTag(a0.a_2.t(-12742040122702L), url);
        }

        @Override
        public final void onRetry() {
            Logger.log(this, a0.a_2.t(-12342608164174L));
            openHome();
        }
    };
    public ActivityBinding binding;
    /**
     * Matched in onActivityResult to tell file chooser results apart from all other results.
     */
    public final int FILE_CHOOSER_REQUEST_CODE = 100;

    /**
     * Suspend function written as a state machine. Label 0 runs GetGoogleAdIdSuspendLambda through
     * a0.a_2.l and returns COROUTINE_SUSPENDED if that suspends. On resume, label 1 rethrows any
     * stored failure and returns the result, which must be non-null. Any other label is an illegal
     * state.
     */
    public static final Object getGoogleAdId(final Activity activity, final Continuation continuation) {
        GetGoogleAdIdContinuation adIdContinuation;
        reuse: {
            // Reuses the continuation when this call is being resumed
            if (continuation instanceof GetGoogleAdIdContinuation) {
                adIdContinuation = (GetGoogleAdIdContinuation) continuation;
                int labelState = adIdContinuation.labelState;
                // The top bit marks a continuation being resumed; subtracting it restores the real
                // label, for example 0x80000001 becomes 1.
                if ((labelState & 0x80000000) != 0) {
                    adIdContinuation.labelState = labelState - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            // Otherwise a new continuation starts at label 0 and keeps the caller's continuation.
            adIdContinuation = new GetGoogleAdIdContinuation(activity, continuation);
        }
        Object result = adIdContinuation.result;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (adIdContinuation.labelState) {
            case 0: {
                ResultKt.throwOnFailure(result);
                GetGoogleAdIdSuspendLambda adIdLambda = new GetGoogleAdIdSuspendLambda(activity, null);
                // The label is set before the call so that a later resume enters case 1.
                adIdContinuation.labelState = 1;
                result = a0.a_2.l(adIdLambda, adIdContinuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                break;
            }
            default: {
                throw new IllegalStateException(a0.a_2.t(-14107839722830L));
            }
        }
        Intrinsics.checkNotNullExpressionValue(result, a0.a_2.t(-13888796390734L));
        return result;
    }


    /**
     * Marks the web view as attached and adds a SplashLayout with Constants.splashBackground to
     * the binding's content frame. binding is set in onCreate, so a call before that throws the
     * uninitialized-property exception.
     */
    public final void setupWebView() {
        webViewAttached = true;
        final SplashLayout splashLayout = new SplashLayout(this);
        final ActivityBinding activityBinding = this.binding;
        if (activityBinding != null) {
            activityBinding.content.addView(splashLayout);
            splashLayout.setBackground(Constants.splashBackground);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException(a0.a_2.t(-13489364432206L));
        throw null;
    }

    /**
     * Creates the view model only once. While b still holds the UNINITIALIZED_VALUE marker, the initializer
     * runs. The initializer is then dropped so it is not kept alive.
     */
    public final MainViewModel getViewModel() {
        final i_2 lazy = this.viewModelLazy;
        if (lazy.b == UNINITIALIZED_VALUE.INSTANCE) {
            final Function0 initializer = lazy.a;
            Intrinsics.checkNotNull(initializer);
            lazy.b = initializer.invoke();
            lazy.a = null;
        }
        return (MainViewModel) lazy.b;
    }

    /**
     * Reads the stored preference map, puts one fixed key/value pair into it and writes the whole
     * map back. It then starts Constants.homeActivityClass and finishes this activity, so Back
     * does not return here.
     */
    public final void openHome() {
        final PreferenceStore preferences = getViewModel().preferences;
        final HashMap<String, String> values = preferences.read();
        values.put(a0.a_2.t(-3752673572174L), a0.a_2.t(-3795623245134L));
        preferences.write(values);
        final Class homeActivityClass = Constants.homeActivityClass;
        startActivity(new Intent(this, homeActivityClass));
        finish();
    }

    /**
     * Counts the device as online only when an active network exists and is both available and
     * connected. When offline, it builds the dialog once and shows it. When online, it starts the
     * initialization wait only if the view model reports not initialized.
     */
    public final void checkConnectivity() {
        final Object systemService = this.getSystemService(a0.a_2.t(-15134336906574L));
        Intrinsics.checkNotNull(systemService, a0.a_2.t(-15190171481422L));
        final NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
        final boolean availableAndConnected = activeNetworkInfo != null && activeNetworkInfo.isAvailable()
                && activeNetworkInfo.isConnected();
        if (!availableAndConnected) {
            if (this.dialog == null) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(this);
                final AlertController.AlertParams params = builder.P;
                params.mTitle = params.mContext.getText(R.string.dialog_title_no_internet_connection);
                // Not cancelable, so the user has to pick Open settings or Try again.
                params.mCancelable = false;
                final Context context = params.mContext;
                params.mMessage = context.getText(R.string.dialog_message_no_internet_connection);
                final OpenSettingsListener openSettingsListener = new OpenSettingsListener(this);
                params.mNegativeButtonText = context.getText(R.string.btn_open_settings);
                params.mNegativeButtonListener = openSettingsListener;
                final TryAgainListener tryAgainListener = new TryAgainListener(this);
                params.mPositiveButtonText = context.getText(R.string.btn_try_again);
                params.mPositiveButtonListener = tryAgainListener;
                this.dialog = builder.create();
            }
            final Dialog dialog = this.dialog;
            // The dialog is passed to a task posted on the decor view's queue, and only while it
            // is not showing, so repeated resumes do not post it again.
            if (dialog != null && !dialog.isShowing()) {
                getWindow().getDecorView().post(new androidx.activity.g_2(9, dialog));
            }
        } else if (Intrinsics.areEqual(this.getViewModel().initialized.getValue(), Boolean.FALSE)) {
            // Only an explicit FALSE starts the wait; a null initialized value launches nothing.
            final ContextScope scope = a0.a_2.g();
            BuildersKt.launch(scope, MainDispatcherLoader.dispatcher, CoroutineStart.DEFAULT, new AwaitInitializationSuspendLambda(this, null));
        }
    }

    /**
     * Any earlier pending callback is answered with null first, so that request ends before the
     * new one replaces it. Returns true once the chooser activity is started. If no activity can
     * handle the intent, it drops the callback, shows a toast and returns false.
     */
    @Override
    public final boolean handleFileChooser(final ValueCallback filePathCallback, final WebChromeClient.FileChooserParams fileChooserParams) {
        final ValueCallback<Uri[]> previousCallback = this.filePathCallback;
        if (previousCallback != null) {
            previousCallback.onReceiveValue(null);
            this.filePathCallback = null;
        }
        this.filePathCallback = filePathCallback;
        // fileChooserParams must be non-null, because createIntent builds the chooser intent from
        // it.
        Intrinsics.checkNotNull(fileChooserParams);
        final Intent intent = fileChooserParams.createIntent();
        try {
            this.startActivityForResult(intent, this.FILE_CHOOSER_REQUEST_CODE);
            return true;
        }
        catch (ActivityNotFoundException ex) {
            // Cleared without answering, because a false return tells the web view that this
            // callback will not be invoked.
            this.filePathCallback = null;
            Toast.makeText(this.getApplicationContext(), a0.a_2.t(-15585308472654L), Toast.LENGTH_LONG).show();
            return false;
        }
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        if (requestCode == this.FILE_CHOOSER_REQUEST_CODE) {
            final ValueCallback<Uri[]> filePathCallback = this.filePathCallback;
            if (filePathCallback == null) {
                return;
            }
            filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
            this.filePathCallback = null;
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onBackPressed() {
        final ConfiguredWebView webView = this.webView;
        if (webView != null) {
            if (webView.canGoBack()) {
                webView.goBack();
                return;
            }
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        final a0.a_2 koin = a0.a_2.Q;
        final List modules = CollectionsKt.listOf(new o9.a_2[] { AppModules.appModule, DataModule.module, StorageModule.module });
        // Loads this screen's modules into the running Koin application
        synchronized (koin) {
            final q_2 koinApplication = a0.a_2.R;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            q_2.a(koinApplication, modules);
        }
        // Replaces the process-wide default handler, so an uncaught exception on any thread goes
        // to RestartOnCrashHandler.
        Thread.setDefaultUncaughtExceptionHandler(new RestartOnCrashHandler(this));
        super.onCreate(bundle);
        final View view = this.getLayoutInflater().inflate(R.layout.activity, null, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        final FrameLayout layout = (FrameLayout) view;
        // The same FrameLayout serves as both the root and the content container.
        final ActivityBinding activityBinding = new ActivityBinding(layout, layout);
        a0.a_2.t(-13283206001998L);
        this.binding = activityBinding;
        this.setContentView(layout);
        // From API 30 the status and navigation bars are hidden through the insets controller;
        // earlier versions only turn the status bar black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            final WindowInsetsController insetsController = this.getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                SystemBarsHelper.setTransientBarsBehavior(insetsController);
            }
        }
        else {
            final Window window = this.getWindow();
            window.setStatusBarColor(ContextCompat.Api23Impl.getColor(this, android.R.color.black));
        }
        final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        final v2.i_2 resultCallback = new v2.i_2(10);
        // Registration takes the activity as lifecycle owner, and the registry only accepts this
        // before the lifecycle reaches STARTED, which is why it happens in onCreate.
        final ActivityResultLauncher launcher = mActivityResultRegistry.register("activity_rq#" + mNextLocalRequestCode.getAndIncrement(), this, contract, resultCallback);
        a0.a_2.t(-14313998153038L);
        this.permissionLauncher = launcher;
        final LiveData launchTarget = this.getViewModel().launchTarget;
        final ActivityLaunchHandler launchHandler = new ActivityLaunchHandler(this);
        // Observed with the activity's lifecycle, so launchTarget changes reach
        // ActivityLaunchHandler only while the activity is active.
        launchTarget.observe(this, new ObserverWrapper(launchHandler));
    }

    @Override
    public final void onDestroy() {
        final a0.a_2 koin = a0.a_2.Q;
        final List modules = CollectionsKt.listOf(new o9.a_2[] { AppModules.appModule, DataModule.module, StorageModule.module });
        // Unloads this screen's modules again
        synchronized (koin) {
            final q_2 koinApplication = a0.a_2.R;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            koinApplication.b(modules);
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.checkConnectivity();
    }
}
