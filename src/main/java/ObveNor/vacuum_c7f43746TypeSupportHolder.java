package ObveNor;

/**
 * <P> Holder implementation for ObveNor::vacuum_c7f43746TypeSupport
 * 
 */
public final class vacuum_c7f43746TypeSupportHolder {

    /**
     * The hold value.
     */
    public vacuum_c7f43746TypeSupport value = null;

    /**
     * Default constructor.
     */
    public vacuum_c7f43746TypeSupportHolder() {

    }

    /**
     * Constructor that sets the value.
     */
    public vacuum_c7f43746TypeSupportHolder(vacuum_c7f43746TypeSupport initialValue) {
        // Stores the given reference as is; passing null matches the default constructor.
        value = initialValue;
    }

}
