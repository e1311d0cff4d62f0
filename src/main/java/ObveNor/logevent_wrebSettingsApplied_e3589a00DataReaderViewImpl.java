package ObveNor;

import org.opensplice.dds.dcps.DataReaderViewImpl;

/**
 * Typed dataview for logevent_wrebSettingsApplied_e3589a00 samples, with no typed read operations.
 */
public class logevent_wrebSettingsApplied_e3589a00DataReaderViewImpl extends DataReaderViewImpl
{

    public logevent_wrebSettingsApplied_e3589a00DataReaderViewImpl(logevent_wrebSettingsApplied_e3589a00TypeSupport ts)
    {
        super(ts);
    }
}
