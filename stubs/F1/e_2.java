package F1;

/** Stand-in: profileinstaller's ProfileInstaller.DiagnosticsCallback (a = onResultReceived, c/d = diagnostics). */
public interface e_2 {
    void a(int resultCode, java.io.Serializable data);

    void c();

    void d(int diagnostic);
}
