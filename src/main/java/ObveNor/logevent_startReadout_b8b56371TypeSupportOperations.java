/*
 * Adds register_type to TypeSupportOperations; it takes a DomainParticipant and a type name and
 * returns an int code.
 */
package ObveNor;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_startReadout_b8b56371TypeSupportOperations extends TypeSupportOperations 

{
    int register_type(DomainParticipant participant, String type_name);

}
