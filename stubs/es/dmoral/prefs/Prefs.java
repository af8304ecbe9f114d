// Stand-in for Prefs.
package es.dmoral.prefs;

import android.content.Context;

public class Prefs {
    private Context context;

    public static Prefs with(Context context) {
        Prefs prefs = new Prefs();
        prefs.context = context;
        return prefs;
    }

    public void writeInt(String key, int value) {
        context.getSharedPreferences("prefs", 0).edit().putInt(key, value).apply();
    }
}
