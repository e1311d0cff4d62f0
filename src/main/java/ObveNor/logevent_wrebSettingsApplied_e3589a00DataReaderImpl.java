package ObveNor;

import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;

/**
 * Typed reader for logevent_wrebSettingsApplied_e3589a00 samples; read and take hand on to the
 * middleware's own, which fill received_data and info_seq.
 */
public class logevent_wrebSettingsApplied_e3589a00DataReaderImpl extends DataReaderImpl implements logevent_wrebSettingsApplied_e3589a00DataReader
{

    public logevent_wrebSettingsApplied_e3589a00DataReaderImpl(logevent_wrebSettingsApplied_e3589a00TypeSupport ts)
    {
        super(ts);
    }

    public int read(
        logevent_wrebSettingsApplied_e3589a00SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples)
    {
        return super.read(received_data, info_seq, max_samples);
    }

    public int take(
        logevent_wrebSettingsApplied_e3589a00SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples)
    {
        return super.take(received_data, info_seq, max_samples);
    }
}
