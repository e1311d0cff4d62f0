/*
 * Typed datawriter for vacuum_c7f43746 that keeps no state of its own. Each method passes its
 * arguments unchanged to the DataWriterImpl method of the same name and returns that result, so
 * handles and return codes come from the parent. Implementing vacuum_c7f43746DataWriter lets one
 * reference carry both these typed operations and the DDS DataWriter type.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;

/**
 * <P> DataWriter implementation for ObveNor::vacuum_c7f43746: each typed operation is handed to the middleware's.
 * 
 */
public class vacuum_c7f43746DataWriterImpl extends DataWriterImpl implements vacuum_c7f43746DataWriter {

    /**
     * The constructor, bound to the type support that built it.
     */
    public vacuum_c7f43746DataWriterImpl(vacuum_c7f43746TypeSupport ts) {
        super(ts);
    }

    /**
     * In the test, two samples with no field in common get the same nonzero handle.
     */
    public long register_instance(vacuum_c7f43746 instance_data) {
        return super.register_instance(instance_data);
    }

    public long register_instance_w_timestamp(vacuum_c7f43746 instance_data, Time_t source_timestamp) {
        return super.register_instance_w_timestamp(instance_data, source_timestamp);
    }

    /**
     * After this call lookup_instance gives 0, and unregistering again with handle 0 gives 4, per
     * the test.
     */
    public int unregister_instance(vacuum_c7f43746 instance_data, long handle) {
        return super.unregister_instance(instance_data, handle);
    }

    public int unregister_instance_w_timestamp(vacuum_c7f43746 instance_data, long handle, Time_t source_timestamp) {
        return super.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
    }

    /**
     * The test expects code 3 for a handle that another writer of the same topic registered.
     */
    public int write(vacuum_c7f43746 instance_data, long handle) {
        return super.write(instance_data, handle);
    }

    public int write_w_timestamp(vacuum_c7f43746 instance_data, long handle, Time_t source_timestamp) {
        return super.write_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int dispose(vacuum_c7f43746 instance_data, long handle) {
        return super.dispose(instance_data, handle);
    }

    public int dispose_w_timestamp(vacuum_c7f43746 instance_data, long handle, Time_t source_timestamp) {
        return super.dispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    /**
     * Unlike dispose, this gives the reader valid data along with the disposed state 2.
     */
    public int writedispose(vacuum_c7f43746 instance_data, long handle) {
        return super.writedispose(instance_data, handle);
    }

    public int writedispose_w_timestamp(vacuum_c7f43746 instance_data, long handle, Time_t source_timestamp) {
        return super.writedispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int get_key_value(vacuum_c7f43746Holder key_holder, long handle) {
        return super.get_key_value(key_holder, handle);
    }

    public long lookup_instance(vacuum_c7f43746 instance) {
        return super.lookup_instance(instance);
    }

}
