/* Stand-in for the DDS middleware's Java implementation (package org.opensplice.dds.dcps): in-process, written from this project's callers. */
package org.opensplice.dds.dcps;

import DDS.DataReaderView;

/** A view receives and is read like a reader. */
public class DataReaderViewImpl extends DataReaderImpl implements DataReaderView {

    public DataReaderViewImpl(TypeSupportImpl type_support) {
        super(type_support);
    }
}
