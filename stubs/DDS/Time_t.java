/* Stand-in for the DDS middleware's Java API (package DDS): in-process, written from this project's callers. */
package DDS;

public final class Time_t {
    public int sec;
    public int nanosec;

    public Time_t(int sec, int nanosec) {
        this.sec = sec;
        this.nanosec = nanosec;
    }
}
