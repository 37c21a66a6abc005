package com.misavan.scan.zxing.view.camera.open;

/**
 * Selects the {@link OpenCameraInterface} that opens the camera.
 * 
 */
public final class OpenCameraManager {

  /**
   * Always returns a new DefaultOpenCameraInterface; no other opener is ever chosen.
   */
  public OpenCameraInterface build() {
    return new DefaultOpenCameraInterface();
  }

}
