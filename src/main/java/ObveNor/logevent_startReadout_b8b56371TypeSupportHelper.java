/*
 * Converts an arbitrary object to logevent_startReadout_b8b56371TypeSupport. narrow and
 * unchecked_narrow behave the same way. Null comes back as null, and an instance of the type is
 * cast and returned. Any other object raises the exception built by Utilities.createException(0,
 * null), so callers need no instanceof check of their own.
 */
package ObveNor;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_startReadout_b8b56371TypeSupportHelper
{

    public static logevent_startReadout_b8b56371TypeSupport narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof logevent_startReadout_b8b56371TypeSupport)
        {
            return (logevent_startReadout_b8b56371TypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

    public static logevent_startReadout_b8b56371TypeSupport unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof logevent_startReadout_b8b56371TypeSupport)
        {
            return (logevent_startReadout_b8b56371TypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
}
