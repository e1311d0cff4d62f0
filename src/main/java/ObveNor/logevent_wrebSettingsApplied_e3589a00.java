/*
 * Plain data record for one wrebSettingsApplied event, with public fields read and written
 * directly and no validation or derived state. It is built either empty through the no-argument
 * constructor or in one step through the all-fields constructor, whose parameters follow the field
 * order exactly.
 */
package ObveNor;

public final class logevent_wrebSettingsApplied_e3589a00 {

    /**
     * The private_ prefix is only part of the name: these six fields are public like the rest and
     * are set the same way.
     */
    public String private_revCode;
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public int private_origin;
    public int private_host;
    public int version;
    /**
     * The second of the two String fields. Both start as "" in the no-argument constructor, and
     * the full constructor takes them unchanged, null included.
     */
    public String sequencerKey;
    public int daqVersion;
    public int firmwareVersion;
    /**
     * The aspic0_ and aspic1_ groups hold the same five settings, af1, clamp, gain, rc and tm,
     * each as its own int. They appear in the same order in the field list and in the constructor.
     */
    public int aspic0_af1;
    public int aspic0_clamp;
    public int aspic0_gain;
    public int aspic0_rc;
    public int aspic0_tm;
    public int aspic1_af1;
    public int aspic1_clamp;
    public int aspic1_gain;
    public int aspic1_rc;
    public int aspic1_tm;
    /**
     * Most bias0_ settings come as a base field plus a P field, and og also has an Sh field. The P
     * and Sh forms are separate ints with no link to the base value in this class.
     */
    public int bias0_csGate;
    public int bias0_csGateP;
    public int bias0_gd;
    public int bias0_gdP;
    public int bias0_od;
    public int bias0_odP;
    public int bias0_og;
    public int bias0_ogP;
    public int bias0_ogSh;
    public int bias0_rd;
    public int bias0_rdP;
    /**
     * dac_csGate stands alone. Each of the six pclk, rg and sclk High/Low settings comes as a
     * base, P and Sh triple, eighteen ints in all.
     */
    public int dac_csGate;
    public int dac_pclkHigh;
    public int dac_pclkHighP;
    public int dac_pclkHighSh;
    public int dac_pclkLow;
    public int dac_pclkLowP;
    public int dac_pclkLowSh;
    public int dac_rgHigh;
    public int dac_rgHighP;
    public int dac_rgHighSh;
    public int dac_rgLow;
    public int dac_rgLowP;
    public int dac_rgLowSh;
    public int dac_sclkHigh;
    public int dac_sclkHighP;
    public int dac_sclkHighSh;
    public int dac_sclkLow;
    public int dac_sclkLowP;
    public int dac_sclkLowSh;
    public int priority;

    /**
     * Leaves every numeric field at Java's default of 0 and sets the two String fields to "", so a
     * new record holds no null strings.
     */
    public logevent_wrebSettingsApplied_e3589a00() {
        this.private_revCode = "";
        this.sequencerKey = "";
    }

    /**
     * Takes fifty-one parameters in field order and copies each into its field with no checks.
     * Forty-seven of them are ints, so two swapped arguments still compile and silently store the
     * wrong values. Match each argument to its parameter name when calling.
     */
    public logevent_wrebSettingsApplied_e3589a00(
        final String _private_revCode,
        final double _private_sndStamp,
        final double _private_rcvStamp,
        final int _private_seqNum,
        final int _private_origin,
        final int _private_host,
        final int _version,
        final String _sequencerKey,
        final int _daqVersion,
        final int _firmwareVersion,
        final int _aspic0_af1,
        final int _aspic0_clamp,
        final int _aspic0_gain,
        final int _aspic0_rc,
        final int _aspic0_tm,
        final int _aspic1_af1,
        final int _aspic1_clamp,
        final int _aspic1_gain,
        final int _aspic1_rc,
        final int _aspic1_tm,
        final int _bias0_csGate,
        final int _bias0_csGateP,
        final int _bias0_gd,
        final int _bias0_gdP,
        final int _bias0_od,
        final int _bias0_odP,
        final int _bias0_og,
        final int _bias0_ogP,
        final int _bias0_ogSh,
        final int _bias0_rd,
        final int _bias0_rdP,
        final int _dac_csGate,
        final int _dac_pclkHigh,
        final int _dac_pclkHighP,
        final int _dac_pclkHighSh,
        final int _dac_pclkLow,
        final int _dac_pclkLowP,
        final int _dac_pclkLowSh,
        final int _dac_rgHigh,
        final int _dac_rgHighP,
        final int _dac_rgHighSh,
        final int _dac_rgLow,
        final int _dac_rgLowP,
        final int _dac_rgLowSh,
        final int _dac_sclkHigh,
        final int _dac_sclkHighP,
        final int _dac_sclkHighSh,
        final int _dac_sclkLow,
        final int _dac_sclkLowP,
        final int _dac_sclkLowSh,
        final int _priority) {
        this.private_revCode = _private_revCode;
        this.private_sndStamp = _private_sndStamp;
        this.private_rcvStamp = _private_rcvStamp;
        this.private_seqNum = _private_seqNum;
        this.private_origin = _private_origin;
        this.private_host = _private_host;
        this.version = _version;
        this.sequencerKey = _sequencerKey;
        this.daqVersion = _daqVersion;
        this.firmwareVersion = _firmwareVersion;
        this.aspic0_af1 = _aspic0_af1;
        this.aspic0_clamp = _aspic0_clamp;
        this.aspic0_gain = _aspic0_gain;
        this.aspic0_rc = _aspic0_rc;
        this.aspic0_tm = _aspic0_tm;
        this.aspic1_af1 = _aspic1_af1;
        this.aspic1_clamp = _aspic1_clamp;
        this.aspic1_gain = _aspic1_gain;
        this.aspic1_rc = _aspic1_rc;
        this.aspic1_tm = _aspic1_tm;
        this.bias0_csGate = _bias0_csGate;
        this.bias0_csGateP = _bias0_csGateP;
        this.bias0_gd = _bias0_gd;
        this.bias0_gdP = _bias0_gdP;
        this.bias0_od = _bias0_od;
        this.bias0_odP = _bias0_odP;
        this.bias0_og = _bias0_og;
        this.bias0_ogP = _bias0_ogP;
        this.bias0_ogSh = _bias0_ogSh;
        this.bias0_rd = _bias0_rd;
        this.bias0_rdP = _bias0_rdP;
        this.dac_csGate = _dac_csGate;
        this.dac_pclkHigh = _dac_pclkHigh;
        this.dac_pclkHighP = _dac_pclkHighP;
        this.dac_pclkHighSh = _dac_pclkHighSh;
        this.dac_pclkLow = _dac_pclkLow;
        this.dac_pclkLowP = _dac_pclkLowP;
        this.dac_pclkLowSh = _dac_pclkLowSh;
        this.dac_rgHigh = _dac_rgHigh;
        this.dac_rgHighP = _dac_rgHighP;
        this.dac_rgHighSh = _dac_rgHighSh;
        this.dac_rgLow = _dac_rgLow;
        this.dac_rgLowP = _dac_rgLowP;
        this.dac_rgLowSh = _dac_rgLowSh;
        this.dac_sclkHigh = _dac_sclkHigh;
        this.dac_sclkHighP = _dac_sclkHighP;
        this.dac_sclkHighSh = _dac_sclkHighSh;
        this.dac_sclkLow = _dac_sclkLow;
        this.dac_sclkLowP = _dac_sclkLowP;
        this.dac_sclkLowSh = _dac_sclkLowSh;
        this.priority = _priority;
    }

}
