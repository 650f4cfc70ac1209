package stacktrace;

/**
 * A {@link StackTraceTrimmer} that, for a stack longer than the maximum size, keeps frames from
 * the top of the stack and frames from its bottom.
 */
public final class HeadTailStackTraceTrimmer implements StackTraceTrimmer {

  public final int maxSize;

  public HeadTailStackTraceTrimmer() {
    this.maxSize = 1024;
  }

  @Override
  public StackTraceElement[] trim(StackTraceElement[] stack) {
    // A stack at or under the limit comes back as the same array, not a copy. A null stack throws
    // NullPointerException.
    if (stack.length <= maxSize) {
      return stack;
    }

    // With the default 1024, neck and body are both 512. For an odd limit, body keeps the extra
    // top frame.
    int neck = maxSize / 2;
    int body = maxSize - neck;

    StackTraceElement[] result = new StackTraceElement[maxSize];
    System.arraycopy(stack, 0, result, 0, body);
    System.arraycopy(stack, stack.length - neck, result, body, neck);
    return result;
  }
}
