package util;

import java.io.File;

/** File helpers. */
public class FileUtils {

    /**
     * Makes sure the folder at path exists, creating it with its parents when missing.
     * Returns true when the folder exists afterwards.
     */
    public static boolean checkPath(String path) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }
}
