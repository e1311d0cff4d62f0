/* Stand-in for the DDS middleware's Java implementation (package org.opensplice.dds.dcps): in-process, written from this project's callers. */
package org.opensplice.dds.dcps;

import DDS.DataWriter;
import DDS.SampleInfo;
import DDS.Time_t;

import java.lang.reflect.Field;

/**
 * Delivers a copy of each sample to every reader and view of its type support. The types have no
 * key, so all a writer writes is one instance: handle 0 stands for it, and a handle this writer did
 * not give out returns 3 (RETCODE_BAD_PARAMETER). instance_state is 1 (alive), 2 (disposed) or 4
 * (unregistered).
 */
public class DataWriterImpl implements DataWriter {
    private static long last_handle = 0;
    private final TypeSupportImpl type_support;
    private long instance_handle = 0;

    public DataWriterImpl(TypeSupportImpl type_support) {
        this.type_support = type_support;
    }

    public long register_instance(Object instance_data) {
        if (instance_handle == 0) {
            instance_handle = ++last_handle;
        }
        return instance_handle;
    }

    public long register_instance_w_timestamp(Object instance_data, Time_t source_timestamp) {
        return register_instance(instance_data);
    }

    public int unregister_instance(Object instance_data, long handle) {
        return unregister_instance_w_timestamp(instance_data, handle, now());
    }

    /** Returns 4 (RETCODE_PRECONDITION_NOT_MET) when the instance is not registered. */
    public int unregister_instance_w_timestamp(Object instance_data, long handle, Time_t source_timestamp) {
        if (instance_handle == 0) {
            return 4;
        }
        int result = deliver(null, handle, 4, source_timestamp);
        if (result == 0) {
            instance_handle = 0;
        }
        return result;
    }

    public int write(Object instance_data, long handle) {
        return write_w_timestamp(instance_data, handle, now());
    }

    public int write_w_timestamp(Object instance_data, long handle, Time_t source_timestamp) {
        return deliver(instance_data, handle, 1, source_timestamp);
    }

    public int dispose(Object instance_data, long handle) {
        return dispose_w_timestamp(instance_data, handle, now());
    }

    public int dispose_w_timestamp(Object instance_data, long handle, Time_t source_timestamp) {
        return deliver(null, handle, 2, source_timestamp);
    }

    public int writedispose(Object instance_data, long handle) {
        return writedispose_w_timestamp(instance_data, handle, now());
    }

    public int writedispose_w_timestamp(Object instance_data, long handle, Time_t source_timestamp) {
        return deliver(instance_data, handle, 2, source_timestamp);
    }

    /** Sets the value of a typed Holder to a new sample: there are no key members to copy. */
    public int get_key_value(Object key_holder, long handle) {
        if (foreign(handle)) {
            return 3;
        }
        try {
            Field value = key_holder.getClass().getField("value");
            value.set(key_holder, value.getType().getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a sample holder: " + key_holder.getClass().getName(), e);
        }
        return 0;
    }

    public long lookup_instance(Object instance_data) {
        return instance_handle;
    }

    private int deliver(Object instance_data, long handle, int instance_state, Time_t source_timestamp) {
        if (foreign(handle)) {
            return 3;
        }
        SampleInfo info = new SampleInfo();
        info.source_timestamp = source_timestamp;
        info.instance_handle = register_instance(instance_data);
        info.instance_state = instance_state;
        info.valid_data = instance_data != null;
        Object sample = instance_data == null ? null : type_support.copy(instance_data);
        for (DataReaderImpl reader : type_support.readers) {
            reader.deliver(sample, info);
        }
        return 0;
    }

    private boolean foreign(long handle) {
        return handle != 0 && handle != instance_handle;
    }

    private static Time_t now() {
        long millis = System.currentTimeMillis();
        return new Time_t((int) (millis / 1000), (int) (millis % 1000) * 1000000);
    }
}
