package ObveNor;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * This interface defines the operations that an application specific TypeSupport class MUST expose. This interface
 * extends the operations that must be exposed by any TypeSupport class in DCPS.
 * 
 */
public interface vacuum_c7f43746TypeSupportOperations extends TypeSupportOperations {

    /**
     * Registers this type to the DomainParticipant.
     */
    int register_type(DomainParticipant participant, String type_name);

}
