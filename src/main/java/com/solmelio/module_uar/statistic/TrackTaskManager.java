/*
 * A process-wide singleton holding an unbounded FIFO deque of pending tracking Runnables.
 * Producers enqueue through addTrackTask or auth. TrackTaskManagerThread consumes the queue with
 * takeTrackTask, pollTrackTask and isEmpty, and may use it from another thread, which the blocking
 * deque supports.
 */
package com.solmelio.module_uar.statistic;

import java.util.concurrent.LinkedBlockingDeque;

public class TrackTaskManager {

    private static final TrackTaskManager ourInstance = new TrackTaskManager();

    public static TrackTaskManager getInstance(){
        return ourInstance;
    }

    private final LinkedBlockingDeque<Runnable> mTrackTasks;

    private TrackTaskManager() {
        mTrackTasks = new LinkedBlockingDeque<>();
    }

    /**
     * Enqueues unconditionally, unlike addTrackTask, which drops tasks while
     * StatConfig.isReportBehavior() is false.
     */
    public void auth(Runnable trackTask){
        try {
            // The deque has no capacity bound, so put does not wait for space. If the thread is
            // interrupted, the task is dropped and only a stack trace is printed.
            this.mTrackTasks.put(trackTask);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void addTrackTask(Runnable trackTask){
        if (StatConfig.isReportBehavior()){
            try {
                this.mTrackTasks.put(trackTask);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Returns null at once when the queue is empty, which ends the drain loop in
     * TrackTaskManagerThread.run.
     */
    Runnable pollTrackTask() {
        try{
            return this.mTrackTasks.poll();
        }catch(Exception ex){
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Blocks until a task arrives. If interrupted it returns null instead of a task.
     */
    Runnable takeTrackTask() {
        try {
            return this.mTrackTasks.take();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    boolean isEmpty(){
        return this.mTrackTasks.isEmpty();
    }
}
