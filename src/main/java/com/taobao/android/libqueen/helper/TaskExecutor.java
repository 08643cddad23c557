/*
 * Gives the process one shared pair of executors: a worker pool for immediate tasks and a
 * single-thread scheduler for delayed ones. Threads for both come from the same low-priority
 * factory.
 */
package com.taobao.android.libqueen.helper;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    private ExecutorService workers;
    private ScheduledExecutorService scheduler;

    private TaskExecutor() {
        ThreadFactory factory = new ThreadFactory() {
            public Thread newThread(@NonNull Runnable r) {
                Thread thread = new Thread(r);
                // Priority 2 is below Thread.NORM_PRIORITY (5), so background work yields to
                // normal threads.
                if (thread.getPriority() != 2) {
                    thread.setPriority(2);
                }
                return thread;
            }
        };
        // With an unbounded queue, the pool never grows beyond its one core thread. Submitted
        // tasks therefore run one at a time in order.
        this.workers = new ThreadPoolExecutor(1, 8, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), factory);
        this.scheduler = new ScheduledThreadPoolExecutor(1, factory);
    }

    public static TaskExecutor getInstance() {
        return ExecutorHolder.INSTANCE;
    }

    private static class ExecutorHolder {
        static TaskExecutor INSTANCE = new TaskExecutor();

        private ExecutorHolder() {
        }
    }

    /**
     * Only the worker pool stops. The scheduler keeps running, and later execute calls are
     * rejected.
     */
    public void shutdown() {
        this.workers.shutdown();
    }

    public void execute(Runnable task) {
        this.workers.submit(task);
    }

    public void executeDelayed(Runnable task, long delayMs) {
        this.scheduler.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }
}
