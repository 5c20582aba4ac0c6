/*
 * Logs a user in by posting the user id and password as JSON and turns the reply into a
 * LoginResult. invoke makes a fresh instance through create and runs invokeSuspend, which sends
 * the request synchronously. On success the token, user id and email are copied out of the reply.
 * On failure only the error text is set, so callers branch on the ok flag before reading the other
 * fields.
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

public final class LoginCall extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String userId;
    public final String password;

    public LoginCall(String userId, String password, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.userId = userId;
        this.password = password;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoginCall(this.userId, this.password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Shared.throwOnFailure(obj);
        try {
            JSONObject payload = new JSONObject();
            payload.put("userId", this.userId);
            payload.put("password", this.password);
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("https://api.server.example/auth/login");
            String json = payload.toString();
            Pattern pattern = MediaType.PATTERN;
            requestBuilder.method("POST", RequestSupport.createBody(json, MediaTypeParser.parse("application/json; charset=utf-8")));
            StateHolder holder = requestBuilder.build();
            Response response = ApiClient.client.newCall(holder).execute();
            ResponseBody body = response.body;
            // A null body becomes "{}", which then fails the ok check.
            JSONObject result = new JSONObject(body != null ? body.string() : "{}");
            // A failure needs either a non-2xx status or an ok flag that is not true. The error
            // defaults to a fixed text when the reply has no "error" key.
            if (!response.isSuccessful() || !result.optBoolean("ok")) {
                return new LoginResult(false, null, null, null, result.optString("error", "\u767b\u5f55\u5931\u8d25"));
            }
            // optString returns "" when token or userId is missing, so a successful result never
            // holds null for them. For example, {"ok":true,"token":"t"} gives token t, userId ""
            // and email "".
            return new LoginResult(true, result.optString("token"), result.optString("userId"), result.optString("email", ""), null);
        } catch (Exception e) {
            // Any exception, from the network or from JSON parsing, is reported through its
            // message; a null message falls back to a fixed network-error text.
            String message = e.getMessage();
            if (message == null) {
                message = "\u7f51\u7edc\u9519\u8bef";
            }
            return new LoginResult(false, null, null, null, message);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Coroutine entry: makes a copy bound to the continuation and runs it with Unit.
        return ((LoginCall) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
