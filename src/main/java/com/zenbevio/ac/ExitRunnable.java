/*
 * Supplies a Runnable whose run terminates the whole process with exit status zero.
 */
package com.zenbevio.ac;

final class ExitRunnable implements Runnable {
  @Override
  public void run() {
    System.exit(0);
  }
}
