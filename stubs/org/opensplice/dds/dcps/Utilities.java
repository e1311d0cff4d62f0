/* Stand-in for the DDS middleware's Java implementation (package org.opensplice.dds.dcps): in-process, written from this project's callers. */
package org.opensplice.dds.dcps;

public final class Utilities {

    /** Builds the unchecked exception that reports a failed call, carrying its code and message. */
    public static RuntimeException createException(int code, String message) {
        return new RuntimeException("DDS error " + code + (message == null ? "" : ": " + message));
    }
}
