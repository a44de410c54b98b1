package util.future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@code Future} that accepts completion listeners.
 */
public interface ListenableFuture<V extends Object> extends Future<V> {

    /**
     * Registers a listener to be run on the given executor.
     *
     * @param listener the listener to run.
     * @param executor the executor to run the listener in.
     */
    void addListener(Runnable listener, Executor executor);
}
