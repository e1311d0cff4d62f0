/*
 * Declares the typed write-side calls for logevent_startReadout_b8b56371 samples on top of the
 * generic DataWriterOperations. Each plain call has a _w_timestamp twin that also takes a
 * caller-supplied Time_t source timestamp. The register and lookup calls return a long instance
 * handle, which the unregister, write, dispose and get_key_value calls take back as their handle
 * argument.
 */
package ObveNor;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_startReadout_b8b56371DataWriterOperations extends DataWriterOperations
{

    long register_instance(
        logevent_startReadout_b8b56371 instance_data);

    long register_instance_w_timestamp(
        logevent_startReadout_b8b56371 instance_data, 
        Time_t source_timestamp);
    
    int unregister_instance(
        logevent_startReadout_b8b56371 instance_data, 
    	long handle);

    int unregister_instance_w_timestamp(
        logevent_startReadout_b8b56371 instance_data, 
        long handle,
        Time_t source_timestamp);

    int write(
        logevent_startReadout_b8b56371 instance_data, 
        long handle);

    int write_w_timestamp(
        logevent_startReadout_b8b56371 instance_data, 
        long handle,
        Time_t source_timestamp);	

    int dispose(
        logevent_startReadout_b8b56371 instance_data, 
        long handle);

    int dispose_w_timestamp(
        logevent_startReadout_b8b56371 instance_data, 
        long handle,
        Time_t source_timestamp);

    int writedispose(
        logevent_startReadout_b8b56371 instance_data, 
        long handle);

    int writedispose_w_timestamp(
        logevent_startReadout_b8b56371 instance_data, 
        long handle,
        Time_t source_timestamp);

    /**
     * Returns an int code and hands the key sample back through key_holder.value, not through the
     * return value.
     */
    int get_key_value(
        logevent_startReadout_b8b56371Holder key_holder, 
        long handle);

    long lookup_instance(
        logevent_startReadout_b8b56371 instance_data);
}
