package ObveNor;

import DDS.DataWriter;

/**
 * <P> The typed DataWriter for ObveNor::vacuum_c7f43746: its typed operations joined with the DDS DataWriter.
 * 
 */
public interface vacuum_c7f43746DataWriter extends vacuum_c7f43746DataWriterOperations, DataWriter {

}
