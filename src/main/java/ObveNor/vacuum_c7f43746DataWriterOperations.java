package ObveNor;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * This is the interface that all application specific DataWriter extensions must implement.
 * <p>
 * For every data-type "Foo" in the IDL file, the DCPS API generates an interface called "FooDataWriter". This interface exposes
 * Foo-specific write operations.
 * 
 */
public interface vacuum_c7f43746DataWriterOperations extends DataWriterOperations {

    /**
     * Informs the Service that the application will be modifying a particular instance.
     * @see vacuum_c7f43746DataWriter#register_instance
     */
    long register_instance(ObveNor.vacuum_c7f43746 instance_data);

    /**
     * Performs the <code>register_instance</code> operation with a specific source timestamp.
     * @see vacuum_c7f43746DataWriter#register_instance_w_timestamp
     */
    long register_instance_w_timestamp(ObveNor.vacuum_c7f43746 instance_data, Time_t source_timestamp);

    /**
     * Reverses the action of register_instance.
     * @see vacuum_c7f43746DataWriter#unregister_instance
     */
    int unregister_instance(ObveNor.vacuum_c7f43746 instance_data, long handle);

    /**
     * Performs the <code>unregister_instance</code> operation with a specific source timestamp.
     * @see vacuum_c7f43746DataWriter#unregister_instance_w_timestamp
     */
    int unregister_instance_w_timestamp(ObveNor.vacuum_c7f43746 instance_data, long handle, Time_t source_timestamp);

    /**
     * Modifies the value of a data instance.
     * @see vacuum_c7f43746DataWriter#write
     */
    int write(ObveNor.vacuum_c7f43746 instance_data, long handle);

    /**
     * Performs the <code>write</code> operation with a specific source timestamp.
     * @see vacuum_c7f43746DataWriter#write_w_timestamp
     */
    int write_w_timestamp(ObveNor.vacuum_c7f43746 instance_data, long handle, Time_t source_timestamp);

    /**
     * Requests the DataWriter to dispose the instance.
     * @see vacuum_c7f43746DataWriter#dispose
     */
    int dispose(ObveNor.vacuum_c7f43746 instance_data, long handle);

    /**
     * Requests the DataWriter to dispose the instance and take specific values for timestamp and handle.
     * @see vacuum_c7f43746DataWriter#dispose_w_timestamp
     */
    int dispose_w_timestamp(ObveNor.vacuum_c7f43746 instance_data, long handle, Time_t source_timestamp);

    /**
     * Requests the DataWriter to write the instance and dispose it immediately after that.
     * @see vacuum_c7f43746DataWriter#writedispose
     */
    int writedispose(ObveNor.vacuum_c7f43746 instance_data, long handle);

    /**
     * Requests the DataWriter to write the instance and dispose it immediately after that, with a specific source timestamp.
     * @see vacuum_c7f43746DataWriter#writedispose_w_timestamp
     */
    int writedispose_w_timestamp(ObveNor.vacuum_c7f43746 instance_data, long handle, Time_t source_timestamp);

    /**
     * Retrieves the key values of the specified instance handle.
     * @see vacuum_c7f43746DataWriter#get_key_value
     */
    int get_key_value(ObveNor.vacuum_c7f43746Holder key_holder, long handle);

    /**
     * Retrieves the instance handle based on the key values of the specified instance.
     * @see vacuum_c7f43746DataWriter#lookup_instance
     */
    long lookup_instance(ObveNor.vacuum_c7f43746 instance);

}
