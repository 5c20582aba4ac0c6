/*
 * Requests a password reset for a user id and email by posting them as JSON, and converts the
 * answer into a SimpleResult. invoke clones the call through create and runs invokeSuspend, which
 * blocks on the HTTP call. Every return path inside the try block sets resetCode to null, so a
 * caller learns only success or an error text from this call.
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

public final class ForgotPasswordCall extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String userId;
    public final String email;

    public ForgotPasswordCall(String userId, String email, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.userId = userId;
        this.email = email;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ForgotPasswordCall(this.userId, this.email, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Shared.throwOnFailure(obj);
        try {
            JSONObject payload = new JSONObject();
            // Both keys are put even when their values are null; JSONObject.put with a null value
            // removes the key, so that field is then absent from the body.
            payload.put("userId", this.userId);
            payload.put("email", this.email);
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("https://api.server.example/auth/forgot-password");
            String json = payload.toString();
            Pattern pattern = MediaType.PATTERN;
            requestBuilder.method("POST", RequestSupport.createBody(json, MediaTypeParser.parse("application/json; charset=utf-8")));
            StateHolder holder = requestBuilder.build();
            Response response = ApiClient.client.newCall(holder).execute();
            ResponseBody body = response.body;
            // A missing body is read as "{}", which makes optBoolean("ok") false.
            JSONObject result = new JSONObject(body != null ? body.string() : "{}");
            // Both conditions must pass. A 2xx reply whose JSON lacks "ok" is still a failure, and
            // it carries the "error" string or the fixed default.
            if (!response.isSuccessful() || !result.optBoolean("ok")) {
                return new SimpleResult(result.optString("error", "\u8bf7\u6c42\u5931\u8d25"), (String) null, false);
            }
            return new SimpleResult((String) null, (String) null, true);
        } catch (Exception e) {
            // A null exception message is replaced by a fixed network-error text, so error is
            // non-null whenever ok is false.
            String message = e.getMessage();
            return new SimpleResult(message == null ? "\u7f51\u7edc\u9519\u8bef" : message, (String) null, false);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Casts the arguments, makes a copy bound to the continuation, and starts it with Unit.
        return ((ForgotPasswordCall) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
