package com.misavan.scan.zxing.view.camera.open;

import android.hardware.Camera;

/**
 * Opens the default camera with {@link Camera#open()}.
 * 
 */
final class DefaultOpenCameraInterface implements OpenCameraInterface {

  @Override
  public Camera open() {
    // Returns null when the device has no back-facing camera.
    return Camera.open();
  }

}
