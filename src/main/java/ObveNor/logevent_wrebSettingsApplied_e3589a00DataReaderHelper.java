/*
 * Converts an arbitrary object to logevent_wrebSettingsApplied_e3589a00DataReader. narrow and
 * unchecked_narrow run the same checks. Null yields null, and any implementation of the interface
 * is cast and returned. Every other object makes them throw the exception from
 * Utilities.createException(0, null), so unchecked_narrow checks exactly as much as narrow.
 */
package ObveNor;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_wrebSettingsApplied_e3589a00DataReaderHelper
{

    public static logevent_wrebSettingsApplied_e3589a00DataReader narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof logevent_wrebSettingsApplied_e3589a00DataReader)
        {
            return (logevent_wrebSettingsApplied_e3589a00DataReader)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

    public static logevent_wrebSettingsApplied_e3589a00DataReader unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof logevent_wrebSettingsApplied_e3589a00DataReader)
        {
            return (logevent_wrebSettingsApplied_e3589a00DataReader)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
}
