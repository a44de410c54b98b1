/*
 * Reads the channel from an Apk by opening it as a zip and wrapping the archive comment in an
 * ApkReader.
 */
package channel;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

/**
 * 打开 Apk 读取渠道信息：渠道号写在 Apk（zip）的注释里
 */
public abstract class ApkFile {

    /** 无法读取时返回 null */
    public static ApkReader open(File apk) {
        try (ZipFile zip = new ZipFile(apk)) {
            return new ApkReader(zip.getComment());
        } catch (IOException e) {
            // Any read failure, such as a missing or non-zip file, gives null.
            return null;
        }
    }
}
