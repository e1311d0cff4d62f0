/* Stand-in for the DDS middleware's Java implementation (package org.opensplice.dds.dcps): in-process, written from this project's callers. */
package org.opensplice.dds.dcps;

import DDS.DataReader;
import DDS.SampleInfo;
import DDS.SampleInfoSeqHolder;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps what the writers of its type support deliver after its creation. read and take fill the
 * value of a typed SeqHolder with copies of up to max_samples samples (-1 for all), and info_seq
 * with their infos; both return 0, or 11 (RETCODE_NO_DATA) when there was nothing.
 */
public class DataReaderImpl implements DataReader {
    private final TypeSupportImpl type_support;
    private final List<Object> samples = new ArrayList<>();
    private final List<SampleInfo> infos = new ArrayList<>();

    public DataReaderImpl(TypeSupportImpl type_support) {
        this.type_support = type_support;
        type_support.readers.add(this);
    }

    void deliver(Object sample, SampleInfo info) {
        samples.add(sample);
        infos.add(info);
    }

    public int read(Object received_data, SampleInfoSeqHolder info_seq, int max_samples) {
        return collect(received_data, info_seq, max_samples, false);
    }

    public int take(Object received_data, SampleInfoSeqHolder info_seq, int max_samples) {
        return collect(received_data, info_seq, max_samples, true);
    }

    private int collect(Object received_data, SampleInfoSeqHolder info_seq, int max_samples, boolean remove) {
        int count = max_samples < 0 ? samples.size() : Math.min(max_samples, samples.size());
        try {
            Field value = received_data.getClass().getField("value");
            Class<?> sample_class = value.getType().getComponentType();
            Object data = Array.newInstance(sample_class, count);
            for (int i = 0; i < count; i++) {
                Object sample = samples.get(i);
                // a sample without data (dispose, unregister) comes as a new one: these types have no key members
                Array.set(data, i, sample == null ? sample_class.getConstructor().newInstance() : type_support.copy(sample));
            }
            value.set(received_data, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a sample sequence holder: " + received_data.getClass().getName(), e);
        }
        info_seq.value = infos.subList(0, count).toArray(new SampleInfo[0]);
        if (remove) {
            samples.subList(0, count).clear();
            infos.subList(0, count).clear();
        }
        return count == 0 ? 11 : 0;
    }
}
