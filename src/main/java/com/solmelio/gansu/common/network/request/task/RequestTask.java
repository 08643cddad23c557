package com.solmelio.gansu.common.network.request.task;

import com.solmelio.gansu.common.http.action.concqueue.ConcurrenceActionQueue;

/**
 * Runs the tasks of a group side by side (ConcurrenceActionQueue); cancel stops all of them.
 */
public class RequestTask extends ConcurrenceActionQueue<Object> {

    public void execute(TaskGroup group) {
        fireEvents(group);
    }

    public void cancel() {
        cancelAction();
    }

    public static class TaskGroup extends ConcurrenceActionQueue.Task<Object> {
        public void add(CallbackTask task) {
            addAction(task);
        }
    }
}
