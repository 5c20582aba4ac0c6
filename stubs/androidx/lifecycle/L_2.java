package androidx.lifecycle;

/** MutableLiveData under R8's names: a wrapper whose c is observeForever. */
public final class L_2 {
    public final MutableLiveData<Object> data;

    public L_2(MutableLiveData<Object> data) {
        this.data = data;
    }

    /** observeForever(observer); the observer's a is onChanged. */
    public void c(E2.g_2 observer) {
        data.observeForever(observer::a);
    }
}
