/*
 * Registers an account by posting a user id, email and password as JSON, and maps the reply to a
 * LoginResult in the same shape a login produces. invoke copies the call through create and runs
 * invokeSuspend, which blocks on the request. On success the token, user id and email in the reply
 * fill the result. Otherwise only the error text is set, taken from the server, a fixed default or
 * the exception message.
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

public final class RegisterCall extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String userId;
    public final String email;
    public final String password;

    /**
     * The captured strings are reused unchanged by create for each run.
     */
    public RegisterCall(String userId, String email, String password, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.userId = userId;
        this.email = email;
        this.password = password;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RegisterCall(this.userId, this.email, this.password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Shared.throwOnFailure(obj);
        try {
            JSONObject payload = new JSONObject();
            payload.put("userId", this.userId);
            payload.put("email", this.email);
            payload.put("password", this.password);
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("https://api.server.example/auth/register");
            String json = payload.toString();
            Pattern pattern = MediaType.PATTERN;
            requestBuilder.method("POST", RequestSupport.createBody(json, MediaTypeParser.parse("application/json; charset=utf-8")));
            StateHolder holder = requestBuilder.build();
            Response response = ApiClient.client.newCall(holder).execute();
            ResponseBody body = response.body;
            // A missing body is parsed as "{}", which fails the ok check below.
            JSONObject result = new JSONObject(body != null ? body.string() : "{}");
            // Both the status and the ok flag must pass. For example, a 409 with {"error":"taken"}
            // yields error "taken", and a 200 with {"ok":false} yields the fixed default.
            if (!response.isSuccessful() || !result.optBoolean("ok")) {
                return new LoginResult(false, (String) null, (String) null, (String) null, result.optString("error", "\u6ce8\u518c\u5931\u8d25"));
            }
            // optString gives "" rather than null for missing token, userId or email, so callers
            // can read them on success without null checks.
            return new LoginResult(true, result.optString("token"), result.optString("userId"), result.optString("email", ""), (String) null);
        } catch (Exception e) {
            // Exceptions are reported by message; a null message is replaced with a fixed
            // network-error text, so error is never null on failure.
            String message = e.getMessage();
            if (message == null) {
                message = "\u7f51\u7edc\u9519\u8bef";
            }
            return new LoginResult(false, (String) null, (String) null, (String) null, message);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs a fresh instance bound to the given continuation with Unit as its input.
        return ((RegisterCall) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
