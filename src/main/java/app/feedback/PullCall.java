/*
 * Downloads the synced notes for a token with an authenticated GET and converts the reply into a
 * PullResult, or returns null on failure. invoke copies the call through create and runs
 * invokeSuspend, which performs the request synchronously. The token is sent twice, URL-encoded in
 * the query string and as a Bearer Authorization header. Each array element becomes a Note, and
 * the server's updatedAt comes back with the list.
 */
package app.feedback;

import kotlin.Unit;
import okhttp3.ResponseBody;
import builders.RequestBuilder;
import http.HeadersBuilder;
import http.Shared;
import http.StateHolder;
import units.RequestSupport;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.export.Note;

public final class PullCall extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String token;

    public PullCall(String token, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.token = token;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PullCall(this.token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The field is read into a local before the result check because it is used for both the
        // URL and the header.
        String token = this.token;
        Shared.throwOnFailure(obj);
        try {
            RequestBuilder requestBuilder = new RequestBuilder();
            // String.valueOf turns a null token into the text "null" instead of letting
            // URLEncoder.encode throw.
            requestBuilder.url("https://api.server.example/sync/pull?token=" + URLEncoder.encode(String.valueOf(token), "UTF-8"));
            String authorization = "Bearer " + token;
            HeadersBuilder headers = (HeadersBuilder) requestBuilder.headers;
            // Name and value go through the RequestSupport checks before the header is added;
            // anything they throw is caught below and leads to null.
            RequestSupport.checkHeaderName("Authorization");
            RequestSupport.checkHeaderValue(authorization, "Authorization");
            headers.add("Authorization", authorization);
            // A null body is passed for the GET.
            requestBuilder.method("GET", null);
            StateHolder holder = requestBuilder.build();
            // The HTTP status is not checked here; only the body's ok flag decides success.
            ResponseBody body = ApiClient.client.newCall(holder).execute().body;
            String json = body != null ? body.string() : "{}";
            JSONObject result = new JSONObject(json);
            if (result.optBoolean("ok")) {
                ArrayList notes = new ArrayList();
                // The notes arrive as a JSON array encoded in a string.
                String notesJson = result.optString("notes", "[]");
                JSONArray noteArray = new JSONArray(notesJson);
                int length = noteArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject noteObject = noteArray.getJSONObject(i);
                    // getLong and getString throw when id, title, content or timestamp is missing
                    // or of the wrong type, which turns the whole pull into null. isPinned is the
                    // only field with a default, false.
                    notes.add(new Note(
                            noteObject.getLong("id"),
                            noteObject.getString("title"),
                            noteObject.getString("content"),
                            noteObject.getLong("timestamp"), noteObject.optBoolean("isPinned", false)));
                }
                // updatedAt defaults to 0 when the reply omits it.
                return new PullResult(notes, result.optLong("updatedAt", 0L));
            }
        } catch (Exception unused) {
        }
        // Null signals failure, either because the ok flag is not true or because some step threw.
        return null;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PullCall) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
