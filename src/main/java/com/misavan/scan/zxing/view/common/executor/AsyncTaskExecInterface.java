package com.misavan.scan.zxing.view.common.executor;

import android.os.AsyncTask;

/**
 * Executes an {@link android.os.AsyncTask} with the given arguments.
 * 
 */
public interface AsyncTaskExecInterface {
  <T> void execute(AsyncTask<T,?,?> task, T... args);
}
