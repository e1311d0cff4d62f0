/*
 * Each factory below passes this, so every writer, reader and view it builds shares this type
 * support and its descriptor. The reader that the wreb test gets from
 * participant.create_datareader after register_type narrows to this type's typed reader.
 */
package ObveNor;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Registers logevent_wrebSettingsApplied_e3589a00 with the middleware and builds the typed writer, reader
 * and view for it.
 */
public class logevent_wrebSettingsApplied_e3589a00TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;

    public logevent_wrebSettingsApplied_e3589a00TypeSupport()
    {
        // The scoped name joins the Module and Struct names in metaDescriptor; the two empty
        // strings and null go to the parent as they stand.
        super(
            "ObveNor::logevent_wrebSettingsApplied_e3589a00",
            "",
            "",
            null,
            logevent_wrebSettingsApplied_e3589a00MetaHolder.metaDescriptor);
    }

    @Override
    protected DataWriter create_datawriter()
    {
        return new logevent_wrebSettingsApplied_e3589a00DataWriterImpl(this);
    }

    @Override
    protected DataReader create_datareader()
    {
        return new logevent_wrebSettingsApplied_e3589a00DataReaderImpl(this);
    }

    @Override
    protected DataReaderView create_dataview()
    {
        return new logevent_wrebSettingsApplied_e3589a00DataReaderViewImpl(this);
    }
}
