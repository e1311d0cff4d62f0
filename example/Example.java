/*
 * Runs one DomainParticipantImpl through register, write and read for three topic types, and each
 * reaches typed operations its own way. vacuum uses its typed writer interface with a generic
 * reader. startReadout uses its writer operations interface with a generic reader.
 * wrebSettingsApplied uses a generic writer with a reader narrowed by its helper. Each section
 * writes two samples with handle 0, then reads or takes with max_samples -1 so every stored sample
 * comes back, and the tests expect 0 for each successful call printed here.
 */
import DDS.SampleInfoSeqHolder;

import ObveNor.*;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.DataWriterImpl;
import org.opensplice.dds.dcps.DomainParticipantImpl;

/**
 * The caller's part, on the middleware stand-in: registers the three types, writes two samples of each
 * and reads them back, printing what was written, what came back and the return codes.
 */
public class Example {

    public static void main(String[] args) {
        DomainParticipantImpl participant = new DomainParticipantImpl();
        // The names given here are the topic names that the create_datawriter and
        // create_datareader calls below look up, so wrebSettingsApplied must be asked for as
        // "wreb".
        System.out.println("register_type: vacuum " + new vacuum_c7f43746TypeSupport().register_type(participant, "vacuum")
            + ", startReadout " + new logevent_startReadout_b8b56371TypeSupport().register_type(participant, "startReadout")
            + ", wrebSettingsApplied " + new logevent_wrebSettingsApplied_e3589a00TypeSupport().register_type(participant, "wreb"));

        // The cast gives write(vacuum_c7f43746, long); the reader stays generic because the vacuum
        // reader has no typed reads.
        vacuum_c7f43746DataWriter vacuum_writer = (vacuum_c7f43746DataWriter) participant.create_datawriter("vacuum");
        DataReaderImpl vacuum_reader = (DataReaderImpl) participant.create_datareader("vacuum");
        for (int i = 1; i <= 2; i++) {
            vacuum_c7f43746 sample = new vacuum_c7f43746();
            sample.private_seqNum = i;
            // For i = 1 and 2 the summary shows vacuum=1.5E-7 then 3.0E-7, with tempCCD -101.0
            // then -102.0.
            sample.vacuum = 1.5e-7f * i;
            sample.tempCCD = -100f - i;
            System.out.println("vacuum written: " + vacuum(sample) + ", write " + vacuum_writer.write(sample, 0));
        }
        vacuum_c7f43746SeqHolder vacuum_data = new vacuum_c7f43746SeqHolder();
        // A max_samples of -1 asks for every sample, and read leaves them in the reader.
        System.out.println("vacuum read " + vacuum_reader.read(vacuum_data, new SampleInfoSeqHolder(), -1));
        for (vacuum_c7f43746 sample : vacuum_data.value) {
            System.out.println("vacuum came back: " + vacuum(sample));
        }

        // startReadout is reached through the operations interface that its DataWriterImpl
        // implements.
        logevent_startReadout_b8b56371DataWriterOperations readout_writer =
            (logevent_startReadout_b8b56371DataWriterOperations) participant.create_datawriter("startReadout");
        DataReaderImpl readout_reader = (DataReaderImpl) participant.create_datareader("startReadout");
        for (int i = 1; i <= 2; i++) {
            logevent_startReadout_b8b56371 event = new logevent_startReadout_b8b56371();
            event.imageName = "image_" + i;
            event.imageIndex = i;
            event.exposureTime = 15.0;
            System.out.println("startReadout written: " + readout(event) + ", write " + readout_writer.write(event, 0));
        }
        logevent_startReadout_b8b56371SeqHolder readout_data = new logevent_startReadout_b8b56371SeqHolder();
        System.out.println("startReadout read " + readout_reader.read(readout_data, new SampleInfoSeqHolder(), -1));
        for (logevent_startReadout_b8b56371 event : readout_data.value) {
            System.out.println("startReadout came back: " + readout(event));
        }

        // wrebSettingsApplied has no typed write, so the generic write takes the sample as it is.
        DataWriterImpl camera = (DataWriterImpl) participant.create_datawriter("wreb");
        logevent_wrebSettingsApplied_e3589a00DataReader wreb_reader =
            logevent_wrebSettingsApplied_e3589a00DataReaderHelper.narrow(participant.create_datareader("wreb"));
        for (int i = 1; i <= 2; i++) {
            logevent_wrebSettingsApplied_e3589a00 event = new logevent_wrebSettingsApplied_e3589a00();
            event.sequencerKey = "sequencer_" + i;
            event.aspic0_gain = 8 * i;
            System.out.println("wrebSettingsApplied sent: " + wreb(event) + ", write " + camera.write(event, 0));
        }
        logevent_wrebSettingsApplied_e3589a00SeqHolder wreb_data = new logevent_wrebSettingsApplied_e3589a00SeqHolder();
        // take removes the samples, so the take below finds none: the test expects code 11 and an
        // empty array.
        System.out.println("wrebSettingsApplied take " + wreb_reader.take(wreb_data, new SampleInfoSeqHolder(), -1));
        for (logevent_wrebSettingsApplied_e3589a00 event : wreb_data.value) {
            System.out.println("wrebSettingsApplied came back: " + wreb(event));
        }
        System.out.println("wrebSettingsApplied take again " + wreb_reader.take(wreb_data, new SampleInfoSeqHolder(), -1));
    }

    private static String vacuum(vacuum_c7f43746 sample) {
        return "seqNum=" + sample.private_seqNum + " vacuum=" + sample.vacuum + " tempCCD=" + sample.tempCCD;
    }

    private static String readout(logevent_startReadout_b8b56371 event) {
        return "imageName=" + event.imageName + " imageIndex=" + event.imageIndex + " exposureTime=" + event.exposureTime;
    }

    private static String wreb(logevent_wrebSettingsApplied_e3589a00 event) {
        return "sequencerKey=" + event.sequencerKey + " aspic0_gain=" + event.aspic0_gain;
    }
}
