/*
 * Drives the vacuum and startReadout types through a DomainParticipantImpl as Example does,
 * checking return codes, handles, sample contents and sample infos. The vacuum test runs one
 * instance through register, write, timestamped write, dispose, writedispose and unregister, then
 * expects a reader and a view to hold the same five entries. The other two tests check that plain
 * writes arrive in order, and that each helper narrows only its own type support.
 */
package ObveNor;

import static ObveNor.Samples.assertSameMembers;
import static ObveNor.Samples.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import DDS.SampleInfoSeqHolder;
import DDS.Time_t;

import org.junit.jupiter.api.Test;
import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.DomainParticipantImpl;

/**
 * The vacuum and startReadout types through the participant, as a caller uses them.
 */
class TypeSupportTest {

    @Test
    void vacuumArrivesAtReaderAndViewWithItsInfos() throws Exception {
        DomainParticipantImpl participant = new DomainParticipantImpl();
        assertEquals(0, new vacuum_c7f43746TypeSupport().register_type(participant, "vacuum"));
        vacuum_c7f43746DataWriter writer = (vacuum_c7f43746DataWriter) participant.create_datawriter("vacuum");
        DataReaderImpl reader = (DataReaderImpl) participant.create_datareader("vacuum");
        DataReaderImpl view = (DataReaderImpl) participant.create_view("vacuum");
        vacuum_c7f43746 first = filled(new vacuum_c7f43746(), 0);
        vacuum_c7f43746 second = filled(new vacuum_c7f43746(), 100);

        assertEquals(0, writer.lookup_instance(first));
        long handle = writer.register_instance(first);
        assertNotEquals(0, handle);
        // Both samples map to one instance, so the second registration and the lookup return the
        // first handle.
        assertEquals(handle, writer.register_instance(second));
        assertEquals(handle, writer.lookup_instance(second));
        vacuum_c7f43746Holder key = new vacuum_c7f43746Holder();
        assertEquals(0, writer.get_key_value(key, handle));
        assertNotNull(key.value);
        // A second writer on the same topic registers the same sample, and its handle is foreign
        // to writer, which answers 3 to both get_key_value and write.
        long foreign = ((vacuum_c7f43746DataWriter) participant.create_datawriter("vacuum")).register_instance(first);
        assertEquals(3, writer.get_key_value(key, foreign));
        assertEquals(3, writer.write(first, foreign));

        // Taken in seconds before the first write, this bounds the source timestamp that the
        // middleware stamps on that write.
        long before = System.currentTimeMillis() / 1000;
        assertEquals(0, writer.write(first, handle));
        // Changing first after it is written must not reach the reader, since entry 0 is compared
        // with a fresh seed-0 sample.
        first.vacuum = -1f;
        // Handle 0 lets the writer find the instance itself, and entry 1 still carries handle and
        // the given 12 s 34 ns.
        assertEquals(0, writer.write_w_timestamp(second, 0, new Time_t(12, 34)));
        assertEquals(0, writer.dispose(second, handle));
        assertEquals(0, writer.writedispose(second, handle));
        assertEquals(0, writer.unregister_instance(second, handle));
        assertEquals(0, writer.lookup_instance(second));
        // With the instance unregistered, handle 0 gets code 4.
        assertEquals(4, writer.unregister_instance(second, 0));

        for (DataReaderImpl endpoint : List.of(reader, view)) {
            vacuum_c7f43746SeqHolder data = new vacuum_c7f43746SeqHolder();
            SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
            assertEquals(0, endpoint.read(data, infos, -1));
            assertEquals(5, data.value.length);
            assertSameMembers(filled(new vacuum_c7f43746(), 0), data.value[0]);
            // Entries 2 and 4 come from dispose and unregister, which carry no valid data, so only
            // entries 1 and 3 are compared with second.
            assertSameMembers(second, data.value[1]);
            assertSameMembers(second, data.value[3]);
            // Writes leave the instance alive (1), dispose and writedispose mark it disposed (2)
            // and unregister leaves no writers (4); of the last three calls, only writedispose
            // sends data.
            int[] states = { 1, 1, 2, 2, 4 };
            boolean[] valid = { true, true, false, true, false };
            for (int i = 0; i < 5; i++) {
                assertEquals(handle, infos.value[i].instance_handle);
                assertEquals(states[i], infos.value[i].instance_state);
                assertEquals(valid[i], infos.value[i].valid_data);
            }
            assertTrue(infos.value[0].source_timestamp.sec >= before);
            assertEquals(12, infos.value[1].source_timestamp.sec);
            assertEquals(34, infos.value[1].source_timestamp.nanosec);
        }
    }

    @Test
    void twoStartReadoutEventsArriveWithEveryMember() throws Exception {
        DomainParticipantImpl participant = new DomainParticipantImpl();
        new logevent_startReadout_b8b56371TypeSupport().register_type(participant, "startReadout");
        logevent_startReadout_b8b56371DataWriterOperations writer =
            (logevent_startReadout_b8b56371DataWriterOperations) participant.create_datawriter("startReadout");
        DataReaderImpl reader = (DataReaderImpl) participant.create_datareader("startReadout");
        logevent_startReadout_b8b56371 first = filled(new logevent_startReadout_b8b56371(), 0);
        logevent_startReadout_b8b56371 second = filled(new logevent_startReadout_b8b56371(), 100);
        // Handle 0 is accepted without register_instance, and take returns both samples in write
        // order.
        assertEquals(0, writer.write(first, 0));
        assertEquals(0, writer.write(second, 0));

        logevent_startReadout_b8b56371SeqHolder data = new logevent_startReadout_b8b56371SeqHolder();
        assertEquals(0, reader.take(data, new SampleInfoSeqHolder(), -1));
        assertEquals(2, data.value.length);
        assertSameMembers(first, data.value[0]);
        assertSameMembers(second, data.value[1]);
    }

    @Test
    void typeSupportHelpersNarrowOnlyTheirOwnType() {
        Object vacuum = new vacuum_c7f43746TypeSupport();
        Object startReadout = new logevent_startReadout_b8b56371TypeSupport();
        // Typing each helper as Function<Object, Object> lets the wrong support type be passed at
        // all. Both narrow and unchecked_narrow must pass null through, return their own type's
        // support unchanged and throw for the other type.
        for (Function<Object, Object> narrow : List.<Function<Object, Object>>of(
                vacuum_c7f43746TypeSupportHelper::narrow, vacuum_c7f43746TypeSupportHelper::unchecked_narrow)) {
            assertNull(narrow.apply(null));
            assertSame(vacuum, narrow.apply(vacuum));
            assertThrows(RuntimeException.class, () -> narrow.apply(startReadout));
        }
        for (Function<Object, Object> narrow : List.<Function<Object, Object>>of(
                logevent_startReadout_b8b56371TypeSupportHelper::narrow,
                logevent_startReadout_b8b56371TypeSupportHelper::unchecked_narrow)) {
            assertNull(narrow.apply(null));
            assertSame(startReadout, narrow.apply(startReadout));
            assertThrows(RuntimeException.class, () -> narrow.apply(vacuum));
        }
    }

}
