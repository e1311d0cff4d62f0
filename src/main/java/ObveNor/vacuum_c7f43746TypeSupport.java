package ObveNor;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * The application generated type class that passes the type's meta data to DCPS and provides factory methods for creating
 * DataWriter, DataReader, and DataReaderView implementations.
 * 
 */
public class vacuum_c7f43746TypeSupport extends TypeSupportImpl implements vacuum_c7f43746TypeSupportOperations {

    /**
     * The copy cache for this TypeSupport class.
     */
    private long copyCache;

    private final static long serialVersionUID = 1L;

    /**
     * The constructor.
     */
    public vacuum_c7f43746TypeSupport() {
        // The scoped name must match the Module and Struct names in the meta descriptor, joined by
        // "::".
        super("ObveNor::vacuum_c7f43746",
              "",
              "",
              null,
              vacuum_c7f43746MetaHolder.metaDescriptor);

    }

    /**
     * Each factory call builds a new instance bound to this TypeSupport.
     */
    protected DataReader create_datareader() {
        return new vacuum_c7f43746DataReaderImpl(this);
    }

    protected DataWriter create_datawriter() {
        return new vacuum_c7f43746DataWriterImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new vacuum_c7f43746DataReaderViewImpl(this);
    }

}
