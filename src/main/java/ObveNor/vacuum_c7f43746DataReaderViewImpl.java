package ObveNor;

import org.opensplice.dds.dcps.DataReaderViewImpl;

/**
 * <P> DataReaderView implementation for ObveNor::vacuum_c7f43746: the type has no typed read operations.
 * 
 */
public class vacuum_c7f43746DataReaderViewImpl extends DataReaderViewImpl {

    /**
     * The constructor, bound to the type support that built it.
     */
    public vacuum_c7f43746DataReaderViewImpl(vacuum_c7f43746TypeSupport ts) {
        super(ts);
    }

}
