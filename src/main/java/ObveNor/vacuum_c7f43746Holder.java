package ObveNor;

/**
 * <P> Holder implementation for ObveNor::vacuum_c7f43746
 * 
 */
public final class vacuum_c7f43746Holder {

    /**
     * The hold value.
     */
    public vacuum_c7f43746 value = null;

    /**
     * Default constructor.
     */
    public vacuum_c7f43746Holder() {

    }

    /**
     * Constructor that sets the value.
     */
    public vacuum_c7f43746Holder(vacuum_c7f43746 initialValue) {
        // Stores the reference without copying, so the holder can carry a value back, as in
        // get_key_value.
        value = initialValue;
    }

}
