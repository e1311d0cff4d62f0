/*
 * Checks the wrebSettingsApplied path as Example uses it. Samples written through the generic
 * DataWriterImpl arrive at the reader narrowed by its helper, stay there across two reads and
 * leave with one take.
 */
package ObveNor;

import static ObveNor.Samples.assertSameMembers;
import static ObveNor.Samples.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import DDS.SampleInfoSeqHolder;

import org.junit.jupiter.api.Test;
import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.DomainParticipantImpl;

class WrebSettingsAppliedReaderTest
{

    @Test
    void eventsAreReadThenTakenThroughTheNarrowedReader() throws Exception
    {
        DomainParticipantImpl participant = new DomainParticipantImpl();
        assertEquals(0, new logevent_wrebSettingsApplied_e3589a00TypeSupport().register_type(participant, "wreb"));
        // The reader is created before the writer and still gets both samples.
        logevent_wrebSettingsApplied_e3589a00DataReader reader =
            logevent_wrebSettingsApplied_e3589a00DataReaderHelper.narrow(participant.create_datareader("wreb"));
        DataWriterImpl camera = (DataWriterImpl) participant.create_datawriter("wreb");
        logevent_wrebSettingsApplied_e3589a00 first = filled(new logevent_wrebSettingsApplied_e3589a00(), 0);
        logevent_wrebSettingsApplied_e3589a00 second = filled(new logevent_wrebSettingsApplied_e3589a00(), 100);
        assertEquals(0, camera.write(first, 0));
        assertEquals(0, camera.write(second, 0));

        // Two rounds show that read leaves the samples in place: both times there are two samples
        // and two infos, in write order.
        for (int i = 0; i < 2; i++)
        {
            logevent_wrebSettingsApplied_e3589a00SeqHolder data = new logevent_wrebSettingsApplied_e3589a00SeqHolder();
            SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
            assertEquals(0, reader.read(data, infos, -1));
            assertEquals(2, data.value.length);
            assertEquals(2, infos.value.length);
            assertSameMembers(first, data.value[0]);
            assertSameMembers(second, data.value[1]);
        }

        logevent_wrebSettingsApplied_e3589a00SeqHolder taken = new logevent_wrebSettingsApplied_e3589a00SeqHolder();
        assertEquals(0, reader.take(taken, new SampleInfoSeqHolder(), -1));
        assertEquals(2, taken.value.length);
        assertSameMembers(second, taken.value[1]);
        // With nothing left, take answers 11 and sets value to an empty array rather than null.
        assertEquals(11, reader.take(taken, new SampleInfoSeqHolder(), -1));
        assertEquals(0, taken.value.length);
    }
}
