/*
 * Drains the shared TrackTaskManager queue into a five-thread scheduled pool. The same pool runs
 * StatBehaviorImpl.keepAlive() one minute after construction and then five minutes after each run
 * ends. run() blocks on take and submits each task until stop() sets isStop. Once the loop ends,
 * the queue is polled until empty, every remaining task is submitted, and the pool is shut down so
 * already-submitted tasks can still finish.
 */
package com.solmelio.module_uar.statistic;

import com.solmelio.module_uar.util.LogUtils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class TrackTaskManagerThread implements Runnable {

    private static final String TAG = "TrackTaskManagerThread";
    private static final int POOL_SIZE = 5;

    private TrackTaskManager mTrackTaskManager;

    private ScheduledExecutorService mPool;

    private boolean isStop = false;

    ScheduledFuture<?> scheduledFuture;

    TrackTaskManagerThread(){
        try {
            mTrackTaskManager = TrackTaskManager.getInstance();
            mPool = Executors.newScheduledThreadPool(POOL_SIZE);
            scheduledFuture = mPool.scheduleWithFixedDelay(new Runnable() {
                    @Override
                    public void run() {
                        StatBehaviorImpl.getInstance().keepAlive();
                    }
                }, 1 * 60, 5 * 60, TimeUnit.SECONDS);
        }catch(Exception ex){
            LogUtils.e(TAG, "TrackTaskManagerThread: "+ex.toString());
        }
    }

    public boolean cancelFixedDelayTask(){
        // Returns false if scheduling never happened because the constructor caught an exception,
        // or if the task was already cancelled. cancel(true) may interrupt a keepAlive that is
        // running.
        if(scheduledFuture == null || scheduledFuture.isCancelled()){
            return false;
        }
        return scheduledFuture.cancel(true);
    }

    @Override
    public void run() {
        // Each loop iteration blocks in take until a task is queued, so the isStop flag is only
        // re-checked after a task has been taken.
        while(!isStop) {
            Runnable trackTask = this.mTrackTaskManager.takeTrackTask();
            this.mPool.execute(trackTask);
        }
        Runnable trackTask;
        while(true){
            trackTask = this.mTrackTaskManager.pollTrackTask();
            if(trackTask != null){
                this.mPool.execute(trackTask);
            }else{
                break;
            }
        }
        this.mPool.shutdown();
    }

    void stop(){
        // If the queue is empty, run() may be blocked in take. An empty task is queued to wake it
        // so it sees isStop. When tasks are already queued, the next take returns anyway.
        isStop = true;
        if(mTrackTaskManager.isEmpty()){
            // Goes through auth, so this wake-up task is queued even while
            // StatConfig.isReportBehavior() is false.
            mTrackTaskManager.auth(new Runnable() {
                @Override
                public void run() {

                }
            });
        }
    }

    boolean isStopped(){
        return isStop;
    }

}
