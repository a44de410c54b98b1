/*
 * Counts down the ends of a fixed number of okdownload tasks and records whether any ended with a
 * cause other than COMPLETED. Subclasses implement onAllCompleted and may read allSucceeded inside
 * it.
 */
package batch;

import android.util.Log;

import androidx.annotation.NonNull;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener2;

/**
 * 一组下载任务的监听：每个任务结束（成功或失败）计数一次，全部结束时回调 onAllCompleted（主线程）
 */
public abstract class BatchCompletionListener extends DownloadListener2 {

    /**
     * Tasks still to end. onAllCompleted runs only on the step from 1 to 0, so each task must end
     * exactly once.
     */
    private int remaining;
    private boolean failed;

    public BatchCompletionListener(int taskCount) {
        this.remaining = taskCount;
    }

    public abstract void onAllCompleted();

    /** 是否每个任务都下载完成 */
    public boolean allSucceeded() {
        return !failed;
    }

    @Override
    public void taskStart(@NonNull DownloadTask task) {
    }

    @Override
    public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, Exception realCause) {
        Log.d("BatchCompletion", task.getFilename() + " " + cause + (realCause == null ? "" : " " + realCause));
        // Any other cause, such as an error or a cancel, marks the whole batch failed for good.
        if (cause != EndCause.COMPLETED) {
            failed = true;
        }
        if (--remaining == 0) {
            onAllCompleted();
        }
    }
}
