package ui;

/**
 * Fixed items of the file browser list: the header above the actions and the footer. Their
 * content is not in the repository; each composes an empty spacer in its place.
 */
public final class FileListSingletons {
    public static final Z.e_2 actionsHeaderItem = new Z.e_2(-1512306574, false, new Q1.x_2(0));
    public static final Z.e_2 footerItem = new Z.e_2(1720391207, false, new Q1.x_2(0));

    private FileListSingletons() {}
}
