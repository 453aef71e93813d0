/*
 * Exception implementing ErrorReporter; each constructor passes ErrorInfo.defaultInfo() to the
 * base exception.
 */
package app.core;

public final class StorageException extends BaseException implements ErrorReporter {
   public StorageException() {
      super(ErrorInfo.defaultInfo());
   }

   public StorageException(androidx.lifecycle.z_2 source) {
      super(ErrorInfo.defaultInfo());
   }
}
