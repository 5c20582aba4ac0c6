package messages;

/** One message line of the home message card: its text and ISO time. */
public final class MessageEntry {
    public String text;
    public String time;
}
