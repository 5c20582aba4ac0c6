package app.notes2;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Shared date format for list timestamps (same pattern as the other list holders). */
public final class DateFormats {
    public static final SimpleDateFormat FORMAT = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
    public static final SimpleDateFormat dateTime = FORMAT;

    private DateFormats() {}
}
