/*
 * Coroutine body that fetches one user's feedback list with an HTTP GET and turns the JSON reply
 * into FeedbackItem objects. g makes a fresh copy through k and runs n right away, and n does the
 * whole request inside its own body. The outcome is wrapped in q2.j_2 and is the built list,
 * r2.s_2.d when the reply has no "data" array, or a3.l_2.o applied to any exception caught along
 * the way.
 */
package app.feedback;

import a3.A_2;
import a3.E_2;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchFeedbackListCall extends w2.i_2 implements D2.e_2 {

    public final String $userId;

    public FetchFeedbackListCall(String userId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$userId = userId;
    }

    @Override
    public final Object g(Object cb, Object cont) {
        return ((FetchFeedbackListCall) k((kotlinx.coroutines.CoroutineScope) cb, (kotlin.coroutines.Continuation) cont)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FetchFeedbackListCall(this.$userId, continuation);
    }

    @Override
    public final Object n(Object a) {
        a3.l_2.H(a);
        final String userId = this.$userId;
        Object failure;
        try {
            // The id is URL-encoded with UTF-8 before it goes into the query string, and the
            // M2.h_2.l0 check runs on the encoded form; its IllegalArgumentException is caught
            // below and becomes the failure result.
            String encodedId = URLEncoder.encode(userId, "UTF-8");
            if (M2.h_2.l0(encodedId)) {
                throw new IllegalArgumentException("empty userId");
            }
            N0.q_2 builder = new N0.q_2();
            builder.q("https://server.example/get?userId=" + encodedId);
            a3.p_2 headers = (a3.p_2) builder.d;
            Z0.s_2.l("Authorization");
            Z0.s_2.m("Bearer YOUR_ADMIN_KEY", "Authorization");
            headers.a("Authorization", "Bearer YOUR_ADMIN_KEY");
            // The Authorization header is added to the builder's header set before the method is
            // fixed as GET with no body.
            builder.o("GET", null);
            A_2 request = builder.g();
            // This call uses the shared NetworkUtils.httpClient, not ApiClient.client.
            E_2 response = NetworkUtils.httpClient.a(request).e();
            // On a non-success status the response is closed first, and response.g goes into the
            // exception message, which ends up as the failure result.
            if (!response.b()) {
                response.close();
                throw new Exception("\u670d\u52a1\u5668\u9519\u8bef: " + response.g);
            }
            String bodyStr = null;
            V1.n_2 body = response.j;
            if (body != null) {
                bodyStr = body.g();
            }
            // A missing body becomes an empty string, and parsing that throws JSONException, so
            // the call fails instead of returning an empty list.
            if (bodyStr == null) {
                bodyStr = "";
            }
            JSONArray dataArr = (new JSONObject(bodyStr)).optJSONArray("data");
            if (dataArr == null) {
                failure = r2.s_2.d;
            } else {
                List feedbacks = new ArrayList();

                // Every element must be a JSON object, since getJSONObject throws on anything else
                // and fails the whole call; missing keys come back from optString as empty
                // strings, so partial entries still produce items.
                for (int i = 0; i < dataArr.length(); ++i) {
                    JSONObject obj = dataArr.getJSONObject(i);
                    String id = obj.optString("id");
                    String userId2 = obj.optString("userId");
                    String userName = obj.optString("userName");
                    String content = obj.optString("content");
                    String deviceInfo = obj.optString("deviceInfo");
                    String reply = obj.optString("reply");
                    String replyAt = obj.optString("replyAt");
                    String createdAt = obj.optString("createdAt");
                    FeedbackItem item = new FeedbackItem(id, userId2, userName, content, deviceInfo, reply, replyAt, createdAt);
                    feedbacks.add(item);
                }
                failure = feedbacks;
            }
        } catch (Exception e) {
            failure = a3.l_2.o(e);
        }
        return new q2.j_2(failure);
    }
}
