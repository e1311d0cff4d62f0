/*
 * Holds the description the middleware needs to lay out a logevent_wrebSettingsApplied_e3589a00
 * sample. The TypeSupport constructor passes metaDescriptor as its last argument, along with the
 * name ObveNor::logevent_wrebSettingsApplied_e3589a00, which matches the Module and Struct names
 * nested here. The array has one element that holds the whole XML, and the + only splits that
 * literal over lines. Of its 51 members, two are strings, two are Double and 47 are Long, where an
 * IDL long is 32 bits and maps to int in Java.
 */
package ObveNor;

/**
 * Only the static field is used, so nothing needs an instance. Adding, removing or reordering a
 * Member must go with the same change to the sample class's fields, since the descriptor states
 * their order. The array is public and not final, and each TypeSupport constructor call reads it
 * as it stands at that moment.
 */
public final class logevent_wrebSettingsApplied_e3589a00MetaHolder
{
    /**
     * Type description handed to the type support constructor: one Member for each field of the
     * sample, in declaration order. private_revCode is bounded to 8 characters; sequencerKey has no
     * bound.
     */
    public static String[] metaDescriptor =
        { "<MetaData version=\"1.0.0\"><Module name=\"ObveNor\"><Struct name=\"logevent_wrebSettingsApplied_e3589a00\">" +
          "<Member name=\"private_revCode\"><String length=\"8\"/></Member>" +
          "<Member name=\"private_sndStamp\"><Double/></Member>" +
          "<Member name=\"private_rcvStamp\"><Double/></Member>" +
          "<Member name=\"private_seqNum\"><Long/></Member>" +
          "<Member name=\"private_origin\"><Long/></Member>" +
          "<Member name=\"private_host\"><Long/></Member>" +
          "<Member name=\"version\"><Long/></Member>" +
          "<Member name=\"sequencerKey\"><String/></Member>" +
          "<Member name=\"daqVersion\"><Long/></Member>" +
          "<Member name=\"firmwareVersion\"><Long/></Member>" +
          "<Member name=\"aspic0_af1\"><Long/></Member>" +
          "<Member name=\"aspic0_clamp\"><Long/></Member>" +
          "<Member name=\"aspic0_gain\"><Long/></Member>" +
          "<Member name=\"aspic0_rc\"><Long/></Member>" +
          "<Member name=\"aspic0_tm\"><Long/></Member>" +
          "<Member name=\"aspic1_af1\"><Long/></Member>" +
          "<Member name=\"aspic1_clamp\"><Long/></Member>" +
          "<Member name=\"aspic1_gain\"><Long/></Member>" +
          "<Member name=\"aspic1_rc\"><Long/></Member>" +
          "<Member name=\"aspic1_tm\"><Long/></Member>" +
          "<Member name=\"bias0_csGate\"><Long/></Member>" +
          "<Member name=\"bias0_csGateP\"><Long/></Member>" +
          "<Member name=\"bias0_gd\"><Long/></Member>" +
          "<Member name=\"bias0_gdP\"><Long/></Member>" +
          "<Member name=\"bias0_od\"><Long/></Member>" +
          "<Member name=\"bias0_odP\"><Long/></Member>" +
          "<Member name=\"bias0_og\"><Long/></Member>" +
          "<Member name=\"bias0_ogP\"><Long/></Member>" +
          "<Member name=\"bias0_ogSh\"><Long/></Member>" +
          "<Member name=\"bias0_rd\"><Long/></Member>" +
          "<Member name=\"bias0_rdP\"><Long/></Member>" +
          "<Member name=\"dac_csGate\"><Long/></Member>" +
          "<Member name=\"dac_pclkHigh\"><Long/></Member>" +
          "<Member name=\"dac_pclkHighP\"><Long/></Member>" +
          "<Member name=\"dac_pclkHighSh\"><Long/></Member>" +
          "<Member name=\"dac_pclkLow\"><Long/></Member>" +
          "<Member name=\"dac_pclkLowP\"><Long/></Member>" +
          "<Member name=\"dac_pclkLowSh\"><Long/></Member>" +
          "<Member name=\"dac_rgHigh\"><Long/></Member>" +
          "<Member name=\"dac_rgHighP\"><Long/></Member>" +
          "<Member name=\"dac_rgHighSh\"><Long/></Member>" +
          "<Member name=\"dac_rgLow\"><Long/></Member>" +
          "<Member name=\"dac_rgLowP\"><Long/></Member>" +
          "<Member name=\"dac_rgLowSh\"><Long/></Member>" +
          "<Member name=\"dac_sclkHigh\"><Long/></Member>" +
          "<Member name=\"dac_sclkHighP\"><Long/></Member>" +
          "<Member name=\"dac_sclkHighSh\"><Long/></Member>" +
          "<Member name=\"dac_sclkLow\"><Long/></Member>" +
          "<Member name=\"dac_sclkLowP\"><Long/></Member>" +
          "<Member name=\"dac_sclkLowSh\"><Long/></Member>" +
          "<Member name=\"priority\"><Long/></Member>" +
          "</Struct></Module></MetaData>" };
}
