package B2;

import java.io.File;
import java.util.ArrayList;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Stand-in: kotlin.io.FilesKt under its obfuscated name. */
public final class a_2 {
    private a_2() {}

    public static String R(File file) {
        return FilesKt.getExtension(file);
    }

    public static ArrayList S(File file) {
        return new ArrayList(FilesKt.readLines(file, Charsets.UTF_8));
    }

    public static String T(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static File U(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }

    public static void V(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
