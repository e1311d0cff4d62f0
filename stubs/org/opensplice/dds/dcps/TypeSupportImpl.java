/* Stand-in for the DDS middleware's Java implementation (package org.opensplice.dds.dcps): in-process, written from this project's callers. */
package org.opensplice.dds.dcps;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.DomainParticipant;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base of the generated type supports: holds the type's members, read from the Member entries of its
 * meta descriptor, and the readers and views built from it, to which its writers deliver.
 */
public abstract class TypeSupportImpl {
    private final List<String> members = new ArrayList<>();
    final List<DataReaderImpl> readers = new ArrayList<>();

    protected TypeSupportImpl(String type_name, String key_list, String internal_type_name, Object type_options,
            String[] meta_descriptor) {
        Matcher member = Pattern.compile("<Member name=\"([^\"]+)\">").matcher(String.join("", meta_descriptor));
        while (member.find()) {
            members.add(member.group(1));
        }
    }

    public int register_type(DomainParticipant participant, String type_name) {
        ((DomainParticipantImpl) participant).types.put(type_name, this);
        return 0;
    }

    protected abstract DataWriter create_datawriter();

    protected abstract DataReader create_datareader();

    protected abstract DataReaderView create_dataview();

    /** A new sample of the same class with every member of the descriptor copied; a missing member throws. */
    Object copy(Object sample) {
        try {
            Object copy = sample.getClass().getConstructor().newInstance();
            for (String name : members) {
                Field member = sample.getClass().getField(name);
                member.set(copy, member.get(sample));
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + sample.getClass().getName() + " along its descriptor", e);
        }
    }
}
