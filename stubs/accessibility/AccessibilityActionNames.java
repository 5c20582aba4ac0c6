package accessibility;

/** Stand-in: AccessibilityNodeInfoCompat.getActionSymbolicName (library internal; names none). */
public final class AccessibilityActionNames {
    private AccessibilityActionNames() {}

    public static String symbolicName(int actionId) {
        return "ACTION_UNKNOWN";
    }
}
