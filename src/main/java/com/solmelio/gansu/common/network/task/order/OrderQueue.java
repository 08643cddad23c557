package com.solmelio.gansu.common.network.task.order;

import com.solmelio.gansu.common.http.action.orderqueue.AsyncOrderActionQueue;
import com.solmelio.gansu.common.network.request.ResultCallback;

/**
 * Runs the actions of an OrderAction one after another (AsyncOrderActionQueue), each fed the
 * previous result, the first one the token.
 */
public class OrderQueue extends AsyncOrderActionQueue {

    public static class OrderAction extends AsyncOrderActionQueue.Task {
    }

    public void enqueue(OrderAction action, Object token, ResultCallback callback) {
        fireActionsInQueue(action, token, callback);
    }
}
