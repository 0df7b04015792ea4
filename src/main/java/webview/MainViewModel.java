package webview;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.config.AppConfigProvider;
import app.webview.RefreshConfigAction;

import data.DataRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.HashMap;

import storage.PreferenceStore;

import strings.StringDecoder;

public final class MainViewModel extends ViewModel {
    public enum Status { INITIAL, LOADING, READY }

    public static final class State {
        public final Status status;
        public final HashMap<String, String> params;

        public State(final Status status, final HashMap<String, String> params) {
            this.status = status;
            this.params = params;
        }
    }

    public final AppConfigProvider configProvider;
    public final PreferenceStore preferences;
    public final MutableLiveData initialized = new MutableLiveData(false);
    public final MutableLiveData launchTarget = new MutableLiveData(new State(Status.INITIAL, null));
    public final MutableLiveData userData = new MutableLiveData(null);
    public final MutableLiveData webViewActive = new MutableLiveData(false);

    public MainViewModel(final AppConfigProvider configProvider, final PreferenceStore preferences, final DataRepository repository) {
        this.configProvider = configProvider;
        this.preferences = preferences;
    }

    /**
     * Coroutine state machine. Label 0 goes LOADING, then READY with no params when openHome has
     * already marked the preferences, else asks for the config with the user data. Label 1 is the
     * re-entry with the config's map, which the launch target gets with READY.
     */
    public final Object initialize(final String adId, final String referrer, final Continuation continuation) {
        RefreshConfigAction action;
        reuse: {
            if (continuation instanceof RefreshConfigAction) {
                action = (RefreshConfigAction) continuation;
                if ((action.labelState & 0x80000000) != 0) {
                    action.labelState -= Integer.MIN_VALUE;
                    break reuse;
                }
            }
            action = new RefreshConfigAction(this, continuation);
        }
        Object result = action.result;
        switch (action.labelState) {
            case 0: {
                ResultKt.throwOnFailure(result);
                initialized.setValue(true);
                launchTarget.setValue(new State(Status.LOADING, null));
                if (StringDecoder.decode(-3795623245134L).equals(preferences.read().get(StringDecoder.decode(-3752673572174L)))) {
                    launchTarget.setValue(new State(Status.READY, null));
                    return Unit.INSTANCE;
                }
                final HashMap<String, String> data = new HashMap<>();
                data.put(StringDecoder.decode(-15933200823630L), adId);
                data.put(StringDecoder.decode(-15692682655054L), adId);
                data.put("referrer", referrer);
                userData.setValue(data);
                action.labelState = 1;
                result = configProvider.retrieveConfig(data, action);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                break;
            }
            default: {
                throw new IllegalStateException(StringDecoder.decode(-14107839722830L));
            }
        }
        launchTarget.setValue(new State(Status.READY, (HashMap<String, String>) result));
        return Unit.INSTANCE;
    }
}
