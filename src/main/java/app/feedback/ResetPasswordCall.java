/*
 * Coroutine body that posts a user id, a verification code and a new password as JSON to the
 * reset-password endpoint through ApiClient.client and reports the outcome as an ApiResult. g
 * makes a fresh copy through k and runs n directly. n returns an ApiResult on every path: any
 * Exception, whether from the network or from JSON parsing, becomes a failed result carrying the
 * exception message or a fixed fallback text.
 */
package app.feedback;

import a3.A_2;
import a3.E_2;

import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ResetPasswordCall extends w2.i_2 implements D2.e_2 {

    public final String $code;

    public final String $newPassword;

    public final String $userId;

    public ResetPasswordCall(String userId, String code, String newPassword, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$userId = userId;
        this.$code = code;
        this.$newPassword = newPassword;
    }

    @Override
    public final Object g(Object cb, Object cont) {
        return ((ResetPasswordCall) k((kotlinx.coroutines.CoroutineScope) cb, (kotlin.coroutines.Continuation) cont)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetPasswordCall(this.$userId, this.$code, this.$newPassword, continuation);
    }

    @Override
    public final Object n(Object a) {
        a3.l_2.H(a);
        final String userId = this.$userId;
        final String code = this.$code;
        final String newPassword = this.$newPassword;
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("userId", userId);
            jSONObject.put("code", code);
            jSONObject.put("newPassword", newPassword);
            N0.q_2 builder = new N0.q_2();
            builder.q("https://server.example/auth/reset-password");
            String jSONObject2 = jSONObject.toString();
            Pattern mediaTypePattern = a3.u_2.d;
            // The JSON text becomes the POST body with media type application/json; charset=utf-8.
            builder.o("POST", Z0.s_2.r(jSONObject2, a3.c_2.s("application/json; charset=utf-8")));
            A_2 request = builder.g();
            E_2 response = ApiClient.client.a(request).e();
            // Starting from an empty object means a missing body still parses and falls through to
            // the failure branch with the fixed fallback text.
            String bodyString = "{}";
            V1.n_2 body2 = response.j;
            if (body2 != null) {
                bodyString = body2.g();
            }
            JSONObject jSONObject3 = new JSONObject(bodyString);
            // Success needs both a successful HTTP status and "ok": true in the body; for example
            // a successful reply of {"ok":false,"error":"x"} gives a failed result with message x.
            if (response.b() && jSONObject3.optBoolean("ok", false)) {
                return new ApiResult(null, null, true);
            }
            return new ApiResult(jSONObject3.optString("error", "\u91cd\u7f6e\u5931\u8d25"), null, false);
        } catch (Exception e) {
            // A null exception message is replaced by a fixed text, so a failed result always
            // carries a message.
            String message = e.getMessage();

            if (message == null) {
                message = "\u7f51\u7edc\u9519\u8bef";
            }
            return new ApiResult(message, null, false);
        }
    }
}
