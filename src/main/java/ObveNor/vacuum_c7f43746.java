package ObveNor;

/**
 * <P> Sample implementation for ObveNor::vacuum_c7f43746
 * 
 */
public final class vacuum_c7f43746 {

    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public float tempCCD;
    public float tempColdPlate;
    public float tempCryoHead;
    public float vacuum;

    /**
     * Default constructor: the Strings start as "", the numbers as 0.
     */
    public vacuum_c7f43746() {
        private_revCode = "";
    }

}
