/*
 * An abstract task that runs a subclass's n() on whatever thread executes the FutureTask O. The
 * Callable N first sets that thread's priority to P and then calls n(). O is a comparable
 * FutureTask that is ordered by the worker's priority. A main-looper Handler handles messages with
 * what 1 that carry an a_2 holder: it calls onPostExecute with the first data item and sets the
 * status to b.X.
 */
package com.sina.weibo.sdk.a;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public abstract class c<Params, Progress, Result> {
	/**
	 * Indicates the current status of the task.
	 */
	public static final class b {

		protected b() {
		}

		/**
		 * Indicates that the task has not been executed yet.
		 */
		public static final int V = 1;
		public static final int W = 2;
		/**
		 * Indicates that the task has finished.
		 */
		public static final int X = 3;
		private static final int[] Y = new int[]{1, 2, 3};

		public static int[] o() {
			// Returns a copy, so callers cannot change the shared array.
			return Y.clone();
		}
	}

	@SuppressWarnings("rawtypes")
	static final class a_2<Data> {
		final c T;
		final Data[] U;

		a_2(c task, Data... data) {
			T = task;
			this.U = data;
		}
	}

	volatile int M = b.V;
	Params[] Q;
	/**
	 * THREAD_PRIORITY_DEFAULT is 0, so P is 5. A higher Android thread priority value means lower
	 * scheduling priority.
	 */
	int P = Process.THREAD_PRIORITY_DEFAULT
			+ 5;
	Handler y = new Handler(Looper.getMainLooper()) {
		@SuppressWarnings("unchecked")
		@Override
		public final void handleMessage(Message msg) {
			a_2<Result> result = (a_2<Result>) msg.obj;
			switch (msg.what) {
			case 1:
				result.T.onPostExecute(result.U[0]);
				result.T.M = b.X;
				// Clears the holder reference once the result has been delivered.
				msg.obj = null;
				break;
			}
		}
	};
	final d<Params, Result> N = new d<Params, Result>() {
		@Override
		public final Result call() {
			Process.setThreadPriority(P);
			return n();
		}
	};
	final FutureTask<Result> O;

	public c() {
		O = new c_2(N) {
			@Override
			public int compareTo(Object another) {
				if (another instanceof c.c_2) {
					// Orders tasks by ascending priority. Anything that is not a c_2 compares as
					// equal.
					return Integer.compare(priority, ((c.c_2) another).priority);
				}
				return 0;
			}
		};
	}

	protected abstract Result n();

	protected void onPostExecute(Result result) {
	}

	abstract class c_2 extends FutureTask<Result> implements
			Comparable<Object> {
		int priority;

		public c_2(d worker) {
			super(worker);
			// The priority is copied once from the worker, which defaults to 10, so later changes
			// to the worker's field do not reorder this task.
			priority = worker.priority;
		}
	}

	abstract static class d<Params, Result> implements
			Callable<Result> {
		Params[] Z;
		int priority = 10;
	}
}
