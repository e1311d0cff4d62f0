package ObveNor;

import DDS.SampleInfoSeqHolder;

/**
 * Typed read operations for logevent_wrebSettingsApplied_e3589a00 samples. Both fill received_data
 * and info_seq with up to max_samples samples (-1 for all) and return a return code: read keeps the
 * samples in the reader, take removes them.
 */
public interface logevent_wrebSettingsApplied_e3589a00DataReaderOperations
{

    int read(
        logevent_wrebSettingsApplied_e3589a00SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples);

    int take(
        logevent_wrebSettingsApplied_e3589a00SeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples);
}
