/*
 * Binds an email address to an account: it posts the token, email and code as a JSON body and
 * turns the reply into a SimpleResult. The coroutine runtime calls invoke, which makes a fresh
 * copy through create and runs invokeSuspend on it. invokeSuspend blocks on execute() and has no
 * suspension point. Inside the try block, every failure is returned as a SimpleResult with ok
 * false and an error text rather than thrown.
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

public final class BindEmailCall extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String token;
    public final String email;
    public final String code;

    /**
     * The arity 2 given to the superclass matches the two arguments that invoke receives.
     */
    public BindEmailCall(String token, String email, String code, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.token = token;
        this.email = email;
        this.code = code;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BindEmailCall(this.token, this.email, this.code, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Shared.throwOnFailure(obj);
        try {
            JSONObject payload = new JSONObject();
            payload.put("token", this.token);
            payload.put("email", this.email);
            payload.put("code", this.code);
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("https://api.server.example/auth/bind-email");
            String json = payload.toString();
            Pattern pattern = MediaType.PATTERN;
            requestBuilder.method("POST", RequestSupport.createBody(json, MediaTypeParser.parse("application/json; charset=utf-8")));
            StateHolder holder = requestBuilder.build();
            Response response = ApiClient.client.newCall(holder).execute();
            ResponseBody body = response.body;
            // A null body is parsed as an empty object, so optBoolean("ok") is false and the call
            // fails even on a 2xx status.
            JSONObject result = new JSONObject(body != null ? body.string() : "{}");
            // Success needs both a 2xx status and ok true. For example, a 200 reply of
            // {"ok":false,"error":"x"} returns error x, and the same reply without an error key
            // returns the fixed fallback text.
            if (!response.isSuccessful() || !result.optBoolean("ok")) {
                return new SimpleResult(result.optString("error", "\u7ed1\u5b9a\u5931\u8d25"), (String) null, false);
            }
            return new SimpleResult((String) null, (String) null, true);
        } catch (Exception e) {
            String message = e.getMessage();
            return new SimpleResult(message == null ? "\u7f51\u7edc\u9519\u8bef" : message, (String) null, false);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invoke copies the captured token, email and code into a new instance bound to the
        // given continuation, then runs it with Unit as the resumed value.
        return ((BindEmailCall) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
