/*
 * Immutable value for one feedback entry as eight strings, filled from each JSON element of the
 * list in FetchFeedbackListCall; toString, hashCode and equals all cover the same eight fields in
 * declaration order, so two items are equal exactly when every field matches.
 */
package app.feedback;

public final class FeedbackItem {

    public final String id;

    public final String userId;

    public final String userName;

    public final String content;

    public final String deviceInfo;

    public final String reply;

    public final String replyAt;

    public final String createdAt;

    /**
     * No null checks are made here, but hashCode calls hashCode on each field directly, so every
     * field must be non-null; the list fetch passes optString results, which are never null.
     */
    public FeedbackItem(String id, String userId, String userName, String content, String deviceInfo, String reply, String replyAt, String createdAt) {
        this.id = id;
        this.userId = userId;
        this.userName = userName;
        this.content = content;
        this.deviceInfo = deviceInfo;
        this.reply = reply;
        this.replyAt = replyAt;
        this.createdAt = createdAt;
    }

    @Override
    public String toString() {
        return "FeedbackItem(id=" + this.id + ", userId=" + this.userId + ", userName=" + this.userName + ", content=" + this.content + ", deviceInfo=" + this.deviceInfo + ", reply=" + this.reply + ", replyAt=" + this.replyAt + ", createdAt=" + this.createdAt + ')';
    }

    @Override
    public int hashCode() {
        // Polynomial hash with multiplier 31: each step multiplies the running value by 31 and
        // adds the next field's hash, from id to createdAt; for two fields with hashes 1 and 2
        // this gives 1*31+2 = 33, and overflow simply wraps in int arithmetic.
        int result = ((((((((this.id.hashCode() * 31) + this.userId.hashCode()) * 31) + this.userName.hashCode()) * 31) + this.content.hashCode()) * 31) + this.deviceInfo.hashCode()) * 31;
        result = (result + this.reply.hashCode()) * 31;
        result = (result + this.replyAt.hashCode()) * 31;
        return result + this.createdAt.hashCode();
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackItem)) {
            return false;
        }
        FeedbackItem that = (FeedbackItem)other;
        // Fields are compared in declaration order through E2.k_2.a, and the first mismatch ends
        // the chain with false.
        return !E2.k_2.a(this.id, that.id) ? false : (!E2.k_2.a(this.userId, that.userId) ? false : (!E2.k_2.a(this.userName, that.userName) ? false : (!E2.k_2.a(this.content, that.content) ? false : (!E2.k_2.a(this.deviceInfo, that.deviceInfo) ? false : (!E2.k_2.a(this.reply, that.reply) ? false : (!E2.k_2.a(this.replyAt, that.replyAt) ? false : E2.k_2.a(this.createdAt, that.createdAt)))))));
    }
}
