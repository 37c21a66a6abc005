package com.misavan.scan.zxing.view.camera.open;

import android.hardware.Camera;

/**
 * Abstraction over opening a {@link Camera}.
 * 
 */
public interface OpenCameraInterface {
  /**
   * May return null, as the default implementation does without a back-facing camera.
   */
  Camera open();
}
