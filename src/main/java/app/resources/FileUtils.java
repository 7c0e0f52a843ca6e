package app.resources;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtils {

    /**
     * Creates the folder and its parents; true when the folder is there afterwards.
     */
    public static boolean createFolder(String path) {
        File folder = new File(path);
        return folder.isDirectory() || folder.mkdirs();
    }
}
