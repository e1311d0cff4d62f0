/* Stand-in for the DDS middleware's Java API (package DDS): in-process, written from this project's callers. */
package DDS;

/** What came with a sample: instance_state is 1 (alive), 2 (disposed) or 4 (no writers). */
public final class SampleInfo {
    public Time_t source_timestamp;
    public long instance_handle;
    public int instance_state;
    public boolean valid_data;
}
