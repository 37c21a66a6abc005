package com.misavan.scan.zxing.view.common.executor;

import android.os.AsyncTask;

/**
 * Executes an {@link AsyncTask} with {@link AsyncTask#execute(Object[])}.
 * 
 */
final class DefaultAsyncTaskExecInterface implements AsyncTaskExecInterface {

  @Override
  public <T> void execute(AsyncTask<T,?,?> task, T... args) {
    // A task runs only once; executing the same task again throws IllegalStateException.
    task.execute(args);
  }

}
