package ObveNor;

/**
 * <P> MetaHolder implementation for ObveNor::vacuum_c7f43746
 * 
 */
public final class vacuum_c7f43746MetaHolder {

    /**
     * The meta value.
     */
    public static String[] metaDescriptor = {
            "<MetaData version=\"1.0.0\"><Module name=\"ObveNor\"><Struct name=\"vacuum_c7f43746\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"tempCCD\"><Float/></Member><Member name=\"tempColdPlate\"><Float/></Member><Member name=\"tempCryoHead\"><Float/></Member><Member name=\"vacuum\"><Float/></Member></Struct></Module></MetaData>" };

}
