/* Stand-in for the DDS middleware's Java implementation (package org.opensplice.dds.dcps): in-process, written from this project's callers. */
package org.opensplice.dds.dcps;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.DomainParticipant;

import java.util.HashMap;
import java.util.Map;

/** The participant: builds writers, readers and views through the type support registered under a name. */
public class DomainParticipantImpl implements DomainParticipant {
    final Map<String, TypeSupportImpl> types = new HashMap<>();

    public DataWriter create_datawriter(String type_name) {
        TypeSupportImpl type_support = types.get(type_name);
        return type_support == null ? null : type_support.create_datawriter();
    }

    public DataReader create_datareader(String type_name) {
        TypeSupportImpl type_support = types.get(type_name);
        return type_support == null ? null : type_support.create_datareader();
    }

    public DataReaderView create_view(String type_name) {
        TypeSupportImpl type_support = types.get(type_name);
        return type_support == null ? null : type_support.create_dataview();
    }
}
