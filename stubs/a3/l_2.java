package a3;

/** Stand-in for an R8-merged class: kotlin.ResultKt's throwOnFailure and createFailure,
 * okhttp3.MultipartBody.Part.createFormData. */
public final class l_2 {
    /** Compose: VelocityTracker.addPointerInputChange (library internal, inert). */
    public static void h(x0.d_2 tracker, w0.s_2 change, long offset) {
    }

    /** The app's user id: "user_id" in prefs "user", as the profile screen shows it. */
    public static String x(android.content.Context context) {
        return UserNameLoader.read(context);
    }

    private l_2() {}

    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static okhttp3.MultipartBody.Part p(String name, String fileName, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, fileName, body);
    }


    /** BackHandler(enabled, onBack): the innermost enabled one handles the activity's back. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int dflt) {
        standin.Back.handler((dflt & 1) != 0 || enabled, onBack, (R.s_2) composer);
    }
}
