package ObveNor;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Registers logevent_startReadout_b8b56371 with the middleware and builds the typed writer, reader
 * and view for it.
 */
@SuppressWarnings("deprecation")
public class logevent_startReadout_b8b56371TypeSupport extends TypeSupportImpl implements logevent_startReadout_b8b56371TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long           copyCache;

    public logevent_startReadout_b8b56371TypeSupport()
    {
        // The scoped name must keep the Module::Struct form that the descriptor declares, ObveNor
        // and logevent_startReadout_b8b56371.
        super(
            "ObveNor::logevent_startReadout_b8b56371",
            "",
            "",
            null,
            logevent_startReadout_b8b56371MetaHolder.metaDescriptor);

    }

    /**
     * Method to create a strongly typed datawriter.
     *
     * @return the newly created datawriter.
     */
    @Override
    protected DataWriter create_datawriter()
    {
        // Each factory hands this type support to the endpoint it builds and returns a new object
        // on every call.
        return new logevent_startReadout_b8b56371DataWriterImpl(this);
    }

    /**
     * Method to create a strongly typed datareader.
     *
     * @return the newly created datareader.
     */
    @Override
    protected DataReader create_datareader()
    {
        return new logevent_startReadout_b8b56371DataReaderImpl(this);
    }

    /**
     * Method to create a strongly typed dataview.
     *
     * @return the newly created dataview.
     */
    @Override
    protected DataReaderView create_dataview()
    {
        return new logevent_startReadout_b8b56371DataReaderViewImpl(this);
    }
}
