package com.misavan.scan.zxing.view.common.executor;

/**
 * Selects the {@link AsyncTaskExecInterface} that executes an {@link android.os.AsyncTask}.
 * 
 */
public final class AsyncTaskExecManager {

  /**
   * Always returns a new DefaultAsyncTaskExecInterface; no other executor is ever chosen.
   */
  public AsyncTaskExecInterface build() {
    return new DefaultAsyncTaskExecInterface();
  }

}
