package b;

/** Stand-in: AccessibilityAction.ACTION_SCROLL_IN_DIRECTION (API 34) behind R8's outline. */
public final class a_2 {
    private a_2() {}

    public static android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction a() {
        return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
