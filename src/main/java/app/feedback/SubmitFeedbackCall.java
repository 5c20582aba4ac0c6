/*
 * Coroutine body that submits one feedback entry to the submit endpoint, either as multipart form
 * data with an attached image or as a plain JSON body. Both forms carry the same four text fields;
 * only the body format differs. The request goes through NetworkUtils.httpClient, the response is
 * closed once the status has been read, and n returns a q2.j_2 holding a fixed confirmation text
 * on success or a3.l_2.o applied to an exception otherwise. g makes a fresh copy through k and
 * runs n directly.
 */
package app.feedback;

import A.v0_2;

import a3.A_2;
import a3.B_2;
import a3.E_2;
import a3.w_2;

import java.io.File;
import java.util.ArrayList;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class SubmitFeedbackCall extends w2.i_2 implements D2.e_2 {

    public final String $content;

    public final String $deviceInfo;

    /**
     * May be null; it is attached only when it names an existing file longer than zero bytes.
     */
    public final File $imageFile;

    public final String $userId;

    public final String $userName;

    public SubmitFeedbackCall(File file, String userId, String userName, String content, String deviceInfo, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$imageFile = file;
        this.$userId = userId;
        this.$userName = userName;
        this.$content = content;
        this.$deviceInfo = deviceInfo;
    }

    @Override
    public final Object g(Object cb, Object cont) {
        return ((SubmitFeedbackCall) k((kotlinx.coroutines.CoroutineScope) cb, (kotlin.coroutines.Continuation) cont)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SubmitFeedbackCall(this.$imageFile, this.$userId, this.$userName, this.$content, this.$deviceInfo, continuation);
    }

    @Override
    public final Object n(Object a) {
        a3.l_2.H(a);
        final File imageFile = this.$imageFile;
        final String userId = this.$userId;
        final String userName = this.$userName;
        final String content = this.$content;
        final String deviceInfo = this.$deviceInfo;
        try {
            A_2 request;
            // a non-empty image is sent as multipart form data, otherwise the feedback goes as JSON
            if (imageFile != null && imageFile.exists() && imageFile.length() > 0L) {
                // The text fields are added through f, while the image part goes straight into the
                // list held in g; w sets the body type to w_2.f.
                v0_2 multipartBuilder = new v0_2(12);
                ArrayList parts = (ArrayList) multipartBuilder.g;
                multipartBuilder.w(w_2.f);
                multipartBuilder.f("userId", userId);
                multipartBuilder.f("userName", userName);
                multipartBuilder.f("content", content);
                multipartBuilder.f("deviceInfo", deviceInfo);
                String fileName = imageFile.getName();
                Pattern mediaTypePattern = a3.u_2.d;
                a3.u_2 IMAGE_MEDIA_TYPE = a3.c_2.s("image/*");
                parts.add(a3.l_2.p("image", fileName, new B_2(IMAGE_MEDIA_TYPE, imageFile)));
                if (parts.isEmpty()) {
                    throw new IllegalStateException("Multipart body must have at least one part.");
                }
                // The multipart body is built from the builder's e and f fields and the collected
                // parts.
                w_2 multipart = new w_2((n3.j_2) multipartBuilder.e, (a3.u_2) multipartBuilder.f, b3.b_2.x(parts));
                N0.q_2 method = new N0.q_2();
                method.q("https://server.example/submit");
                method.o("POST", multipart);
                request = method.g();
            } else {
                JSONObject json = new JSONObject();
                json.put("userId", userId);
                json.put("userName", userName);
                json.put("content", content);
                json.put("deviceInfo", deviceInfo);
                N0.q_2 builder = new N0.q_2();
                builder.q("https://server.example/submit");
                String jSONObject = json.toString();
                Pattern mediaTypePattern = a3.u_2.d;
                builder.o("POST", Z0.s_2.r(jSONObject, a3.c_2.s("application/json; charset=utf-8")));
                request = builder.g();
            }
            // Both branches meet here, so the same client sends either body.
            E_2 response = NetworkUtils.httpClient.a(request).e();
            try {
                // Only the HTTP status decides the outcome; the response body is never read.
                if (response.b()) {
                    // The parameter a is reused to hold the outcome that is wrapped in q2.j_2
                    // below.
                    a = "\u53cd\u9988\u5df2\u53d1\u9001";
                } else {
                    // response.g is put into the message of the failure.
                    a = a3.l_2.o(new Exception("\u63d0\u4ea4\u5931\u8d25: " + response.g));
                }
            } finally {
                // The finally block closes the response on both the success and the failure path.
                response.close();
            }
        } catch (Exception e) {
            // Any exception while building the body or sending the request also ends as a failure
            // value rather than being thrown.
            a = a3.l_2.o(e);
        }
        return new q2.j_2(a);
    }
}
