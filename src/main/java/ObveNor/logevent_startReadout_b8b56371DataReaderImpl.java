package ObveNor;

import org.opensplice.dds.dcps.DataReaderImpl;

/**
 * Typed datareader for logevent_startReadout_b8b56371 samples; the type has no typed read operations.
 */
public class logevent_startReadout_b8b56371DataReaderImpl extends DataReaderImpl
{

    public logevent_startReadout_b8b56371DataReaderImpl(logevent_startReadout_b8b56371TypeSupport ts)
    {
        super(ts);
    }
}
