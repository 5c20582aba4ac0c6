/*
 * Uploads notes by posting the token and a notes string as JSON, and reports whether the server
 * answered with a 2xx status. invoke makes a copy through create and runs invokeSuspend
 * synchronously. The result is a Boolean only; the reply body is never parsed, so the server's own
 * ok flag or error text does not reach the caller.
 */
package app.feedback;

import kotlin.Unit;
import builders.RequestBuilder;
import http.MediaType;
import http.MediaTypeParser;
import http.Response;
import http.Shared;
import http.StateHolder;
import units.RequestSupport;

import java.util.regex.Pattern;

import org.json.JSONObject;

public final class PushCall extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String token;
    public final String notes;

    public PushCall(String token, String notes, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.token = token;
        this.notes = notes;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PushCall(this.token, this.notes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Shared.throwOnFailure(obj);
        try {
            JSONObject payload = new JSONObject();
            payload.put("token", this.token);
            // notes is sent as a single string value, so the caller passes note data that is
            // already serialized.
            payload.put("notes", this.notes);
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("https://api.server.example/sync/push");
            String json = payload.toString();
            Pattern pattern = MediaType.PATTERN;
            requestBuilder.method("POST", RequestSupport.createBody(json, MediaTypeParser.parse("application/json; charset=utf-8")));
            StateHolder holder = requestBuilder.build();
            // try-with-resources closes the response once the status has been read.
            try (Response response = ApiClient.client.newCall(holder).execute()) {
                return Boolean.valueOf(response.isSuccessful());
            }
        } catch (Exception unused) {
            // Any exception, whether building the request or a network error, yields false instead
            // of propagating.
            return false;
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Coroutine entry: casts the arguments, makes a bound copy and runs it with Unit.
        return ((PushCall) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
