package ObveNor;

/**
 * Sample for the startReadout event. Every field is public and mutable; the members and their order
 * are those of logevent_startReadout_b8b56371MetaHolder.
 */
public final class logevent_startReadout_b8b56371 {

    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public String imageSequenceName;
    public int imagesInSequence;
    public String imageName;
    public int imageIndex;
    public String imageSource;
    public String imageController;
    public String imageDate;
    public int imageNumber;
    public double timeStampAcquisitionStart;
    public double exposureTime;
    public int priority;

    /**
     * Sets every String field to "", so a freshly built sample has no null strings.
     */
    public logevent_startReadout_b8b56371() {
        this.private_revCode = "";
        this.imageSequenceName = "";
        this.imageName = "";
        this.imageSource = "";
        this.imageController = "";
        this.imageDate = "";
    }

}
