package results;

/** Where a note export stands: idle, running, or finished with a message. */
public enum ExportResult {
    idle
}
