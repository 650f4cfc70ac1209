package stacktrace;

/**
 * A holder for the type, message, stack frames and cause of a {@link Throwable}.
 */
public final class ThrowableInfo {
  public final String type;
  public final String message;
  public final StackTraceElement[] frames;
  /**
   * Causes form a chain that ends at null. All fields, including the frames array, are stored as
   * given.
   */
  public final ThrowableInfo cause;

  public ThrowableInfo(
      String type, String message, StackTraceElement[] frames, ThrowableInfo cause) {
    this.type = type;
    this.message = message;
    this.frames = frames;
    this.cause = cause;
  }
}
