/*
 * Plain holder for start and end times and for total, minimum and maximum durations, with no
 * logic.
 */
package app.measurement;

public final class TimingStats
{
    public long   endTime;
    public long   maxDuration;
    public long   minDuration;
    public long   startTime;
    public long   totalDuration;
}
