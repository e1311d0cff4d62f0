/*
 * Holds the type description that logevent_startReadout_b8b56371TypeSupport passes to its
 * superclass constructor.
 */
package ObveNor;

public final class logevent_startReadout_b8b56371MetaHolder
{
    /**
     * A single XML string, split across lines only for length, that lists every member of struct
     * logevent_startReadout_b8b56371 in module ObveNor with its type. String members carry bounds
     * of 8, 256, 32 or 2, except imageController, which has none. This list and the struct's
     * fields describe the same members, so a change to one belongs in the other.
     */
    public static String[] metaDescriptor =
        { "<MetaData version=\"1.0.0\"><Module name=\"ObveNor\"><Struct nam" + 
          "e=\"logevent_startReadout_b8b56371\"><Member name=\"private_revCod" + 
          "e\"><String length=\"8\"/></Member><Member name=\"private_sndStamp" + 
          "\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></" + 
          "Member><Member name=\"private_seqNum\"><Long/></Member><Member name" + 
          "=\"private_origin\"><Long/></Member><Member name=\"private_host\"><L" + 
          "ong/></Member><Member name=\"imageSequenceName\"><String length=\"256" + 
          "\"/></Member><Member name=\"imagesInSequence\"><Long/></Member><Memb" + 
          "er name=\"imageName\"><String length=\"32\"/></Member><Member name=" + 
          "\"imageIndex\"><Long/></Member><Member name=\"imageSource\"><String" + 
          " length=\"2\"/></Member><Member name=\"imageController\"><String/><" + 
          "/Member><Member name=\"imageDate\"><String length=\"8\"/></Member><" + 
          "Member name=\"imageNumber\"><Long/></Member><Member name=\"timeStam" + 
          "pAcquisitionStart\"><Double/></Member><Member name=\"exposureTime\"" + 
          "><Double/></Member><Member name=\"priority\"><Long/></Member></Stru" + 
          "ct></Module></MetaData>" };
}
