package e;

import android.content.Intent;

/** Stand-in: androidx.activity.result.ActivityResult under R8's name (the real one is final). */
public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(androidx.activity.result.ActivityResult result) {
        this.a = result.getResultCode();
        this.b = result.getData();
    }
}
