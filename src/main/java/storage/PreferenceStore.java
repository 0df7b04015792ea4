package storage;

import android.content.Context;
import android.content.SharedPreferences;

import common.Constants;

import java.util.HashMap;
import java.util.Map;

public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(final Context context) {
        preferences = context.getSharedPreferences(Constants.name, Context.MODE_PRIVATE);
    }

    public final HashMap<String, String> read() {
        final HashMap<String, String> values = new HashMap<>();
        for (final Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return values;
    }

    public final void write(final Map<String, String> values) {
        final SharedPreferences.Editor editor = preferences.edit();
        for (final Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }
}
