package stacktrace;

/**
 * A strategy for trimming stack traces to a maximum number of frames.
 */
public interface StackTraceTrimmer {

  /**
   * Returns a trimmed version of the given stack trace.
   *
   * @param stack The full stack trace to trim.
   */
  public StackTraceElement[] trim(StackTraceElement[] stack);
}
