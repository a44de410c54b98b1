/*
 * Holds an Apk's zip comment and reads it as the channel.
 */
package channel;

/**
 * Apk 的渠道信息
 */
public class ApkReader {

    private final String comment;

    ApkReader(String comment) {
        this.comment = comment;
    }

    /** 渠道号，没有时为 null */
    public String getChannel() {
        // Surrounding whitespace is trimmed off.
        return comment == null ? null : comment.trim();
    }
}
