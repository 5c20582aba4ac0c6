package a3;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

/** The user's id shown on the profile screen (prefs "user", key "user_id"), made once when missing. */
public final class UserNameLoader {
    public static String read(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        String id = prefs.getString("user_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
            prefs.edit().putString("user_id", id).apply();
        }
        return id;
    }
}
