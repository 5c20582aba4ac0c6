/*
 * Changes a password: it posts the token with the old and new passwords as JSON and maps the reply
 * to a SimpleResult. invoke builds a new instance through create with the same captured fields and
 * calls invokeSuspend, which performs the request synchronously. A call succeeds only when the
 * status is 2xx and the body's ok flag is true. Any other reply yields the server's error text or
 * a fixed default, and exceptions yield their message.
 */
package app.feedback;

import kotlin.Unit;
import okhttp3.ResponseBody;
import builders.RequestBuilder;
import http.MediaType;
import http.MediaTypeParser;
import http.Response;
import http.Shared;
import http.StateHolder;
import units.RequestSupport;

import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ChangePasswordCall extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String token;
    public final String oldPassword;
    public final String newPassword;

    /**
     * The three strings are captured once and carried unchanged into every copy made by create.
     */
    public ChangePasswordCall(String token, String oldPassword, String newPassword, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.token = token;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ChangePasswordCall(this.token, this.oldPassword, this.newPassword, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Shared.throwOnFailure(obj);
        try {
            JSONObject payload = new JSONObject();
            payload.put("token", this.token);
            payload.put("oldPassword", this.oldPassword);
            payload.put("newPassword", this.newPassword);
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("https://api.server.example/auth/change-password");
            String json = payload.toString();
            Pattern pattern = MediaType.PATTERN;
            requestBuilder.method("POST", RequestSupport.createBody(json, MediaTypeParser.parse("application/json; charset=utf-8")));
            StateHolder holder = requestBuilder.build();
            Response response = ApiClient.client.newCall(holder).execute();
            ResponseBody body = response.body;
            // When there is no body, "{}" is parsed instead, so an empty reply is treated as a
            // failure without throwing.
            JSONObject result = new JSONObject(body != null ? body.string() : "{}");
            // The check is short-circuit: on a non-2xx status the ok flag is not consulted, but
            // the error key is still read from whatever JSON came back. For example, a 500 with
            // {"error":"weak"} returns "weak".
            if (!response.isSuccessful() || !result.optBoolean("ok")) {
                return new SimpleResult(result.optString("error", "\u4fee\u6539\u5931\u8d25"), (String) null, false);
            }
            return new SimpleResult((String) null, (String) null, true);
        } catch (Exception e) {
            String message = e.getMessage();
            return new SimpleResult(message == null ? "\u7f51\u7edc\u9519\u8bef" : message, (String) null, false);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Entry point used by the coroutine machinery: the first argument is cast to a
        // CoroutineScope and passed to create.
        return ((ChangePasswordCall) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
