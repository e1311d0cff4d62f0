/*
 * Puts a typed face on the middleware's generic datawriter for logevent_startReadout_b8b56371.
 * Each method takes the sample type, or its Holder for get_key_value, passes the same arguments
 * unchanged to the DataWriterImpl method of the same name and returns that result as is. Nothing
 * is stored here, so instance handles and return codes all come from the parent.
 */
package ObveNor;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;

/**
 * Typed writer for logevent_startReadout_b8b56371 samples; each operation is handed to the
 * middleware's own.
 */
public class logevent_startReadout_b8b56371DataWriterImpl extends DataWriterImpl implements logevent_startReadout_b8b56371DataWriterOperations
{

    /**
     * Binds the writer to the given type support through the parent.
     */
    public logevent_startReadout_b8b56371DataWriterImpl(logevent_startReadout_b8b56371TypeSupport ts)
    {
        super(ts);
    }

    /**
     * Gives back a long instance handle, while the unregister, write and dispose calls answer with
     * an int code.
     */
    public long register_instance(
        logevent_startReadout_b8b56371 instance_data)
    {
        return super.register_instance(instance_data);
    }

    public long register_instance_w_timestamp(
        logevent_startReadout_b8b56371 instance_data,
        Time_t source_timestamp)
    {
        return super.register_instance_w_timestamp(instance_data, source_timestamp);
    }

    public int unregister_instance(
        logevent_startReadout_b8b56371 instance_data,
        long handle)
    {
        return super.unregister_instance(instance_data, handle);
    }

    public int unregister_instance_w_timestamp(
        logevent_startReadout_b8b56371 instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return super.unregister_instance_w_timestamp(instance_data, handle, source_timestamp);
    }

    /**
     * The test passes handle 0 without registering first and expects code 0.
     */
    public int write(
        logevent_startReadout_b8b56371 instance_data,
        long handle)
    {
        return super.write(instance_data, handle);
    }

    public int write_w_timestamp(
        logevent_startReadout_b8b56371 instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return super.write_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int dispose(
        logevent_startReadout_b8b56371 instance_data,
        long handle)
    {
        return super.dispose(instance_data, handle);
    }

    public int dispose_w_timestamp(
        logevent_startReadout_b8b56371 instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return super.dispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    /**
     * Writes the sample and disposes its instance in one call, whereas dispose alone sends no data
     * to readers.
     */
    public int writedispose(
        logevent_startReadout_b8b56371 instance_data,
        long handle)
    {
        return super.writedispose(instance_data, handle);
    }

    public int writedispose_w_timestamp(
        logevent_startReadout_b8b56371 instance_data,
        long handle,
        Time_t source_timestamp)
    {
        return super.writedispose_w_timestamp(instance_data, handle, source_timestamp);
    }

    public int get_key_value(
        logevent_startReadout_b8b56371Holder key_holder,
        long handle)
    {
        return super.get_key_value(key_holder, handle);
    }

    public long lookup_instance(
        logevent_startReadout_b8b56371 instance_data)
    {
        return super.lookup_instance(instance_data);
    }
}
