/*
 * Typed reader for wrebSettingsApplied events; it joins the typed operations with the generic
 * DataReader and adds nothing else.
 */
package ObveNor;

import DDS.DataReader;

public interface logevent_wrebSettingsApplied_e3589a00DataReader extends logevent_wrebSettingsApplied_e3589a00DataReaderOperations, DataReader
{

}
