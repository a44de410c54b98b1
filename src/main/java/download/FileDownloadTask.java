/*
 * Thin wrapper over OkDownload: the Builder sets up a DownloadTask, and enqueue unwraps a batch of
 * wrappers and queues them together with one listener.
 */
package download;

import com.liulishuo.okdownload.DownloadTask;

import java.io.File;

import batch.BatchCompletionListener;

/**
 * 文件下载任务（OkDownload）
 */
public class FileDownloadTask {

    private final DownloadTask task;

    private FileDownloadTask(DownloadTask task) {
        this.task = task;
    }

    /** 同时下载一组任务，每个任务结束时通知 listener */
    public static void enqueue(FileDownloadTask[] tasks, BatchCompletionListener listener) {
        // Copies the inner tasks into an array so that OkDownload's batch call can take them.
        DownloadTask[] downloadTasks = new DownloadTask[tasks.length];
        for (int i = 0; i < tasks.length; i++) {
            downloadTasks[i] = tasks[i].task;
        }
        DownloadTask.enqueue(downloadTasks, listener);
    }

    public static class Builder {

        private final DownloadTask.Builder builder;

        public Builder(String url, File saveFile) {
            builder = new DownloadTask.Builder(url, saveFile);
        }

        /** 已下载完成的文件也重新下载 */
        public Builder setForceDownload(boolean forceDownload) {
            // The flag is inverted: forcing the download turns off the skip for completed files,
            // so true downloads again even when a complete file is present.
            builder.setPassIfAlreadyCompleted(!forceDownload);
            return this;
        }

        public Builder setThreadCount(int threadCount) {
            // Sets the number of connections used for this one file.
            builder.setConnectionCount(threadCount);
            return this;
        }

        public FileDownloadTask build() {
            return new FileDownloadTask(builder.build());
        }
    }
}
