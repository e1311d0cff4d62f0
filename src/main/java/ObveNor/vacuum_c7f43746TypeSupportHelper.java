/*
 * Converts an object held as Object into vacuum_c7f43746TypeSupport; both methods run the same
 * check, so unchecked_narrow also tests the type before casting.
 */
package ObveNor;

import org.opensplice.dds.dcps.Utilities;

/**
 * <P> Utility class implementation for ObveNor::vacuum_c7f43746
 * 
 */
public final class vacuum_c7f43746TypeSupportHelper {

    public static vacuum_c7f43746TypeSupport narrow(Object obj) {
        if (obj == null) {
            // A null argument comes back as null instead of raising, so callers must still check
            // the result.
            return null;
        } else if (obj instanceof vacuum_c7f43746TypeSupport) {
            return (vacuum_c7f43746TypeSupport) obj;
        } else {
            // Any non-null object of another type fails here rather than yielding a bad cast
            // later.
            throw Utilities.createException(0, null);
        }
    }

    public static vacuum_c7f43746TypeSupport unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof vacuum_c7f43746TypeSupport) {
            return (vacuum_c7f43746TypeSupport) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

}
