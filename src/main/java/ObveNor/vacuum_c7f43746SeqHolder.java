package ObveNor;

/**
 * <P> SeqHolder implementation for ObveNor::vacuum_c7f43746Seq
 * 
 */
public final class vacuum_c7f43746SeqHolder {

    /**
     * The hold value.
     */
    public vacuum_c7f43746[] value = null;

    /**
     * Default constructor.
     */
    public vacuum_c7f43746SeqHolder() {

    }

    /**
     * Constructor that sets the value.
     */
    public vacuum_c7f43746SeqHolder(vacuum_c7f43746[] initialValue) {
        // Keeps the caller's array itself, so later element changes show through the holder.
        value = initialValue;
    }

}
