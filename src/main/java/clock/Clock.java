/*
 * One method that returns System.currentTimeMillis; the class and method are open to overriding.
 */
package clock;

/** Wall clock that the ads and measurement services read their times from. */
public class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
