package ObveNor;

import org.opensplice.dds.dcps.DataReaderViewImpl;

/**
 * Typed dataview for logevent_startReadout_b8b56371 samples; the type has no typed read operations.
 */
public class logevent_startReadout_b8b56371DataReaderViewImpl extends DataReaderViewImpl
{

    public logevent_startReadout_b8b56371DataReaderViewImpl(logevent_startReadout_b8b56371TypeSupport ts)
    {
        super(ts);
    }
}
