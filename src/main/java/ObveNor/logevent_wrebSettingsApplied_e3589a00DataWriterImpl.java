package ObveNor;

import org.opensplice.dds.dcps.DataWriterImpl;

/**
 * Typed writer for logevent_wrebSettingsApplied_e3589a00 samples, with the middleware's own write operations.
 */
public class logevent_wrebSettingsApplied_e3589a00DataWriterImpl extends DataWriterImpl
{

    public logevent_wrebSettingsApplied_e3589a00DataWriterImpl(logevent_wrebSettingsApplied_e3589a00TypeSupport ts)
    {
        super(ts);
    }
}
